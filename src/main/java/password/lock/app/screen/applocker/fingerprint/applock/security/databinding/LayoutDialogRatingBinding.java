/*
 * Gives typed access to the four views of the rating dialog layout, so callers skip repeated
 * lookups. inflate builds the view tree and passes its root to bind. bind finds the cancel text,
 * the later and rate buttons and the rating bar by ID, in that order, and wraps them with the
 * root. If any of them is absent, bind stops at the first missing one and throws, naming that
 * view's resource.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatButton;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

/**
 * Binds layout_dialog_rating.
 */
public final class LayoutDialogRatingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final AppCompatButton btnLater;

    @NonNull
    public final AppCompatButton btnRate;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Private, so only bind creates instances, and it does so only after all four views were found
     * non-null.
     */
    private LayoutDialogRatingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
            @NonNull AppCompatButton btnLater, @NonNull AppCompatButton btnRate,
            @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnLater = btnLater;
        this.btnRate = btnRate;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params declared on the root element are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is the layout's own root and not the
        // parent, which is what bind needs. When attachToParent is true, parent must be non-null,
        // or addView fails on null.
        View root = inflater.inflate(R.layout.layout_dialog_rating, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogRatingBinding bind(@NonNull View rootView) {
        // id keeps the last ID tried, so after a break it is the ID of the view that was missing.
        int id;
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_later;
            AppCompatButton btnLater = ViewBindings.findChildViewById(rootView, id);
            if (btnLater == null) {
                break missingId;
            }

            id = R.id.btn_rate;
            AppCompatButton btnRate = ViewBindings.findChildViewById(rootView, id);
            if (btnRate == null) {
                break missingId;
            }

            id = R.id.rating_bar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type throws ClassCastException here.
            return new LayoutDialogRatingBinding((LinearLayout) rootView, btnCancel, btnLater, btnRate,
                    ratingBar);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

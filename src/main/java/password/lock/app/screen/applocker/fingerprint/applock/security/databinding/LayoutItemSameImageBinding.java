/*
 * Turns the layout_item_same_image resource into a typed holder: inflate builds the view tree,
 * bind looks up its four required children by id, and the private constructor stores them in final
 * fields next to the root. Both inflate overloads end in bind, so a holder exists only when every
 * child was found; otherwise bind throws before any object is made. Callers then read the children
 * straight from the fields and use getRoot wherever the item is displayed.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.SquareRelativeLayout;

/**
 * Each instance is fixed after construction, since every field is final, so one binding stays tied
 * to the single view tree it was built from.
 */
public final class LayoutItemSameImageBinding implements ViewBinding {
    @NonNull
    private final SquareRelativeLayout rootView;

    @NonNull
    public final View backgroundBlack;

    @NonNull
    public final RelativeLayout layoutCheck;

    @NonNull
    public final AppCompatImageView sameImage;

    @NonNull
    public final ImageView txtNumber;

    private LayoutItemSameImageBinding(@NonNull SquareRelativeLayout rootView,
            @NonNull View backgroundBlack, @NonNull RelativeLayout layoutCheck,
            @NonNull AppCompatImageView sameImage, @NonNull ImageView txtNumber) {
        this.rootView = rootView;
        this.backgroundBlack = backgroundBlack;
        this.layoutCheck = layoutCheck;
        this.sameImage = sameImage;
        this.txtNumber = txtNumber;
    }

    @Override
    @NonNull
    public SquareRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemSameImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must be non-null, because the root is added to it
     * through addView.
     */
    @NonNull
    public static LayoutItemSameImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater give the root layout params that suit the
        // parent without attaching it; attaching, if asked for, follows as a separate step.
        View root = inflater.inflate(R.layout.layout_item_same_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemSameImageBinding bind(@NonNull View rootView) {
        // id is reassigned just before every lookup, so on any break it names the child that was
        // not found; for example, a missing same_image leaves id at R.id.same_image.
        int id;
        missingId: {
            id = R.id.background_black;
            View backgroundBlack = ViewBindings.findChildViewById(rootView, id);
            if (backgroundBlack == null) {
                break missingId;
            }

            id = R.id.layout_check;
            RelativeLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
            if (layoutCheck == null) {
                break missingId;
            }

            id = R.id.same_image;
            AppCompatImageView sameImage = ViewBindings.findChildViewById(rootView, id);
            if (sameImage == null) {
                break missingId;
            }

            id = R.id.txt_number;
            ImageView txtNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtNumber == null) {
                break missingId;
            }

            // The cast runs only after all four lookups succeed, so a root that is not a
            // SquareRelativeLayout fails here with a ClassCastException rather than with the
            // missing-view message.
            return new LayoutItemSameImageBinding((SquareRelativeLayout) rootView, backgroundBlack,
                    layoutCheck, sameImage, txtNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the layout_image_hide layout, whose root is a CardView, not a ConstraintLayout, holding
 * one AppCompatImageView exposed as imgHide. Both inflate overloads delegate to bind, which needs
 * img_hide to be present and otherwise throws naming it.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutImageHideBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatImageView imgHide;

    private LayoutImageHideBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imgHide) {
        this.rootView = rootView;
        this.imgHide = imgHide;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutImageHideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutImageHideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never allowed to attach; the manual addView below needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_image_hide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutImageHideBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A single required view; a missing img_hide is the only missing-view failure this
            // method reports.
            id = R.id.img_hide;
            AppCompatImageView imgHide = ViewBindings.findChildViewById(rootView, id);
            if (imgHide == null) {
                break missingId;
            }

            // The root is cast to CardView, so the layout's top element must be a CardView.
            return new LayoutImageHideBinding((CardView) rootView, imgHide);
        }
        // The id is resolved to a resource name so the message names the view rather than a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

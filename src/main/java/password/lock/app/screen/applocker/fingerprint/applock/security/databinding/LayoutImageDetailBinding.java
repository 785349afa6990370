/*
 * Binds the layout_image_detail layout, a ConstraintLayout root with one ImageView exposed as
 * imgDetail. Unlike the other fields, imageDetailBg is not looked up but is the root itself, so it
 * and getRoot() are the same object. inflate builds the tree and passes it to bind, which throws
 * if img_detail is missing.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutImageDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout imageDetailBg;

    @NonNull
    public final ImageView imgDetail;

    private LayoutImageDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout imageDetailBg, @NonNull ImageView imgDetail) {
        this.rootView = rootView;
        this.imageDetailBg = imageDetailBg;
        this.imgDetail = imgDetail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutImageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; the root is added to parent manually, which needs parent
        // to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_image_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutImageDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The background field is the root view cast directly, with no lookup, so it can never
            // be the missing view. A root that is not a ConstraintLayout throws ClassCastException
            // here.
            ConstraintLayout imageDetailBg = (ConstraintLayout) rootView;

            // img_detail is the only lookup, and the only break follows this assignment, so id is
            // always set when the error path runs.
            id = R.id.img_detail;
            ImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
            if (imgDetail == null) {
                break missingId;
            }

            // rootView and imageDetailBg are passed as the same object.
            return new LayoutImageDetailBinding((ConstraintLayout) rootView, imageDetailBg,
                    imgDetail);
        }
        // Names the missing img_detail by its resource name in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

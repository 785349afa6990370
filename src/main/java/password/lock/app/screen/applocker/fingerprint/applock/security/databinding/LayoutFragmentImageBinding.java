/*
 * Binds the layout_fragment_image layout, a ConstraintLayout root with an empty-state
 * ConstraintLayout, an ImageView and a RecyclerView, to typed fields. inflate builds the view tree
 * and passes its root to bind. bind looks up the three children in a fixed order and throws if any
 * is absent, and the private constructor only stores what bind found. The ids empty_view and
 * imageView3 are also looked up by the video fragment binding, so the two layouts share those
 * names.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutFragmentImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout emptyView;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final RecyclerView rclImageHide;

    private LayoutFragmentImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout emptyView, @NonNull ImageView imageView3,
            @NonNull RecyclerView rclImageHide) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.imageView3 = imageView3;
        this.rclImageHide = rclImageHide;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater; the root is added to parent
        // afterwards, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_fragment_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentImageBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run empty_view, imageView3, then rcl_image_hide. The first one missing ends the
        // block, and it is the id named in the error even when later views are also missing.
        missingId: {
            id = R.id.empty_view;
            ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.rcl_image_hide;
            RecyclerView rclImageHide = ViewBindings.findChildViewById(rootView, id);
            if (rclImageHide == null) {
                break missingId;
            }

            // Reached only when all three children were found; the root itself must be a
            // ConstraintLayout or the cast throws.
            return new LayoutFragmentImageBinding((ConstraintLayout) rootView, emptyView, imageView3,
                    rclImageHide);
        }
        // Reached only by a break, so id holds the missing view's id; the method throws rather
        // than returning a partly filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

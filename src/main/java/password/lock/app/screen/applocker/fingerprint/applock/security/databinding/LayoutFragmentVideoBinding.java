/*
 * Binds the layout_fragment_video layout, a ConstraintLayout root with an empty-state
 * ConstraintLayout, an ImageView and a RecyclerView, to typed fields. inflate produces the tree
 * and calls bind. bind requires all three children and throws on the first one it cannot find. It
 * shares the empty_view and imageView3 ids with the image fragment binding and differs only in the
 * RecyclerView id, rcl_video_hide.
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

public final class LayoutFragmentVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout emptyView;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final RecyclerView rclVideoHide;

    private LayoutFragmentVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout emptyView, @NonNull ImageView imageView3,
            @NonNull RecyclerView rclVideoHide) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.imageView3 = imageView3;
        this.rclVideoHide = rclVideoHide;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached with no parent, so no container layout params are applied to the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attaching is done by hand below, so attachToParent true
        // with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_fragment_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentVideoBinding bind(@NonNull View rootView) {
        int id;
        // Order is empty_view, imageView3, rcl_video_hide. For example, if only rcl_video_hide is
        // absent, the first two lookups succeed, id is left at rcl_video_hide, and that name
        // appears in the error.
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

            id = R.id.rcl_video_hide;
            RecyclerView rclVideoHide = ViewBindings.findChildViewById(rootView, id);
            if (rclVideoHide == null) {
                break missingId;
            }

            // All three children were found; the unchecked cast makes a non-ConstraintLayout root
            // fail with ClassCastException.
            return new LayoutFragmentVideoBinding((ConstraintLayout) rootView, emptyView,
                    imageView3, rclVideoHide);
        }
        // Only reached through a break, with id naming the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

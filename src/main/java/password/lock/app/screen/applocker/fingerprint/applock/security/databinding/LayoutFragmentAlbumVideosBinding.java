/*
 * Wraps the inflated album-videos layout, a ConstraintLayout root holding a RecyclerView and a
 * TextView, and exposes both children as typed, non-null fields. Both inflate overloads end in
 * bind, and bind can also be handed a root inflated elsewhere. bind resolves every required child
 * before the private constructor runs, so a returned instance never holds a null view.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutFragmentAlbumVideosBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rclRestoreVideo;

    @NonNull
    public final TextView txtNoVideos;

    private LayoutFragmentAlbumVideosBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rclRestoreVideo, @NonNull TextView txtNoVideos) {
        this.rootView = rootView;
        this.rclRestoreVideo = rclRestoreVideo;
        this.txtNoVideos = txtNoVideos;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from any
     * container.
     */
    @NonNull
    public static LayoutFragmentAlbumVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentAlbumVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and parent only supplies layout params;
        // attaching is done by hand below. Passing attachToParent as true with a null parent fails
        // at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.layout_fragment_album_videos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentAlbumVideosBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before it searches, so a break leaves id naming the first view not
        // found. For example, a layout that has rcl_restore_video but lacks txt_no_videos reports
        // txt_no_videos.
        missingId: {
            id = R.id.rcl_restore_video;
            RecyclerView rclRestoreVideo = ViewBindings.findChildViewById(rootView, id);
            if (rclRestoreVideo == null) {
                break missingId;
            }

            id = R.id.txt_no_videos;
            TextView txtNoVideos = ViewBindings.findChildViewById(rootView, id);
            if (txtNoVideos == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a ConstraintLayout throws
            // ClassCastException here instead of the missing-view error.
            return new LayoutFragmentAlbumVideosBinding((ConstraintLayout) rootView, rclRestoreVideo,
                    txtNoVideos);
        }
        // getResourceName turns the int id into a "package:type/entry" string, so the message
        // reads like "<package>:id/txt_no_videos" rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

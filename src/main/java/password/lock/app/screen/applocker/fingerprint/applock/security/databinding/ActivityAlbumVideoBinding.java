/*
 * Gives typed access to the views of the activity_album_video layout, so callers need no repeated
 * lookups. It resolves the same ten ids as the album binding, except that the back control is
 * ic_back_album_video, held as a plain ImageView. inflate builds the tree, and bind checks each id
 * in order, returning one binding or throwing for the first absent id. The root must be a
 * ConstraintLayout; it is stored both as rootView and as layout, while album is a separate child
 * found by id.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ActivityAlbumVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout album;

    /**
     * Typed binding over the included banner view, so its children are reached through that
     * binding rather than by id here.
     */
    @NonNull
    public final LayoutBannerControlBinding bannerEdit;

    @NonNull
    public final ConstraintLayout emptyView;

    @NonNull
    public final ImageView icBackAlbumVideo;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final LinearLayout layoutHide;

    @NonNull
    public final RecyclerView rclAlbum;

    @NonNull
    public final FrameLayout rlBanner;

    @NonNull
    public final TextView txtHide;

    @NonNull
    public final AutofitTextView txtSelectAll;

    private ActivityAlbumVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout album, @NonNull LayoutBannerControlBinding bannerEdit,
            @NonNull ConstraintLayout emptyView, @NonNull ImageView icBackAlbumVideo,
            @NonNull ImageView imageView3, @NonNull ConstraintLayout layout,
            @NonNull LinearLayout layoutHide, @NonNull RecyclerView rclAlbum,
            @NonNull FrameLayout rlBanner, @NonNull TextView txtHide,
            @NonNull AutofitTextView txtSelectAll) {
        this.rootView = rootView;
        this.album = album;
        this.bannerEdit = bannerEdit;
        this.emptyView = emptyView;
        this.icBackAlbumVideo = icBackAlbumVideo;
        this.imageView3 = imageView3;
        this.layout = layout;
        this.layoutHide = layoutHide;
        this.rclAlbum = rclAlbum;
        this.rlBanner = rlBanner;
        this.txtHide = txtHide;
        this.txtSelectAll = txtSelectAll;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlbumVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: with no parent, the root gets no layout params from a container and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlbumVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets attach = false, and any parent passed only shapes the layout
        // params. addView attaches afterwards when asked, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_album_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlbumVideoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Every step sets id before its search, so an early break leaves id on the view that
            // was missing; with several missing, the first in this order is reported.
            id = R.id.album;
            ConstraintLayout album = ViewBindings.findChildViewById(rootView, id);
            if (album == null) {
                break missingId;
            }

            id = R.id.banner_edit;
            View bannerEdit = ViewBindings.findChildViewById(rootView, id);
            if (bannerEdit == null) {
                break missingId;
            }
            // Only the presence of the banner_edit view is checked in this method; it is then
            // wrapped in its own binding type.
            LayoutBannerControlBinding binding_bannerEdit = LayoutBannerControlBinding.bind(bannerEdit);

            id = R.id.empty_view;
            ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.ic_back_album_video;
            ImageView icBackAlbumVideo = ViewBindings.findChildViewById(rootView, id);
            if (icBackAlbumVideo == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            // No lookup here: the root doubles as this field. A root of another type throws
            // ClassCastException at this cast, after the first five checks but before layout_hide
            // is looked up.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.layout_hide;
            LinearLayout layoutHide = ViewBindings.findChildViewById(rootView, id);
            if (layoutHide == null) {
                break missingId;
            }

            id = R.id.rcl_album;
            RecyclerView rclAlbum = ViewBindings.findChildViewById(rootView, id);
            if (rclAlbum == null) {
                break missingId;
            }

            id = R.id.rlBanner;
            FrameLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
            if (rlBanner == null) {
                break missingId;
            }

            id = R.id.txt_hide;
            TextView txtHide = ViewBindings.findChildViewById(rootView, id);
            if (txtHide == null) {
                break missingId;
            }

            id = R.id.txt_select_all;
            AutofitTextView txtSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (txtSelectAll == null) {
                break missingId;
            }

            // rootView gets the same cast root as layout, so the two fields refer to one object.
            return new ActivityAlbumVideoBinding((ConstraintLayout) rootView, album,
                    binding_bannerEdit, emptyView, icBackAlbumVideo, imageView3, layout, layoutHide,
                    rclAlbum, rlBanner, txtHide, txtSelectAll);
        }
        // Reached only by break; for example, a layout without rcl_album leaves id as
        // R.id.rcl_album, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

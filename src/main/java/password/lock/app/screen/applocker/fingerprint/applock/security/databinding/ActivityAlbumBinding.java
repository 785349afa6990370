/*
 * Gives typed access to the views of the activity_album layout, including a nested binding for the
 * included banner_edit section. inflate builds the tree from that layout and passes it to bind.
 * bind looks up ten children by id in a fixed order and either returns one binding or throws for
 * the first missing id. The root must be a ConstraintLayout and is kept twice, as rootView and as
 * layout, while the separate album field is a child found by id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ActivityAlbumBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout album;

    /**
     * Holds a binding over the included banner view rather than the raw View, so callers reach
     * that section through its own fields.
     */
    @NonNull
    public final LayoutBannerControlBinding bannerEdit;

    @NonNull
    public final ConstraintLayout emptyView;

    @NonNull
    public final AppCompatImageView icBackAlbum;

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

    private ActivityAlbumBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout album, @NonNull LayoutBannerControlBinding bannerEdit,
            @NonNull ConstraintLayout emptyView, @NonNull AppCompatImageView icBackAlbum,
            @NonNull ImageView imageView3, @NonNull ConstraintLayout layout,
            @NonNull LinearLayout layoutHide, @NonNull RecyclerView rclAlbum,
            @NonNull FrameLayout rlBanner, @NonNull TextView txtHide,
            @NonNull AutofitTextView txtSelectAll) {
        this.rootView = rootView;
        this.album = album;
        this.bannerEdit = bannerEdit;
        this.emptyView = emptyView;
        this.icBackAlbum = icBackAlbum;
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
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached tree: no parent and no attach, so no container-derived layout
        // params are generated for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only to build the root's layout params. Attaching is done
        // separately below, so the tree passed to bind is the same in both cases. attachToParent
        // true needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.activity_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlbumBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in the order written, and each first stores its id, so if several views
            // are missing the exception names the earliest one in this sequence.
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
            // Only the presence of the banner_edit view itself is checked here before it is
            // wrapped in its own binding type.
            LayoutBannerControlBinding binding_bannerEdit = LayoutBannerControlBinding.bind(bannerEdit);

            id = R.id.empty_view;
            ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.ic_back_album;
            AppCompatImageView icBackAlbum = ViewBindings.findChildViewById(rootView, id);
            if (icBackAlbum == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            // The root is reused as the layout field with no lookup. If the root is not a
            // ConstraintLayout, this cast throws ClassCastException, but only after the five
            // checks above have passed.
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

            // This is the last check; on a layout missing only txt_select_all, id is
            // R.id.txt_select_all when the block is left, and that is the name reported.
            id = R.id.txt_select_all;
            AutofitTextView txtSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (txtSelectAll == null) {
                break missingId;
            }

            // The root is cast again for rootView, so rootView and layout are the same object.
            return new ActivityAlbumBinding((ConstraintLayout) rootView, album, binding_bannerEdit,
                    emptyView, icBackAlbum, imageView3, layout, layoutHide, rclAlbum, rlBanner,
                    txtHide, txtSelectAll);
        }
        // Reached only by a break out of missingId; the numeric id is turned into its full
        // resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

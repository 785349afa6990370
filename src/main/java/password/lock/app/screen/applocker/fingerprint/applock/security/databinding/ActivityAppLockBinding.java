/*
 * Gives typed access to the views of the activity_app_lock layout: a search EditText with a clear
 * icon, a RecyclerView, a CardView, ConstraintLayout children, the included banner_edit section
 * and a banner FrameLayout. inflate builds the tree, and bind resolves ten ids in a fixed order,
 * returning one binding or throwing for the first that is absent. The root must be a
 * ConstraintLayout and is stored twice, as rootView and as layoutAppLock, while applock is a
 * separate child found by id.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ActivityAppLockBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout applock;

    /**
     * Holds the included banner view wrapped in its own binding type rather than as a raw View.
     */
    @NonNull
    public final LayoutBannerControlBinding bannerEdit;

    @NonNull
    public final CardView cardView5;

    @NonNull
    public final ConstraintLayout emptyView;

    @NonNull
    public final AppCompatImageView icBackLockApp;

    @NonNull
    public final ImageView icClearText;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ConstraintLayout layoutAppLock;

    @NonNull
    public final RecyclerView rclApp;

    @NonNull
    public final FrameLayout rlBanner;

    @NonNull
    public final EditText search;

    private ActivityAppLockBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout applock, @NonNull LayoutBannerControlBinding bannerEdit,
            @NonNull CardView cardView5, @NonNull ConstraintLayout emptyView,
            @NonNull AppCompatImageView icBackLockApp, @NonNull ImageView icClearText,
            @NonNull ImageView imageView3, @NonNull ConstraintLayout layoutAppLock,
            @NonNull RecyclerView rclApp, @NonNull FrameLayout rlBanner, @NonNull EditText search) {
        this.rootView = rootView;
        this.applock = applock;
        this.bannerEdit = bannerEdit;
        this.cardView5 = cardView5;
        this.emptyView = emptyView;
        this.icBackLockApp = icBackLockApp;
        this.icClearText = icClearText;
        this.imageView3 = imageView3;
        this.layoutAppLock = layoutAppLock;
        this.rclApp = rclApp;
        this.rlBanner = rlBanner;
        this.search = search;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root is returned detached, without layout params derived
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false for the inflater, and a passed parent only shapes the root's
        // layout params. addView below attaches when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_app_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppLockBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step records its id before searching, so an early break leaves id naming the
            // absent view; if several are absent, the earliest here is the one reported.
            id = R.id.applock;
            ConstraintLayout applock = ViewBindings.findChildViewById(rootView, id);
            if (applock == null) {
                break missingId;
            }

            id = R.id.banner_edit;
            View bannerEdit = ViewBindings.findChildViewById(rootView, id);
            if (bannerEdit == null) {
                break missingId;
            }
            // Only the banner_edit view's presence is checked in this method before it is wrapped
            // in its own binding.
            LayoutBannerControlBinding binding_bannerEdit = LayoutBannerControlBinding.bind(bannerEdit);

            id = R.id.cardView5;
            CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
            if (cardView5 == null) {
                break missingId;
            }

            id = R.id.empty_view;
            ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.ic_back_lock_app;
            AppCompatImageView icBackLockApp = ViewBindings.findChildViewById(rootView, id);
            if (icBackLockApp == null) {
                break missingId;
            }

            id = R.id.ic_clear_text;
            ImageView icClearText = ViewBindings.findChildViewById(rootView, id);
            if (icClearText == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            // The root itself becomes this field, with no lookup. A root that is not a
            // ConstraintLayout throws ClassCastException here, after the seven checks above pass.
            ConstraintLayout layoutAppLock = (ConstraintLayout) rootView;

            id = R.id.rcl_app;
            RecyclerView rclApp = ViewBindings.findChildViewById(rootView, id);
            if (rclApp == null) {
                break missingId;
            }

            id = R.id.rlBanner;
            FrameLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
            if (rlBanner == null) {
                break missingId;
            }

            // This is the last check; a layout that has every view but search leaves the block
            // with id equal to R.id.search, which is what gets reported.
            id = R.id.search;
            EditText search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            // rootView and layoutAppLock both receive the cast root, so they are one object.
            return new ActivityAppLockBinding((ConstraintLayout) rootView, applock,
                    binding_bannerEdit, cardView5, emptyView, icBackLockApp, icClearText, imageView3,
                    layoutAppLock, rclApp, rlBanner, search);
        }
        // Reached only by break; the numeric id becomes its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

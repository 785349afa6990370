/*
 * Gives typed access to the activity_search_retore layout's back image, fragment frame and restore
 * container, with the ConstraintLayout root also stored as layout. Inflation goes through bind,
 * which checks each ID in turn and throws NullPointerException naming the first one missing.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ActivitySearchRetoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView icBackRestoreImage;

    /**
     * Same object as rootView, because bind fills it by casting the root instead of searching by
     * ID.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final FrameLayout layoutFragment;

    @NonNull
    public final ConstraintLayout restore;

    /**
     * Called only from bind once all three lookups have succeeded.
     */
    private ActivitySearchRetoreBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView icBackRestoreImage, @NonNull ConstraintLayout layout,
            @NonNull FrameLayout layoutFragment, @NonNull ConstraintLayout restore) {
        this.rootView = rootView;
        this.icBackRestoreImage = icBackRestoreImage;
        this.layout = layout;
        this.layoutFragment = layoutFragment;
        this.restore = restore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchRetoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchRetoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept unattached so the layout root, not the parent, reaches bind; a true attachToParent
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_search_retore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchRetoreBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.ic_back_restore_image;
            AppCompatImageView icBackRestoreImage = ViewBindings.findChildViewById(rootView, id);
            if (icBackRestoreImage == null) {
                break missingId;
            }

            // The child search never returns the root itself, so it is cast here; a root of
            // another type throws ClassCastException.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.layout_fragment;
            FrameLayout layoutFragment = ViewBindings.findChildViewById(rootView, id);
            if (layoutFragment == null) {
                break missingId;
            }

            id = R.id.restore;
            ConstraintLayout restore = ViewBindings.findChildViewById(rootView, id);
            if (restore == null) {
                break missingId;
            }

            return new ActivitySearchRetoreBinding((ConstraintLayout) rootView, icBackRestoreImage, layout,
                    layoutFragment, restore);
        }
        // id still holds the ID whose lookup returned null, so the message names exactly that
        // view, for example a name ending in id/layout_fragment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

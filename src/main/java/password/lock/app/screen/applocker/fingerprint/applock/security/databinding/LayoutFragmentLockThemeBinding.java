/*
 * Binds the layout_fragment_lock_theme layout, a ConstraintLayout root with one RecyclerView
 * exposed as rclLockTheme. Callers inflate through either inflate overload, which calls bind, or
 * call bind on an existing root. Either way, construction only happens after the RecyclerView has
 * been found.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutFragmentLockThemeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rclLockTheme;

    private LayoutFragmentLockThemeBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rclLockTheme) {
        this.rootView = rootView;
        this.rclLockTheme = rclLockTheme;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFragmentLockThemeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so no container layout params are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentLockThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; the root is added by hand below, which fails
        // with a NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.layout_fragment_lock_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentLockThemeBinding bind(@NonNull View rootView) {
        int id;
        // If rcl_lock_theme is absent, the break skips construction and falls through to the error
        // with id still holding that lookup's id.
        missingId: {
            id = R.id.rcl_lock_theme;
            RecyclerView rclLockTheme = ViewBindings.findChildViewById(rootView, id);
            if (rclLockTheme == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a ConstraintLayout.
            return new LayoutFragmentLockThemeBinding((ConstraintLayout) rootView, rclLockTheme);
        }
        // Converts the id to its resource name so the thrown message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

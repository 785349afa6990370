/*
 * Binds the layout_fragment_lock_screen layout, whose ConstraintLayout root holds a single
 * RecyclerView. The inflate overloads build the tree and delegate to bind, which requires that
 * RecyclerView to exist and otherwise throws naming its id.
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

public final class LayoutFragmentLockScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rcl;

    private LayoutFragmentLockScreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rcl) {
        this.rootView = rootView;
        this.rcl = rcl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFragmentLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentLockScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; when attachToParent is true the root is added to parent by
        // hand, so parent must then be non-null.
        View root = inflater.inflate(R.layout.layout_fragment_lock_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentLockScreenBinding bind(@NonNull View rootView) {
        int id;
        // Only one view is required, so the only failure this block can report is a missing rcl.
        missingId: {
            id = R.id.rcl;
            RecyclerView rcl = ViewBindings.findChildViewById(rootView, id);
            if (rcl == null) {
                break missingId;
            }

            // The unchecked cast requires the layout's root to be a ConstraintLayout.
            return new LayoutFragmentLockScreenBinding((ConstraintLayout) rootView, rcl);
        }
        // The resource name, not the raw int, goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

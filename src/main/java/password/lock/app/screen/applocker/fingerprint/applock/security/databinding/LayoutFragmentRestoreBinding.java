/*
 * Binds the layout_fragment_restore layout, a ConstraintLayout root holding a material TabLayout
 * and a ViewPager, to typed fields. The inflate overloads produce the tree and hand it to bind.
 * bind finds both views in order and throws if either is missing. It only finds the two views and
 * does not connect the TabLayout to the ViewPager, so any such setup is left to whoever holds the
 * binding.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutFragmentRestoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private LayoutFragmentRestoreBinding(@NonNull ConstraintLayout rootView,
            @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFragmentRestoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent without attaching, leaving the root with no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentRestoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflation, so a true value requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.layout_fragment_restore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentRestoreBinding bind(@NonNull View rootView) {
        int id;
        // tab_layout is searched before view_pager, so a layout missing both reports tab_layout.
        // The id variable always holds the lookup in progress when a break happens.
        missingId: {
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Both views are non-null here; the root cast requires a ConstraintLayout top element.
            return new LayoutFragmentRestoreBinding((ConstraintLayout) rootView, tabLayout,
                    viewPager);
        }
        // Turns the failing id into its "package:type/entry" name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

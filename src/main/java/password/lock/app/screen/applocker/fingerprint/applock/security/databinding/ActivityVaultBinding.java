package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

/**
 * Binds activity_vault.
 */
public final class ActivityVaultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icAdd;

    @NonNull
    public final ImageView icBackVault;

    @NonNull
    public final FrameLayout rlBanner;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ConstraintLayout vault;

    @NonNull
    public final ViewPager viewPager;

    private ActivityVaultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icAdd,
            @NonNull ImageView icBackVault, @NonNull FrameLayout rlBanner,
            @NonNull TabLayout tabLayout, @NonNull ConstraintLayout vault,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.icAdd = icAdd;
        this.icBackVault = icBackVault;
        this.rlBanner = rlBanner;
        this.tabLayout = tabLayout;
        this.vault = vault;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_vault, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVaultBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ic_add;
            ImageView icAdd = ViewBindings.findChildViewById(rootView, id);
            if (icAdd == null) {
                break missingId;
            }

            id = R.id.ic_back_vault;
            ImageView icBackVault = ViewBindings.findChildViewById(rootView, id);
            if (icBackVault == null) {
                break missingId;
            }

            id = R.id.rlBanner;
            FrameLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
            if (rlBanner == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            ConstraintLayout vault = (ConstraintLayout) rootView;

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityVaultBinding((ConstraintLayout) rootView, icAdd, icBackVault, rlBanner,
                    tabLayout, vault, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

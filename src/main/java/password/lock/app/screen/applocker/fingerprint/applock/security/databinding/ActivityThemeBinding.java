package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

/**
 * Binds activity_theme.
 */
public final class ActivityThemeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icBackTheme;

    @NonNull
    public final FrameLayout rlBanner;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ConstraintLayout theme;

    @NonNull
    public final TextView tvPreview;

    @NonNull
    public final ViewPager viewPager;

    private ActivityThemeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icBackTheme,
            @NonNull FrameLayout rlBanner, @NonNull TabLayout tabLayout,
            @NonNull ConstraintLayout theme, @NonNull TextView tvPreview,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.icBackTheme = icBackTheme;
        this.rlBanner = rlBanner;
        this.tabLayout = tabLayout;
        this.theme = theme;
        this.tvPreview = tvPreview;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThemeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ic_back_theme;
            ImageView icBackTheme = ViewBindings.findChildViewById(rootView, id);
            if (icBackTheme == null) {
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

            ConstraintLayout theme = (ConstraintLayout) rootView;

            id = R.id.tv_preview;
            TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
            if (tvPreview == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityThemeBinding((ConstraintLayout) rootView, icBackTheme, rlBanner, tabLayout,
                    theme, tvPreview, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

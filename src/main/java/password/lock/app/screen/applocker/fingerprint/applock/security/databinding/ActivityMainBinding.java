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

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

/**
 * Binds activity_main.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layoutStartApp;

    @NonNull
    public final FrameLayout navtiveSelectApp;

    @NonNull
    public final ImageView page1;

    @NonNull
    public final ImageView page2;

    @NonNull
    public final ImageView page3;

    @NonNull
    public final ViewPager pagerIntro;

    @NonNull
    public final TextView tvNext;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutStartApp, @NonNull FrameLayout navtiveSelectApp,
            @NonNull ImageView page1, @NonNull ImageView page2, @NonNull ImageView page3,
            @NonNull ViewPager pagerIntro, @NonNull TextView tvNext) {
        this.rootView = rootView;
        this.layoutStartApp = layoutStartApp;
        this.navtiveSelectApp = navtiveSelectApp;
        this.page1 = page1;
        this.page2 = page2;
        this.page3 = page3;
        this.pagerIntro = pagerIntro;
        this.tvNext = tvNext;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            ConstraintLayout layoutStartApp = (ConstraintLayout) rootView;

            id = R.id.navtive_select_app;
            FrameLayout navtiveSelectApp = ViewBindings.findChildViewById(rootView, id);
            if (navtiveSelectApp == null) {
                break missingId;
            }

            id = R.id.page1;
            ImageView page1 = ViewBindings.findChildViewById(rootView, id);
            if (page1 == null) {
                break missingId;
            }

            id = R.id.page2;
            ImageView page2 = ViewBindings.findChildViewById(rootView, id);
            if (page2 == null) {
                break missingId;
            }

            id = R.id.page3;
            ImageView page3 = ViewBindings.findChildViewById(rootView, id);
            if (page3 == null) {
                break missingId;
            }

            id = R.id.pager_intro;
            ViewPager pagerIntro = ViewBindings.findChildViewById(rootView, id);
            if (pagerIntro == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            return new ActivityMainBinding((ConstraintLayout) rootView, layoutStartApp, navtiveSelectApp, page1,
                    page2, page3, pagerIntro, tvNext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

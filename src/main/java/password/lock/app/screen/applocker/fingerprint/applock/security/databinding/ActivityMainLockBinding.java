/*
 * Holds typed, final references to the views of the activity_main_lock layout so callers can reach
 * them without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated tree to bind directly.
 * bind looks up every required child by ID and calls the private constructor only when all of them
 * are present; otherwise it throws NullPointerException naming the first missing ID. The root is a
 * DrawerLayout, and getRoot returns it so it can be used as the content view or added to a parent.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

/**
 * Every public field is non-null once an instance exists, because bind refuses to construct one
 * while any lookup has returned null.
 */
public final class ActivityMainLockBinding implements ViewBinding {
    /**
     * Top view of the inflated tree, returned by getRoot; it is the same object that bind stores
     * in homeContainer.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Public field names follow the layout IDs converted from snake_case to camelCase, for example
     * btn_rate_us becomes btnRateUs, and bind fills each one from the view carrying that ID.
     */
    @NonNull
    public final FrameLayout adsContainer;

    @NonNull
    public final LinearLayout btnAbout;

    @NonNull
    public final ConstraintLayout btnAlert;

    @NonNull
    public final LinearLayout btnLang;

    @NonNull
    public final LinearLayout btnMoreApp;

    @NonNull
    public final LinearLayout btnRateUs;

    @NonNull
    public final ConstraintLayout btnSafe;

    @NonNull
    public final ConstraintLayout btnSetting;

    @NonNull
    public final LinearLayout btnShareHome;

    @NonNull
    public final ImageView btnSideMenu;

    @NonNull
    public final ConstraintLayout btnThemes;

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final ConstraintLayout countContainer;

    /**
     * Not looked up by ID: bind casts the root view itself to DrawerLayout, so this field and
     * rootView always refer to one object.
     */
    @NonNull
    public final DrawerLayout homeContainer;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imgAddMoreApp;

    @NonNull
    public final RecyclerView rcvListApps;

    @NonNull
    public final NavigationView sideMenu;

    /**
     * Name kept as spelled; it matches the layout ID R.id.sroll that bind searches for.
     */
    @NonNull
    public final ScrollView sroll;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final TextView tvAppsCount;

    @NonNull
    public final ConstraintLayout view2;

    /**
     * Private so that bind is the only way to get an instance; it stores each argument unchanged
     * and checks nothing, relying on bind to pass only non-null views. Many parameters share a
     * type, so a swapped argument in the call from bind would still compile and silently bind the
     * wrong view.
     */
    private ActivityMainLockBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout adsContainer,
            @NonNull LinearLayout btnAbout, @NonNull ConstraintLayout btnAlert, @NonNull LinearLayout btnLang,
            @NonNull LinearLayout btnMoreApp, @NonNull LinearLayout btnRateUs, @NonNull ConstraintLayout btnSafe,
            @NonNull ConstraintLayout btnSetting, @NonNull LinearLayout btnShareHome, @NonNull ImageView btnSideMenu,
            @NonNull ConstraintLayout btnThemes, @NonNull CardView cardView3,
            @NonNull ConstraintLayout countContainer, @NonNull DrawerLayout homeContainer,
            @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ImageView imageView4, @NonNull ImageView imgAddMoreApp, @NonNull RecyclerView rcvListApps,
            @NonNull NavigationView sideMenu, @NonNull ScrollView sroll, @NonNull TextView textView,
            @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
            @NonNull TextView textView9, @NonNull ConstraintLayout toolBar, @NonNull TextView tvAppsCount,
            @NonNull ConstraintLayout view2) {
        this.rootView = rootView;
        this.adsContainer = adsContainer;
        this.btnAbout = btnAbout;
        this.btnAlert = btnAlert;
        this.btnLang = btnLang;
        this.btnMoreApp = btnMoreApp;
        this.btnRateUs = btnRateUs;
        this.btnSafe = btnSafe;
        this.btnSetting = btnSetting;
        this.btnShareHome = btnShareHome;
        this.btnSideMenu = btnSideMenu;
        this.btnThemes = btnThemes;
        this.cardView3 = cardView3;
        this.countContainer = countContainer;
        this.homeContainer = homeContainer;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imgAddMoreApp = imgAddMoreApp;
        this.rcvListApps = rcvListApps;
        this.sideMenu = sideMenu;
        this.sroll = sroll;
        this.textView = textView;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.toolBar = toolBar;
        this.tvAppsCount = tvAppsCount;
        this.view2 = view2;
    }

    /**
     * Narrows the ViewBinding return type to DrawerLayout, so callers can use drawer methods
     * without casting.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attachment; with no parent the inflater cannot build layout params
     * for the root, so the layout parameters declared on the layout's root element are dropped
     * until the view is added somewhere.
     */
    @NonNull
    public static ActivityMainLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false, so the parent only supplies layout params;
        // attaching is done separately below because inflating with attach true would return the
        // parent instead of the layout root that bind needs.
        View root = inflater.inflate(R.layout.activity_main_lock, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the required children in a fixed order and stops at the first one that is absent, so
     * a layout missing several IDs reports only the earliest in this sequence. The root must be a
     * DrawerLayout, or the casts below throw ClassCastException.
     */
    @NonNull
    public static ActivityMainLockBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup so that, when a break leaves this block, it still holds the
        // ID that failed; a full pass returns from inside the block and never reaches the code
        // after it.
        missingId: {
            id = R.id.ads_container;
            // findChildViewById searches only the root's descendants, never the root itself, and
            // returns null when no view has the ID; the generic return is cast on assignment, so a
            // view of another class under that ID throws ClassCastException instead.
            FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
            if (adsContainer == null) {
                break missingId;
            }

            id = R.id.btn_about;
            LinearLayout btnAbout = ViewBindings.findChildViewById(rootView, id);
            if (btnAbout == null) {
                break missingId;
            }

            id = R.id.btn_alert;
            ConstraintLayout btnAlert = ViewBindings.findChildViewById(rootView, id);
            if (btnAlert == null) {
                break missingId;
            }

            id = R.id.btn_lang;
            LinearLayout btnLang = ViewBindings.findChildViewById(rootView, id);
            if (btnLang == null) {
                break missingId;
            }

            id = R.id.btn_more_app;
            LinearLayout btnMoreApp = ViewBindings.findChildViewById(rootView, id);
            if (btnMoreApp == null) {
                break missingId;
            }

            id = R.id.btn_rate_us;
            LinearLayout btnRateUs = ViewBindings.findChildViewById(rootView, id);
            if (btnRateUs == null) {
                break missingId;
            }

            id = R.id.btn_safe;
            ConstraintLayout btnSafe = ViewBindings.findChildViewById(rootView, id);
            if (btnSafe == null) {
                break missingId;
            }

            id = R.id.btn_setting;
            ConstraintLayout btnSetting = ViewBindings.findChildViewById(rootView, id);
            if (btnSetting == null) {
                break missingId;
            }

            id = R.id.btn_share_home;
            LinearLayout btnShareHome = ViewBindings.findChildViewById(rootView, id);
            if (btnShareHome == null) {
                break missingId;
            }

            id = R.id.btn_side_menu;
            ImageView btnSideMenu = ViewBindings.findChildViewById(rootView, id);
            if (btnSideMenu == null) {
                break missingId;
            }

            id = R.id.btn_themes;
            ConstraintLayout btnThemes = ViewBindings.findChildViewById(rootView, id);
            if (btnThemes == null) {
                break missingId;
            }

            id = R.id.cardView3;
            CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
            if (cardView3 == null) {
                break missingId;
            }

            id = R.id.count_container;
            ConstraintLayout countContainer = ViewBindings.findChildViewById(rootView, id);
            if (countContainer == null) {
                break missingId;
            }

            // The root is cast here rather than searched for, because the child search above would
            // never match the root view itself.
            DrawerLayout homeContainer = (DrawerLayout) rootView;

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.img_add_more_app;
            ImageView imgAddMoreApp = ViewBindings.findChildViewById(rootView, id);
            if (imgAddMoreApp == null) {
                break missingId;
            }

            id = R.id.rcv_list_apps;
            RecyclerView rcvListApps = ViewBindings.findChildViewById(rootView, id);
            if (rcvListApps == null) {
                break missingId;
            }

            id = R.id.side_menu;
            NavigationView sideMenu = ViewBindings.findChildViewById(rootView, id);
            if (sideMenu == null) {
                break missingId;
            }

            id = R.id.sroll;
            ScrollView sroll = ViewBindings.findChildViewById(rootView, id);
            if (sroll == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            ConstraintLayout toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tv_apps_count;
            TextView tvAppsCount = ViewBindings.findChildViewById(rootView, id);
            if (tvAppsCount == null) {
                break missingId;
            }

            id = R.id.view2;
            ConstraintLayout view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Reached only when every lookup has succeeded; the root is passed twice, once as
            // rootView and once as homeContainer.
            return new ActivityMainLockBinding((DrawerLayout) rootView, adsContainer, btnAbout, btnAlert, btnLang,
                    btnMoreApp, btnRateUs, btnSafe, btnSetting, btnShareHome, btnSideMenu, btnThemes, cardView3,
                    countContainer, homeContainer, imageView, imageView2, imageView3, imageView4, imgAddMoreApp,
                    rcvListApps, sideMenu, sroll, textView, textView6, textView7, textView8, textView9, toolBar,
                    tvAppsCount, view2);
        }
        // Example: if btn_lang is absent, id still equals R.id.btn_lang at the break,
        // getResourceName gives a name of the form package:id/btn_lang, and the message ends with
        // that name.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException, so callers that want to handle a missing
        // view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

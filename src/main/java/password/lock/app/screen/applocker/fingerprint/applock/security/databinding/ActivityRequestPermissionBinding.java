/*
 * Gives typed access to the views of the activity_request_permission layout, whose root is a
 * ConstraintLayout. The inflate methods inflate that layout and hand its root to bind, which finds
 * each required child by ID and builds the instance only if none is missing; otherwise it throws
 * NullPointerException naming the first absent ID. The root is stored twice, as rootView and as
 * permissionContainer.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ActivityRequestPermissionBinding implements ViewBinding {
    /**
     * Root of the inflated tree returned by getRoot; the same object as permissionContainer.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adsContainer;

    @NonNull
    public final TextView btnGo;

    @NonNull
    public final AppCompatTextView contentTitle;

    @NonNull
    public final ConstraintLayout layoutBack;

    @NonNull
    public final ConstraintLayout layoutOverlay;

    @NonNull
    public final ConstraintLayout layoutStateUsageAccess;

    /**
     * Filled by casting the root rather than by an ID lookup, so it always equals rootView.
     */
    @NonNull
    public final ConstraintLayout permissionContainer;

    @NonNull
    public final SwitchCompat switchStatusOverlay;

    @NonNull
    public final SwitchCompat switchUsageAccess;

    /**
     * Reached only from bind, which guarantees every argument is non-null; the argument order in
     * that call must match this parameter list, since several parameters share the
     * ConstraintLayout and SwitchCompat types.
     */
    private ActivityRequestPermissionBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adsContainer, @NonNull TextView btnGo,
            @NonNull AppCompatTextView contentTitle, @NonNull ConstraintLayout layoutBack,
            @NonNull ConstraintLayout layoutOverlay, @NonNull ConstraintLayout layoutStateUsageAccess,
            @NonNull ConstraintLayout permissionContainer,
            @NonNull SwitchCompat switchStatusOverlay, @NonNull SwitchCompat switchUsageAccess) {
        this.rootView = rootView;
        this.adsContainer = adsContainer;
        this.btnGo = btnGo;
        this.contentTitle = contentTitle;
        this.layoutBack = layoutBack;
        this.layoutOverlay = layoutOverlay;
        this.layoutStateUsageAccess = layoutStateUsageAccess;
        this.permissionContainer = permissionContainer;
        this.switchStatusOverlay = switchStatusOverlay;
        this.switchUsageAccess = switchUsageAccess;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout parameters set on the layout's root element are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the returned view is the layout root and not the
        // parent; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_request_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order decides which ID is reported when several are missing: if both btn_go and
     * switch_usage_access are absent, btn_go is checked first and is the one named in the
     * exception.
     */
    @NonNull
    public static ActivityRequestPermissionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.ads_container;
            FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
            if (adsContainer == null) {
                break missingId;
            }

            id = R.id.btn_go;
            TextView btnGo = ViewBindings.findChildViewById(rootView, id);
            if (btnGo == null) {
                break missingId;
            }

            id = R.id.content_title;
            AppCompatTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
            if (contentTitle == null) {
                break missingId;
            }

            id = R.id.layout_back;
            ConstraintLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
            if (layoutBack == null) {
                break missingId;
            }

            id = R.id.layout_overlay;
            ConstraintLayout layoutOverlay = ViewBindings.findChildViewById(rootView, id);
            if (layoutOverlay == null) {
                break missingId;
            }

            id = R.id.layout_state_usage_access;
            ConstraintLayout layoutStateUsageAccess = ViewBindings.findChildViewById(rootView, id);
            if (layoutStateUsageAccess == null) {
                break missingId;
            }

            // findChildViewById looks only below the root, so the root is cast here instead; a
            // root of any other type throws ClassCastException.
            ConstraintLayout permissionContainer = (ConstraintLayout) rootView;

            id = R.id.switch_status_overlay;
            SwitchCompat switchStatusOverlay = ViewBindings.findChildViewById(rootView, id);
            if (switchStatusOverlay == null) {
                break missingId;
            }

            id = R.id.switch_usage_access;
            SwitchCompat switchUsageAccess = ViewBindings.findChildViewById(rootView, id);
            if (switchUsageAccess == null) {
                break missingId;
            }

            return new ActivityRequestPermissionBinding((ConstraintLayout) rootView, adsContainer, btnGo,
                    contentTitle, layoutBack, layoutOverlay, layoutStateUsageAccess, permissionContainer,
                    switchStatusOverlay, switchUsageAccess);
        }
        // id still holds the ID of the failed lookup, because each break happens right after that
        // ID was assigned and searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

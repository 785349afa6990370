/*
 * Binds the layout_lock_notification tree, a LinearLayout root holding an app icon and a detail
 * text. bind looks up ic_app, takes the root itself as layoutDetail, then looks up txt_detail, and
 * the private constructor stores all three with the root. Any failed lookup ends in a
 * NullPointerException that names the resource.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutLockNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icApp;

    /**
     * Points at the root itself, so changes made through it, such as padding or background, apply
     * to the whole item.
     */
    @NonNull
    public final LinearLayout layoutDetail;

    @NonNull
    public final TextView txtDetail;

    private LayoutLockNotificationBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView icApp, @NonNull LinearLayout layoutDetail,
            @NonNull TextView txtDetail) {
        this.rootView = rootView;
        this.icApp = icApp;
        this.layoutDetail = layoutDetail;
        this.txtDetail = txtDetail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLockNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater gives the root no layout params from a container, so the
        // caller must supply them when adding it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLockNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_lock_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLockNotificationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ic_app;
            ImageView icApp = ViewBindings.findChildViewById(rootView, id);
            if (icApp == null) {
                break missingId;
            }

            // A cast with no id lookup, placed between the two searches, so a root that is not a
            // LinearLayout fails here after ic_app was already found.
            LinearLayout layoutDetail = (LinearLayout) rootView;

            id = R.id.txt_detail;
            TextView txtDetail = ViewBindings.findChildViewById(rootView, id);
            if (txtDetail == null) {
                break missingId;
            }

            return new LayoutLockNotificationBinding((LinearLayout) rootView, icApp, layoutDetail,
                    txtDetail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

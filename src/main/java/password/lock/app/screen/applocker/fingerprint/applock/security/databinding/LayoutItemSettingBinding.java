/*
 * Wraps the layout_item_setting view tree, which has a ConstraintLayout root, in a holder that
 * keeps its icon and text views as final fields. inflate creates the tree and always hands it to
 * bind, which resolves img_ic and then name, and only then constructs the holder, so a returned
 * binding never lacks a child.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemSettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgIc;

    @NonNull
    public final TextView name;

    private LayoutItemSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgIc,
            @NonNull TextView name) {
        this.rootView = rootView;
        this.imgIc = imgIc;
        this.name = name;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // This form leaves the root detached, with no layout params taken from a parent; the
        // caller adds it to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_item_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemSettingBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that the code after it can still read the id of
        // whichever lookup broke out.
        int id;
        missingId: {
            id = R.id.img_ic;
            ImageView imgIc = ViewBindings.findChildViewById(rootView, id);
            if (imgIc == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new LayoutItemSettingBinding((ConstraintLayout) rootView, imgIc, name);
        }
        // getResourceName turns the numeric id into its resource name for the message, so a
        // missing name view is reported by its resource name rather than by a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

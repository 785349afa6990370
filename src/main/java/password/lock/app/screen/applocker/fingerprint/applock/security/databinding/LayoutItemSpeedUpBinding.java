/*
 * Binds the layout_item_speed_up tree: a LinearLayout root holding a btn text, an icon inside its
 * own layout_icon container, memory and name texts, and a SeekBar. inflate produces the tree and
 * passes it to bind, which looks up six children by id in a fixed order and takes the root itself
 * as the seventh view. As a result the root appears in the holder twice: privately behind getRoot
 * and publicly as mainLlLayout. A missing child aborts with a NullPointerException that names it,
 * and a root of another type aborts with a ClassCastException.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemSpeedUpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btn;

    @NonNull
    public final ImageView icItem;

    @NonNull
    public final LinearLayout layoutIcon;

    /**
     * Holds the same object that getRoot returns, not a child view.
     */
    @NonNull
    public final LinearLayout mainLlLayout;

    @NonNull
    public final TextView memory;

    @NonNull
    public final TextView nameSpeedUp;

    @NonNull
    public final SeekBar seekbar;

    private LayoutItemSpeedUpBinding(@NonNull LinearLayout rootView, @NonNull TextView btn,
            @NonNull ImageView icItem, @NonNull LinearLayout layoutIcon,
            @NonNull LinearLayout mainLlLayout, @NonNull TextView memory,
            @NonNull TextView nameSpeedUp, @NonNull SeekBar seekbar) {
        this.rootView = rootView;
        this.btn = btn;
        this.icItem = icItem;
        this.layoutIcon = layoutIcon;
        this.mainLlLayout = mainLlLayout;
        this.memory = memory;
        this.nameSpeedUp = nameSpeedUp;
        this.seekbar = seekbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemSpeedUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent cannot be null, because it receives the root through
     * addView after inflation.
     */
    @NonNull
    public static LayoutItemSpeedUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_item_speed_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemSpeedUpBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in declaration order and stop at the first failure, so if both memory and
        // seekbar are absent, only memory is reported.
        missingId: {
            id = R.id.btn;
            TextView btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.ic_item;
            ImageView icItem = ViewBindings.findChildViewById(rootView, id);
            if (icItem == null) {
                break missingId;
            }

            id = R.id.layout_icon;
            LinearLayout layoutIcon = ViewBindings.findChildViewById(rootView, id);
            if (layoutIcon == null) {
                break missingId;
            }

            // Taken from the root by a cast with no id lookup, so this entry can never be the one
            // reported missing. The cast runs before memory is looked up, so a root of the wrong
            // type fails here even when later children are also missing.
            LinearLayout mainLlLayout = (LinearLayout) rootView;

            id = R.id.memory;
            TextView memory = ViewBindings.findChildViewById(rootView, id);
            if (memory == null) {
                break missingId;
            }

            id = R.id.name_speed_up;
            TextView nameSpeedUp = ViewBindings.findChildViewById(rootView, id);
            if (nameSpeedUp == null) {
                break missingId;
            }

            id = R.id.seekbar;
            SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
            if (seekbar == null) {
                break missingId;
            }

            return new LayoutItemSpeedUpBinding((LinearLayout) rootView, btn, icItem, layoutIcon,
                    mainLlLayout, memory, nameSpeedUp, seekbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

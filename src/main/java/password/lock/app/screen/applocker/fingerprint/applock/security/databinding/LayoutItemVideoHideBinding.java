/*
 * Binds the layout_item_video_hide tree: bind resolves a play icon, a duration label and a video
 * image under a SquareRelativeLayout root, and the constructor keeps them with the root in final
 * fields. Both inflate overloads inflate without attaching, optionally add the root to the parent,
 * then call bind, so every path to a holder passes the same checks.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.SquareRelativeLayout;

public final class LayoutItemVideoHideBinding implements ViewBinding {
    @NonNull
    private final SquareRelativeLayout rootView;

    /**
     * Declared as AppCompatImageView, a narrower type than the plain ImageView used for video; the
     * view found under ic_play must be of this class or the assignment fails.
     */
    @NonNull
    public final AppCompatImageView icPlay;

    @NonNull
    public final AutofitTextView txtDuration;

    @NonNull
    public final ImageView video;

    private LayoutItemVideoHideBinding(@NonNull SquareRelativeLayout rootView,
            @NonNull AppCompatImageView icPlay, @NonNull AutofitTextView txtDuration,
            @NonNull ImageView video) {
        this.rootView = rootView;
        this.icPlay = icPlay;
        this.txtDuration = txtDuration;
        this.video = video;
    }

    @Override
    @NonNull
    public SquareRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemVideoHideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemVideoHideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding afterwards keeps the return value the
        // inflated root itself rather than the parent, and bind needs that root as its search
        // root.
        View root = inflater.inflate(R.layout.layout_item_video_hide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemVideoHideBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; when a lookup returns null, the break leaves it
        // pointing at that child. For example, a missing video view leaves R.id.video here for the
        // error message.
        int id;
        missingId: {
            id = R.id.ic_play;
            AppCompatImageView icPlay = ViewBindings.findChildViewById(rootView, id);
            if (icPlay == null) {
                break missingId;
            }

            id = R.id.txt_duration;
            AutofitTextView txtDuration = ViewBindings.findChildViewById(rootView, id);
            if (txtDuration == null) {
                break missingId;
            }

            id = R.id.video;
            ImageView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            return new LayoutItemVideoHideBinding((SquareRelativeLayout) rootView, icPlay,
                    txtDuration, video);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the layout_item_video tree, whose SquareRelativeLayout root holds a video
 * image, a play icon, a duration label, a background_black view, a layout_check container and the
 * txtNumber image. bind finds the six children by id, and both inflate overloads end in it; the
 * private constructor then stores them once in final fields. Any absent child stops bind with a
 * NullPointerException carrying its resource name, so no partial holder is ever returned.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.SquareRelativeLayout;

/**
 * Holds references only; it sets no text, images or visibility on the views it keeps.
 */
public final class LayoutItemVideoBinding implements ViewBinding {
    @NonNull
    private final SquareRelativeLayout rootView;

    @NonNull
    public final View backgroundBlack;

    @NonNull
    public final ImageView icPlay;

    @NonNull
    public final RelativeLayout layoutCheck;

    /**
     * Typed as AutofitTextView, so the view under txt_duration must be of that class; a view of
     * another class fails with a ClassCastException when bind assigns it.
     */
    @NonNull
    public final AutofitTextView txtDuration;

    @NonNull
    public final ImageView txtNumber;

    @NonNull
    public final ImageView video;

    private LayoutItemVideoBinding(@NonNull SquareRelativeLayout rootView,
            @NonNull View backgroundBlack, @NonNull ImageView icPlay,
            @NonNull RelativeLayout layoutCheck, @NonNull AutofitTextView txtDuration,
            @NonNull ImageView txtNumber, @NonNull ImageView video) {
        this.rootView = rootView;
        this.backgroundBlack = backgroundBlack;
        this.icPlay = icPlay;
        this.layoutCheck = layoutCheck;
        this.txtDuration = txtDuration;
        this.txtNumber = txtNumber;
        this.video = video;
    }

    @Override
    @NonNull
    public SquareRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; nothing is added to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_item_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemVideoBinding bind(@NonNull View rootView) {
        // The lookups run in this order: background_black, ic_play, layout_check, txt_duration,
        // txt_number, video. The first missing one is the one reported, even if later ones are
        // absent too.
        int id;
        missingId: {
            id = R.id.background_black;
            View backgroundBlack = ViewBindings.findChildViewById(rootView, id);
            if (backgroundBlack == null) {
                break missingId;
            }

            id = R.id.ic_play;
            ImageView icPlay = ViewBindings.findChildViewById(rootView, id);
            if (icPlay == null) {
                break missingId;
            }

            id = R.id.layout_check;
            RelativeLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
            if (layoutCheck == null) {
                break missingId;
            }

            id = R.id.txt_duration;
            AutofitTextView txtDuration = ViewBindings.findChildViewById(rootView, id);
            if (txtDuration == null) {
                break missingId;
            }

            id = R.id.txt_number;
            ImageView txtNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtNumber == null) {
                break missingId;
            }

            id = R.id.video;
            ImageView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            // Reached only when every lookup returned a non-null view; the root cast comes last,
            // after all children are known to exist.
            return new LayoutItemVideoBinding((SquareRelativeLayout) rootView, backgroundBlack,
                    icPlay, layoutCheck, txtDuration, txtNumber, video);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the layout_lock_app tree: a ConstraintLayout carrying an app icon, a text_lock caption, a
 * theme background image, a ViewPatternLockWindow and a ViewLockPinWindow. bind first takes the
 * root itself as bgLock, then finds the five children by id, so the root can be reached both
 * through getRoot and through the public bgLock field. Both inflate paths end in bind, which
 * throws a NullPointerException naming the first missing child and never returns a partly filled
 * holder. The holder sets no visibility, so both lock widgets stay as the layout defines them.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.ViewLockPinWindow;
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.ViewPatternLockWindow;

public final class LayoutLockAppBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as the root, kept as a separate public reference; it is never looked up by
     * id.
     */
    @NonNull
    public final ConstraintLayout bgLock;

    @NonNull
    public final AppCompatImageView icIconApp;

    /**
     * Both this and pinLock must exist in the layout, because bind fails if either lookup returns
     * null.
     */
    @NonNull
    public final ViewPatternLockWindow patternLock;

    @NonNull
    public final ViewLockPinWindow pinLock;

    @NonNull
    public final AppCompatTextView textLock;

    @NonNull
    public final AppCompatImageView themeBackground;

    private LayoutLockAppBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bgLock, @NonNull AppCompatImageView icIconApp,
            @NonNull ViewPatternLockWindow patternLock, @NonNull ViewLockPinWindow pinLock,
            @NonNull AppCompatTextView textLock, @NonNull AppCompatImageView themeBackground) {
        this.rootView = rootView;
        this.bgLock = bgLock;
        this.icIconApp = icIconApp;
        this.patternLock = patternLock;
        this.pinLock = pinLock;
        this.textLock = textLock;
        this.themeBackground = themeBackground;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLockAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLockAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is added to the parent only after inflation, so the returned view is this
        // layout's root, the view that bind searches beneath.
        View root = inflater.inflate(R.layout.layout_lock_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLockAppBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast first and without a lookup, so a root that is not a ConstraintLayout fails with
            // a ClassCastException before any child is checked, and this entry can never be the
            // one reported missing.
            ConstraintLayout bgLock = (ConstraintLayout) rootView;

            id = R.id.ic_icon_app;
            AppCompatImageView icIconApp = ViewBindings.findChildViewById(rootView, id);
            if (icIconApp == null) {
                break missingId;
            }

            id = R.id.pattern_lock;
            ViewPatternLockWindow patternLock = ViewBindings.findChildViewById(rootView, id);
            if (patternLock == null) {
                break missingId;
            }

            id = R.id.pin_lock;
            ViewLockPinWindow pinLock = ViewBindings.findChildViewById(rootView, id);
            if (pinLock == null) {
                break missingId;
            }

            id = R.id.text_lock;
            AppCompatTextView textLock = ViewBindings.findChildViewById(rootView, id);
            if (textLock == null) {
                break missingId;
            }

            id = R.id.theme_background;
            AppCompatImageView themeBackground = ViewBindings.findChildViewById(rootView, id);
            if (themeBackground == null) {
                break missingId;
            }

            return new LayoutLockAppBinding((ConstraintLayout) rootView, bgLock, icIconApp,
                    patternLock, pinLock, textLock, themeBackground);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

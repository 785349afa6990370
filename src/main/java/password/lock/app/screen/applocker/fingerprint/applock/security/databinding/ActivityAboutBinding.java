/*
 * Gives typed access to the views of the activity_about layout, so callers skip repeated lookups.
 * Either inflate overload builds the view tree and hands it to bind. bind resolves each required
 * child by id in a fixed order, then either returns a binding holding all of them or throws,
 * naming the first id it could not find. The root must be a ConstraintLayout, and the binding
 * keeps that same object twice, as rootView and as aboutContainer.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout aboutContainer;

    @NonNull
    public final ImageView btnBackAbout;

    @NonNull
    public final CardView cardView4;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final TextView privacyPolicy;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvVersion;

    private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout aboutContainer, @NonNull ImageView btnBackAbout,
            @NonNull CardView cardView4, @NonNull ImageView imageView4,
            @NonNull TextView privacyPolicy, @NonNull TextView textView2,
            @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.aboutContainer = aboutContainer;
        this.btnBackAbout = btnBackAbout;
        this.cardView4 = cardView4;
        this.imageView4 = imageView4;
        this.privacyPolicy = privacyPolicy;
        this.textView2 = textView2;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout params. Attach is always
        // false here and addView below does the attaching, so bind sees the same tree either way.
        // Asking to attach with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root serves as the container directly, with no id lookup; a root of any other
            // type throws ClassCastException here, before any id is checked.
            ConstraintLayout aboutContainer = (ConstraintLayout) rootView;

            // Each step writes its id before searching, so on an early break id still names the
            // absent view; a layout lacking only tv_version leaves the block with id equal to
            // R.id.tv_version.
            id = R.id.btn_back_about;
            ImageView btnBackAbout = ViewBindings.findChildViewById(rootView, id);
            if (btnBackAbout == null) {
                break missingId;
            }

            id = R.id.cardView4;
            CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
            if (cardView4 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.privacy_policy;
            TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            return new ActivityAboutBinding((ConstraintLayout) rootView, aboutContainer,
                    btnBackAbout, cardView4, imageView4, privacyPolicy, textView2, tvVersion);
        }
        // Reached only by break; getResourceName turns the numeric id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

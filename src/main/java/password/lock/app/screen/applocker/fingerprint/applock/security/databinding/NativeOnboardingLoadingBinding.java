/*
 * Binds the native_onboarding_loading layout, whose root must be a ShimmerFrameLayout from the
 * Facebook shimmer library, to a holder with typed fields for the ad placeholder views inside it.
 * inflate expands the layout and then calls bind on the new root. bind resolves seven child IDs
 * one after another. It returns the binding only when every ID resolves; otherwise it throws a
 * NullPointerException carrying the resource name of the first missing ID.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class NativeOnboardingLoadingBinding implements ViewBinding {
    /**
     * Kept as a ShimmerFrameLayout, so getRoot returns the shimmer container itself and callers
     * get its type without a cast.
     */
    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final TextView adAdvertiser;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final Button adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final MediaView adMedia;

    /**
     * The final lookup in bind, so its absence is reported only when all six ad views were found.
     */
    @NonNull
    public final ConstraintLayout constraintLayout13;

    /**
     * Reachable only from bind, which calls it after all seven lookups have returned non-null
     * views.
     */
    private NativeOnboardingLoadingBinding(@NonNull ShimmerFrameLayout rootView, @NonNull TextView adAdvertiser,
                                           @NonNull ImageView adAppIcon, @NonNull TextView adBody,
                                           @NonNull Button adCallToAction, @NonNull TextView adHeadline,
                                           @NonNull MediaView adMedia, @NonNull ConstraintLayout constraintLayout13) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.constraintLayout13 = constraintLayout13;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeOnboardingLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attach, so the caller
        // gets a standalone root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeOnboardingLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // attachToRoot is false so that the inflated view, not the parent, comes back and goes to
        // bind. Attaching, when asked, happens separately just below.
        View root = inflater.inflate(R.layout.native_onboarding_loading, parent, false);
        // addView is called on parent, so parent must be non-null whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeOnboardingLoadingBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block means a lookup returned null; control then skips the
        // return and reaches the throw.
        missingId: {
            // Updating id before each lookup keeps it pointing at the view being searched for,
            // which is the one reported on failure.
            id = R.id.ad_advertiser;
            TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
            if (adAdvertiser == null) break missingId;
            id = R.id.ad_app_icon;
            ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon == null) break missingId;
            id = R.id.ad_body;
            TextView adBody = ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) break missingId;
            id = R.id.ad_call_to_action;
            Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) break missingId;
            id = R.id.ad_headline;
            TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) break missingId;
            id = R.id.ad_media;
            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) break missingId;
            id = R.id.constraintLayout13;
            ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout13 == null) break missingId;
            // If the layout root is not a ShimmerFrameLayout, this cast throws ClassCastException
            // even though every child lookup succeeded.
            return new NativeOnboardingLoadingBinding((ShimmerFrameLayout) rootView, adAdvertiser, adAppIcon,
                    adBody, adCallToAction, adHeadline, adMedia, constraintLayout13);
        }
        // For example, a missing call-to-action button yields a resource name ending in
        // "id/ad_call_to_action", which is added to the exception message.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

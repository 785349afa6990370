/*
 * Binds the native_onboarding layout, whose root must be a NativeAdView, to a holder with one
 * typed field per ad element. inflate expands the layout and passes its root to bind. bind
 * searches that root for seven required child IDs in a fixed order. It either returns a fully
 * populated binding or throws a NullPointerException naming the first ID that is missing.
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

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class NativeOnboardingBinding implements ViewBinding {
    /**
     * The layout root, exposed through getRoot; bind casts it to NativeAdView.
     */
    @NonNull
    private final NativeAdView rootView;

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
     * Checked last, after the six ad-element views, so a layout missing several IDs reports an
     * earlier one first.
     */
    @NonNull
    public final ConstraintLayout constraintLayout13;

    /**
     * Only bind calls this, after each of the seven views has been found non-null.
     */
    private NativeOnboardingBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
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
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root has no
        // parent yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflating without attaching keeps root as the inflated view rather than the parent,
        // which bind needs. Passing the parent still lets the root's layout params be resolved
        // against it.
        View root = inflater.inflate(R.layout.native_onboarding, parent, false);
        // A true flag with a null parent fails at addView, so callers that attach must supply a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeOnboardingBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump past the constructor call to the shared
        // error path below.
        missingId: {
            // id is set before each search so that, after a break, it still identifies the view
            // that was not found.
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
            // The cast requires the layout root to be a NativeAdView; any other root type throws
            // ClassCastException here.
            return new NativeOnboardingBinding((NativeAdView) rootView, adAdvertiser, adAppIcon,
                    adBody, adCallToAction, adHeadline, adMedia, constraintLayout13);
        }
        // getResourceName turns the int ID into a readable name, for example "package:id/ad_media"
        // when the media view is missing.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

/*
 * Binds the shimmer_ads_lang layout, whose root must be a ShimmerFrameLayout, to a holder with
 * typed fields for the placeholder ad views. inflate expands the layout and passes the root to
 * bind. bind looks up seven child IDs in order, from the advertiser text to the ad_unit_content
 * container. It then reuses the root itself as the shimmer container instead of looking it up. If
 * any of the seven is missing, bind throws a NullPointerException naming it.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ShimmerAdsLangBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object stored in shimmerContainerNative.
     */
    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final TextView adAdvertiser;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final TextView adBody;

    /**
     * Typed as AppCompatButton, so the view with this ID in the layout must be one, or a subclass
     * of it.
     */
    @NonNull
    public final AppCompatButton adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final MediaView adMedia;

    /**
     * Found by the ad_unit_content ID; this is the last lookup that can fail in bind.
     */
    @NonNull
    public final RelativeLayout adUnitContent;

    /**
     * Not looked up by ID: bind sets it to the root view, so it and getRoot always refer to the
     * same ShimmerFrameLayout.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerContainerNative;

    /**
     * Private, so bind is the only way to get an instance, and only once all seven child lookups
     * have succeeded.
     */
    private ShimmerAdsLangBinding(@NonNull ShimmerFrameLayout rootView, @NonNull TextView adAdvertiser,
                                  @NonNull ImageView adAppIcon, @NonNull TextView adBody,
                                  @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
                                  @NonNull MediaView adMedia, @NonNull RelativeLayout adUnitContent,
                                  @NonNull ShimmerFrameLayout shimmerContainerNative) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adUnitContent = adUnitContent;
        this.shimmerContainerNative = shimmerContainerNative;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerAdsLangBinding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut for a detached inflate: null parent, no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerAdsLangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflating with attachToRoot false returns the new view itself, which bind needs as its
        // search root. The parent argument only supplies layout params.
        View root = inflater.inflate(R.layout.shimmer_ads_lang, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerAdsLangBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out of this labeled block, skipping the return and leading to the
        // exception below with id unchanged.
        missingId: {
            // Setting id before each search means that after a break it identifies the view that
            // was missing.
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
            AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) break missingId;
            id = R.id.ad_headline;
            TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) break missingId;
            id = R.id.ad_media;
            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) break missingId;
            id = R.id.ad_unit_content;
            RelativeLayout adUnitContent = ViewBindings.findChildViewById(rootView, id);
            if (adUnitContent == null) break missingId;
            // The root doubles as the shimmer container, so no ID is checked for it. A root of
            // another type throws ClassCastException here rather than the missing-view error.
            ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;
            return new ShimmerAdsLangBinding((ShimmerFrameLayout) rootView, adAdvertiser,
                    adAppIcon, adBody, adCallToAction, adHeadline, adMedia, adUnitContent,
                    shimmerContainerNative);
        }
        // getResourceName maps the failing ID to text, for example a name ending in
        // "id/ad_unit_content" when that container is absent.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

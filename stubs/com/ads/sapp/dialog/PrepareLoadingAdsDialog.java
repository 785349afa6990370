/* Stand-in for the ad SDK's "loading ad" dialog (com.ads.sapp); no ad loads, so it is never shown. */
package com.ads.sapp.dialog;

import android.app.Dialog;
import android.content.Context;

public class PrepareLoadingAdsDialog extends Dialog {
    public PrepareLoadingAdsDialog(Context context) {
        super(context);
    }
}

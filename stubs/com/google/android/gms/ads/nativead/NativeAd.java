/* Stand-in for Google Mobile Ads' native ad; the stand-in SDK never loads one. */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}

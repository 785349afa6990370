/* Stand-in for the ad SDK's error wrapper (com.ads.sapp). */
package com.ads.sapp.ads.wrapper;

public class ApAdError {
}

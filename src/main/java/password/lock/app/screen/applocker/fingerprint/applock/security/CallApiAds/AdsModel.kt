package password.lock.app.screen.applocker.fingerprint.applock.security.CallApiAds

/** One ad unit id from the ads-id server, with the ad slot it is for. */
data class AdsModel(val name: String?, val ads_id: String?)

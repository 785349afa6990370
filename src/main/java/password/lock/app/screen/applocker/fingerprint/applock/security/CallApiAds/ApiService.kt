package password.lock.app.screen.applocker.fingerprint.applock.security.CallApiAds

import android.os.Handler
import android.os.Looper
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/** The ads-id server: lists the ad unit ids per ad slot. */
interface ApiService {
    @GET("ads")
    fun callAdsSplash(): Call<MutableList<AdsModel>>

    companion object {
        /** Address of the ads-id server; a setting that points at this machine. */
        var baseUrl = "http://localhost:8080/"

        val apiService: ApiService
            get() = Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks run on the main thread, as the splash's Handler() needs; said outright
                // because Retrofit only does so by itself where it detects the Android runtime.
                .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                .build()
                .create(ApiService::class.java)
    }
}

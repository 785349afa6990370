package password.lock.app.screen.applocker.fingerprint.applock.security.CallApiAds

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
                .build()
                .create(ApiService::class.java)
    }
}

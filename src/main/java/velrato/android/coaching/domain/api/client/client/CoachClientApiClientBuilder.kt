package velrato.android.coaching.domain.api.client.client

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the client as the app does: Retrofit with Gson against the club API at baseUrl. */
fun createCoachClientApiClient(baseUrl: String): CoachClientApiClient =
    Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(CoachClientApiClient::class.java)

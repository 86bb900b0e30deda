package app.api

import app.data.model.AppDiscoveryConfig
import app.data.model.AppUpdateConfig
import app.data.model.HomeUrlCDNResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The app's HTTP calls, each to a full URL: the version check, the discovery config, the reachability
 * check of an entry point, the CDN home URL and the update APK.
 */
interface ApiClient {
    @GET
    suspend fun get(@Url url: String): AppUpdateConfig

    @GET
    suspend fun discover(@Url url: String): AppDiscoveryConfig

    @HEAD
    suspend fun ping(@Url url: String): Response<Unit>

    @GET
    suspend fun fetchHomeUrl(@Url url: String): HomeUrlCDNResponse

    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}

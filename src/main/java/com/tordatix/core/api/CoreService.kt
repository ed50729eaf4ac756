/*
 * Retrofit interface with one call per HTTP verb, where the target URL or path and the headers are
 * given on each call rather than fixed in annotations. Form calls send a field map, doBody sends a
 * raw RequestBody, and upload sends multipart parts plus query parameters. download returns a
 * plain Call with a RANGE header, so a caller can fetch from an offset.
 */
package com.tordatix.core.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response

interface CoreService {
    @DELETE
    suspend fun doDelete(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseBody>?

    @FormUrlEncoded
    @PUT
    suspend fun doPut(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        @FieldMap maps: HashMap<String, Any>
    ): Response<ResponseBody>?

    @FormUrlEncoded
    @POST("{path}")
    suspend fun doPost(
        @Path("path",encoded = true) path:String,
        @HeaderMap headers: HashMap<String, String>,
        @FieldMap params: HashMap<String, Any>
    ): Response<ResponseBody>?

    @GET
    @Streaming
    suspend fun doGet(
        @HeaderMap headers: HashMap<String, String>,
        @Url url: String
    ): Response<ResponseBody>

    /**
     * encoded = true keeps slashes in path as given, so a/b/c becomes nested segments under the
     * base URL instead of being escaped.
     */
    @POST("{path}")
    @Streaming
    suspend fun doBody(
        @Path("path",encoded = true) path:String,
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): Response<ResponseBody>

    @Multipart
    @POST
    suspend fun upload(
        @Url url: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: Map<String, @JvmSuppressWildcards Any>,
        @PartMap files: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<ResponseBody>

    @Streaming
    @GET
    fun download(@Header("RANGE")start: String, @Url url: String): Call<ResponseBody>
}

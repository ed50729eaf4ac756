/*
 * Checks the Retrofit interface CoreService against a MockWebServer. Each test first queues one
 * reply per call, then makes the calls in sequence inside runBlocking. It then takes the recorded
 * requests in that same order and checks method, path, query, headers and body. The Retrofit
 * instance has no converter factory, so results are read as raw OkHttp response bodies.
 */
package com.tordatix.core.api

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit

class CoreServiceTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts and shuts down a
     * server of its own.
     */
    private val server = MockWebServer()
    private lateinit var service: CoreService
    private val headers = hashMapOf("X-Token" to "t1")

    @Before
    fun setUp() {
        server.start()
        // The base URL ends in "/", so relative paths such as "api/items/7" resolve to
        // "/api/items/7".
        service = Retrofit.Builder().baseUrl(server.url("/")).build().create(CoreService::class.java)
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Each queued reply answers one request, in the order the requests arrive.
     */
    private fun reply(body: String = "ok") = server.enqueue(MockResponse().setBody(body))

    @Test
    fun doPutAndDoPostSendTheirFieldsFormEncoded() = runBlocking {
        reply(); reply()
        assertEquals(200, service.doPut("api/items/7", headers, hashMapOf("name" to "a b"))!!.code())
        assertEquals(200, service.doPost("api/v1/save", headers, hashMapOf("n" to 3))!!.code())

        // takeRequest gives requests in arrival order; the calls ran one after another, so the PUT
        // comes first.
        val put = server.takeRequest()
        assertEquals("PUT", put.method)
        assertEquals("/api/items/7", put.path)
        assertEquals("t1", put.getHeader("X-Token"))
        assertEquals("application/x-www-form-urlencoded", put.getHeader("Content-Type"))
        // The form body encodes the space in "a b" as %20.
        assertEquals("name=a%20b", put.body.readUtf8())
        val post = server.takeRequest()
        assertEquals("POST", post.method)
        assertEquals("/api/v1/save", post.path)
        assertEquals("t1", post.getHeader("X-Token"))
        assertEquals("n=3", post.body.readUtf8())
    }

    @Test
    fun doDeleteDoGetAndDownloadSendQueryHeadersAndRange() = runBlocking {
        reply(); reply("file"); reply("tail")
        assertEquals(200, service.doDelete("api/items", headers, mapOf("id" to 7))!!.code())
        assertEquals("file", service.doGet(headers, "files/a.bin").body()!!.string())
        // download returns a Call that is run with execute(), unlike the suspending methods above.
        assertEquals("tail", service.download("bytes=100-", "files/a.bin").execute().body()!!.string())

        val delete = server.takeRequest()
        assertEquals("DELETE", delete.method)
        // The map given to doDelete becomes the query string, e.g. id=7 gives "?id=7".
        assertEquals("/api/items?id=7", delete.path)
        assertEquals("t1", delete.getHeader("X-Token"))
        val get = server.takeRequest()
        assertEquals("GET /files/a.bin", "${get.method} ${get.path}")
        assertEquals("t1", get.getHeader("X-Token"))
        val download = server.takeRequest()
        assertEquals("GET /files/a.bin", "${download.method} ${download.path}")
        // Header lookup ignores case, so "RANGE" finds the Range header.
        assertEquals("bytes=100-", download.getHeader("RANGE"))
    }

    @Test
    fun doBodyAndUploadSendTheirBodies() = runBlocking {
        reply(); reply()
        val json = "{\"a\":1}".toRequestBody("application/json".toMediaType())
        assertEquals(200, service.doBody("api/raw/1", headers, json).code())
        val file = "hello".toRequestBody("text/plain".toMediaType())
        assertEquals(200, service.upload("up", headers, mapOf("uid" to 3), mapOf("file" to file)).code())

        val body = server.takeRequest()
        assertEquals("POST /api/raw/1", "${body.method} ${body.path}")
        assertEquals("t1", body.getHeader("X-Token"))
        // toRequestBody appends "; charset=utf-8" because the media type names no charset.
        assertEquals("application/json; charset=utf-8", body.getHeader("Content-Type"))
        assertEquals("{\"a\":1}", body.body.readUtf8())
        val upload = server.takeRequest()
        // The uid map ends up in the query; the file map becomes a multipart part.
        assertEquals("POST /up?uid=3", "${upload.method} ${upload.path}")
        assertEquals("t1", upload.getHeader("X-Token"))
        assertTrue(upload.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        val parts = upload.body.readUtf8()
        // The body is passed as the failure message, so a mismatch prints the whole multipart
        // text.
        assertTrue(parts, parts.contains("Content-Disposition: form-data; name=\"file\""))
        assertTrue(parts, parts.contains("hello"))
    }
}

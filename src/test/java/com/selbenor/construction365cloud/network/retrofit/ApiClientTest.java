/*
 * Starts a local JDK HTTP server on a free port and names it in `ApiClient.SERVER_PROPERTY`. One
 * real Retrofit call is then run synchronously, checking the path and header the server received
 * and the body the client parsed.
 */
package com.selbenor.construction365cloud.network.retrofit;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * The server setting: with the property set, a call whose URL names the production host reaches
 * the local server instead, with its path and headers intact.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /**
     * Held in a field so `tearDown` can stop it even when the test fails.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        // Cleared so later tests in the same JVM don't send requests to a stopped server.
        System.clearProperty(ApiClient.SERVER_PROPERTY);
        // `server` stays null if the test failed before `HttpServer.create` returned.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void requestGoesToTheServerThePropertyNames() throws Exception {
        List<String> seen = new ArrayList<>();
        // Port 0 lets the system choose a free port, read back when the property is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Records each request as path plus `api-version` header, then answers with a fixed
            // JSON body.
            seen.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("api-version"));
            byte[] body = "{\"Status\":1,\"Message\":\"ok\",\"Data\":\"AUTO-17\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length passed equals the body length, so the client reads exactly that body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(ApiClient.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());

        JsonObject request = new JsonObject();
        request.addProperty("tablename", "tblorder");
        // `execute()` runs on the test thread, so `seen` is filled when it returns.
        Response<CommonStringResponse> response = ApiClient.createService(ApiService.class).getAutoNo(request).execute();

        // Exactly one request arrived, on `/webapi/api/master/getautono` with `api-version` 1.0.
        assertEquals("[/webapi/api/master/getautono 1.0]", seen.toString());
        assertEquals(1, response.body().getStatus());
        assertEquals("AUTO-17", response.body().getData());
    }
}

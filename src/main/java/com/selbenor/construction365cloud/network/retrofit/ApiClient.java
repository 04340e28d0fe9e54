package com.selbenor.construction365cloud.network.retrofit;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services the screens call. Every ApiService method names its full URL;
 * BASE_URL only satisfies Retrofit.
 * <p>
 * Server setting: when the Java system property {@value #SERVER_PROPERTY} holds a URL such as
 * http://127.0.0.1:8080, every request goes to that scheme, host and port instead, with its path
 * and query unchanged. When it is not set, the URLs go out as written.
 */
public final class ApiClient {

    public static final String SERVER_PROPERTY = "construction365cloud.server";
    private static final String BASE_URL = "http://demo.sitecloud.example/webapi/api/";

    private static final Retrofit RETROFIT = build(60);

    private ApiClient() {
    }

    public static <S> S createService(Class<S> serviceClass) {
        return RETROFIT.create(serviceClass);
    }

    /**
     * A Retrofit with the default Gson (null values are left out of request bodies) over an
     * OkHttp client with the given connect, read and write timeouts.
     */
    static Retrofit build(long timeoutSeconds) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(toServer(chain.request())))
                .build();
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * The request moved to the server the property names, read on every request; unchanged when
     * the property is not set.
     */
    private static Request toServer(Request request) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.trim().isEmpty()) {
            return request;
        }
        HttpUrl target = HttpUrl.get(server.trim());
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
        return request.newBuilder().url(url).build();
    }
}

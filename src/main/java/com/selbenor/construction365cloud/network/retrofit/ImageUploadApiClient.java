package com.selbenor.construction365cloud.network.retrofit;

import retrofit2.Retrofit;

/**
 * Builds the services used for multipart file uploads. Same as ApiClient, including its server
 * setting, but with longer timeouts so large files can finish.
 */
public final class ImageUploadApiClient {

    private static final Retrofit RETROFIT = ApiClient.build(300);

    private ImageUploadApiClient() {
    }

    public static <S> S createService(Class<S> serviceClass) {
        return RETROFIT.create(serviceClass);
    }
}

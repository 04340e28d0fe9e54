/*
 * Callback that hands one selected file, as a string, to its implementer.
 */
package com.selbenor.construction365cloud.listener.bookingListener;

public interface ImageUploadListener {
    void uploadDocument(String selectedFile);
}

/*
 * Stand-in for the MultiTypeFilePicker library, which no registry serves: picks images from the
 * device's storage and hands them back under "ResultPickImage".
 */
package com.vincent.filepicker.activity;

import com.vincent.filepicker.filter.entity.ImageFile;

import java.io.File;
import java.util.List;

public class ImagePickActivity extends BasePickActivity<ImageFile> {
    @Override
    protected List<String> suffixes() {
        return listOf("jpg", "jpeg", "png", "gif", "bmp", "webp");
    }

    @Override
    protected String resultKey() {
        return "ResultPickImage";
    }

    @Override
    protected ImageFile toPicked(File file) {
        return new ImageFile(file.getName(), file.getPath());
    }
}

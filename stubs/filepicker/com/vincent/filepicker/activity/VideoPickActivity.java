/*
 * Stand-in for the MultiTypeFilePicker library, which no registry serves: picks videos from the
 * device's storage and hands them back under "ResultPickVideo".
 */
package com.vincent.filepicker.activity;

import com.vincent.filepicker.filter.entity.VideoFile;

import java.io.File;
import java.util.List;

public class VideoPickActivity extends BasePickActivity<VideoFile> {
    @Override
    protected List<String> suffixes() {
        return listOf("mp4", "3gp", "mkv", "webm", "avi");
    }

    @Override
    protected String resultKey() {
        return "ResultPickVideo";
    }

    @Override
    protected VideoFile toPicked(File file) {
        return new VideoFile(file.getName(), file.getPath());
    }
}

/*
 * Stand-in for the MultiTypeFilePicker library, which no registry serves: picks audio files from the
 * device's storage and hands them back under "ResultPickAudio".
 */
package com.vincent.filepicker.activity;

import com.vincent.filepicker.filter.entity.AudioFile;

import java.io.File;
import java.util.List;

public class AudioPickActivity extends BasePickActivity<AudioFile> {
    @Override
    protected List<String> suffixes() {
        return listOf("mp3", "wav", "m4a", "aac", "amr", "ogg");
    }

    @Override
    protected String resultKey() {
        return "ResultPickAudio";
    }

    @Override
    protected AudioFile toPicked(File file) {
        return new AudioFile(file.getName(), file.getPath());
    }
}

/*
 * Stand-in for the MultiTypeFilePicker library, which no registry serves: picks documents of the extensions given in "Suffix" from the
 * device's storage and hands them back under "ResultPickFILE".
 */
package com.vincent.filepicker.activity;

import com.vincent.filepicker.filter.entity.NormalFile;

import java.io.File;
import java.util.List;

public class NormalFilePickActivity extends BasePickActivity<NormalFile> {
    @Override
    protected List<String> suffixes() {
        String[] suffixes = getIntent().getStringArrayExtra("Suffix");
        return suffixes == null ? listOf() : listOf(suffixes);
    }

    @Override
    protected String resultKey() {
        return "ResultPickFILE";
    }

    @Override
    protected NormalFile toPicked(File file) {
        return new NormalFile(file.getName(), file.getPath());
    }
}

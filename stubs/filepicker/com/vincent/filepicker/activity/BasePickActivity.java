/*
 * Stand-in for the MultiTypeFilePicker library, which no registry serves: lists the files of the
 * device's storage whose extension the picker takes, lets the person tick up to "MaxNumber" of
 * them, and hands them back under the picker's result key. Camera and recorder capture
 * ("IsNeedCamera", "IsNeedRecorder") are device features this stand-in does not offer.
 */
package com.vincent.filepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.vincent.filepicker.filter.entity.BaseFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public abstract class BasePickActivity<T extends BaseFile> extends Activity {
    private final List<File> files = new ArrayList<>();
    private ListView listView;
    private int maxNumber;

    /** Extensions, lower case, that this picker offers. */
    protected abstract List<String> suffixes();

    /** The extra under which the picked files are handed back. */
    protected abstract String resultKey();

    protected abstract T toPicked(File file);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxNumber = getIntent().getIntExtra("MaxNumber", 9);
        // The library reads the files from the MediaStore; here external storage is walked
        // directory by directory and the files are matched by extension.
        collect(Environment.getExternalStorageDirectory(), suffixes());
        Collections.sort(files);
        List<String> names = new ArrayList<>();
        for (File file : files) {
            names.add(file.getName());
        }
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> finishWithPicked());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(done, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);
    }

    private void collect(File dir, List<String> suffixes) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, suffixes);
            } else {
                String name = child.getName().toLowerCase(Locale.ROOT);
                int dot = name.lastIndexOf('.');
                if (dot >= 0 && suffixes.contains(name.substring(dot + 1))) {
                    files.add(child);
                }
            }
        }
    }

    private void finishWithPicked() {
        ArrayList<T> picked = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < files.size(); i++) {
            if (checked.get(i)) {
                picked.add(toPicked(files.get(i)));
            }
        }
        // The library refuses a tick past the limit as it is made; here any number can be ticked,
        // and the limit is checked only when OK is pressed, which leaves the screen open.
        if (picked.size() > maxNumber) {
            Toast.makeText(this, "Pick at most " + maxNumber, Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(resultKey(), picked));
        finish();
    }

    static List<String> listOf(String... suffixes) {
        return Arrays.asList(suffixes);
    }
}

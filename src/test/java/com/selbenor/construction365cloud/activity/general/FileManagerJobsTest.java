/*
 * Seeds a directory that the file manager lists as the server's file store. The test then drives
 * the screen through opening a folder, upload, rename, delete, a breadcrumb return, a layout
 * switch and a rejected upload. It checks both what the screen lists and what remains on disk, so
 * each step must leave the directory as the next step expects. The file to upload is written to
 * external storage and chosen in the picker by name.
 */
package com.selbenor.construction365cloud.activity.general;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;
import com.vincent.filepicker.activity.NormalFilePickActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** File manager: the company's file store on the server. */
public class FileManagerJobsTest extends JobTestBase {

    @Test
    public void browsesIntoAFolderUploadsRenamesDeletesAndGoesBackByTheBreadcrumb() throws Exception {
        // The listing is read from this directory, so a folder and a file are placed in it before
        // the screen opens.
        File store = new File(folder.getRoot(), "server-files/FileManager");
        Files.createDirectories(new File(store, "Drawings").toPath());
        Files.writeString(new File(store, "Drawings/plan.pdf").toPath(), "plan");
        Files.writeString(new File(store, "notes.txt").toPath(), "notes");
        File report = new File(Environment.getExternalStorageDirectory(), "site-report.pdf");
        Files.createDirectories(report.getParentFile().toPath());
        Files.writeString(report.toPath(), "report");

        FileManagerActivity fileManager = openMenu("File Manager", null, FileManagerActivity.class);
        RecyclerView entries = fileManager.findViewById(R.id.rv_fm_file_folder);
        assertEquals("Drawings", texts(entries.getChildAt(0)).get(0));
        // The folder is the first row; the file's size reads "5 B" because "notes" is five bytes.
        assertTrue(texts(entries.getChildAt(1)).containsAll(List.of("notes.txt", "5 B")));

        // Tapping the folder row opens it and adds it to the breadcrumb after the root.
        entries.getChildAt(0).performClick();
        settle();
        assertEquals(List.of("File Manager", ">", "Drawings"), texts(fileManager.findViewById(R.id.rv_breadcrumb)));
        assertEquals("plan.pdf", texts(entries.getChildAt(0)).get(0));

        fileManager.findViewById(R.id.fab_add).performClick();
        fileManager.findViewById(R.id.fab_file_upload).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.fab_choose_file).performClick();
        pickFile(fileManager, NormalFilePickActivity.class, "site-report.pdf");
        assertEquals("Files Uploaded Successfully.", lastToast());
        // The uploaded file lands in the open folder as its second row, after the plan.
        assertEquals("site-report.pdf", texts(entries.getChildAt(1)).get(0));

        entries.getChildAt(0).performLongClick();
        // Menu id 1 is the rename action, as the toast after the positive button confirms.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(1, 0);
        AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
        find(rename.getWindow().getDecorView(), EditText.class).setText("plan-rev2.pdf");
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("Renamed successfully.", lastToast());
        entries.getChildAt(1).performLongClick();
        // Menu id 2 deletes the second row, the uploaded file, leaving only the renamed plan in
        // the folder on disk.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(2, 0);
        settle();
        assertEquals("Deleted successfully.", lastToast());
        assertArrayEquals(new String[]{"plan-rev2.pdf"}, new File(store, "Drawings").list());
        assertEquals(1, entries.getAdapter().getItemCount());

        ArrayList<View> root = new ArrayList<>();
        fileManager.findViewById(R.id.rv_breadcrumb).findViewsWithText(root, "File Manager", View.FIND_VIEWS_WITH_TEXT);
        // Tapping the root crumb returns to the top folder and trims the breadcrumb to one entry.
        root.get(0).performClick();
        settle();
        assertEquals(List.of("File Manager"), texts(fileManager.findViewById(R.id.rv_breadcrumb)));
        fileManager.findViewById(R.id.iv_fm_layout_changer).performClick();
        settle();
        // In the other layout the second row also shows the file's extension.
        assertTrue(texts(entries.getChildAt(1)).containsAll(List.of("notes.txt", ".txt")));

        // A rejected upload (a folder already holds the file's name) keeps the entries shown.
        Files.createDirectories(new File(store, "site-report.pdf").toPath());
        fileManager.findViewById(R.id.fab_add).performClick();
        fileManager.findViewById(R.id.fab_file_upload).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.fab_choose_file).performClick();
        pickFile(fileManager, NormalFilePickActivity.class, "site-report.pdf");
        assertEquals("Something went wrong while uploading file.", lastToast());
        // The two root entries listed before the attempt, the folder and notes.txt, are still
        // shown, and the empty-folder image stays hidden.
        assertEquals(2, entries.getAdapter().getItemCount());
        assertEquals(View.GONE, fileManager.findViewById(R.id.iv_empty_folder).getVisibility());
    }
}

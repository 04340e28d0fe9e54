/*
 * Drives the Task menu through add, status change and delete. Each list row is checked by position
 * within the texts it shows. A second test posts a task and a follow-up straight to the API, then
 * checks how the All Task screen shows them and which row buttons it offers.
 */
package com.selbenor.construction365cloud.activity.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;

import org.junit.Test;

import java.util.List;

/** Tasks and all tasks. */
public class TaskJobsTest extends JobTestBase {

    @Test
    public void taskIsAddedItsStatusChangedAndDeleted() throws Exception {
        TaskListActivity list = openMenu("Task", "Task", TaskListActivity.class);
        TaskFormActivity form = add(list, TaskFormActivity.class);
        type(form, R.id.tnl_title, "Pour slab");
        type(form, R.id.tnl_description, "Block A, level 2");
        type(form, R.id.tnl_task_due_date, "20/12/2026");
        pick(form, R.id.sp_task_status, 1);
        pick(form, R.id.sp_priority, 2);
        pick(form, R.id.sp_assign_to, 1);
        saveBackTo(list, form, "Task saved successfully.");
        RecyclerView rows = list.findViewById(R.id.rv_list);
        List<String> row = texts(rows.getChildAt(0));
        // The asserted values sit at fixed indices 1, 6, 8, 10, 12 and 14 of the row's texts, so
        // reordering the row layout shifts them. Priority position 2 shows as Medium and status
        // position 1 as Pending.
        assertEquals(List.of("TSK-1", "Pour slab", "Medium", "20/12/2026", "Pending", "Ravi Kumar"),
                List.of(row.get(1), row.get(6), row.get(8), row.get(10), row.get(12), row.get(14)));

        TaskFormActivity edit = editFirst(list, TaskFormActivity.class);
        assertEquals("TSK-1", text(edit, R.id.tnl_task_no));
        // The edit form reselects the saved status, Pending.
        assertEquals("Pending", ((Spinner) edit.findViewById(R.id.sp_task_status)).getSelectedItem());
        pick(edit, R.id.sp_task_status, 2);
        save(edit);
        back(list, edit);
        // After returning to the list, the same row now reads Completed, the status at position 2.
        assertEquals("Completed", texts(rows.getChildAt(0)).get(12));

        deleteFirst(list, "Task deleted successfully.");
        // Besides the toast, the server's `task/list` must come back with an empty `Data` array.
        assertEquals(0, post("task/list", new JsonObject()).getAsJsonArray("Data").size());
    }

    @Test
    public void allTaskListsEveryTaskWithItsFollowUpsAndOffersNoDelete() throws Exception {
        // The task is created with `taskstatus` 3 through the API, with no form involved.
        JsonObject task = new JsonObject();
        task.addProperty("Cid", 1);
        task.addProperty("title", "Order cement");
        task.addProperty("taskstatus", 3);
        task.addProperty("taskdate", "2026-12-01T00:00:00");
        post("task/manage", task);
        JsonObject followUp = new JsonObject();
        followUp.addProperty("ModuleId", 1);
        // The follow-up refers to `TaskId` 1, the first task created in this test.
        followUp.addProperty("TaskId", 1);
        followUp.addProperty("FollowUpById", 2);
        followUp.addProperty("Comments", "Call the supplier");
        post("followup/manage", followUp);

        TaskListActivity list = openMenu("Task", "All Task", TaskListActivity.class);
        View row = ((RecyclerView) list.findViewById(R.id.rv_list)).getChildAt(0);
        List<String> shown = texts(row);
        // The first three texts of the row are asserted exactly, including the task number TSK-1.
        assertEquals(List.of("#1.", "TSK-1", "1"), shown.subList(0, 3));
        assertTrue(shown.containsAll(List.of("Order cement", "Active")));
        // On All Task the row keeps its edit control but hides delete.
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_edit_details).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_delete_details).getVisibility());
    }
}

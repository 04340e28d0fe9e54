package com.selbenor.construction365cloud.activity;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.general.DashboardActivity;
import com.selbenor.construction365cloud.model.response.general.NavigationItemModel;

/** Taps in the dashboard's drawer menu, as a person opening a screen from it does. */
public final class DrawerTaps {
    private DrawerTaps() {
    }

    /** Taps the child {@code child} of the group headed {@code group}; the group itself when child is null. */
    public static void tap(DashboardActivity dashboard, String group, String child) {
        ExpandableListView menu = dashboard.findViewById(R.id.recycler_view_navigation_item);
        ExpandableListAdapter adapter = menu.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            if (!label(adapter.getGroup(g)).equals(group)) {
                continue;
            }
            if (child == null) {
                menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(g)), 0);
                return;
            }
            menu.expandGroup(g);
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                if (label(adapter.getChild(g, c)).equals(child)) {
                    menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0);
                    return;
                }
            }
        }
        throw new AssertionError("no menu entry " + group + " / " + child);
    }

    private static String label(Object item) {
        return ((NavigationItemModel) item).getMenuName().trim();
    }
}

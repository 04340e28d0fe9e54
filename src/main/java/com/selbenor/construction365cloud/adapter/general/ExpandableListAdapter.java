/*
 * Backs an expandable navigation menu. Each header in navHeaderMenuList is a group, and its
 * children are the list stored under that same header object in navChildMenuList. Group views
 * inflate item_nav_drawer and child views inflate item_nav_item_list. Both reuse the convert view
 * when one is given and fill in its name text and icon from the NavigationItemModel. Child counts
 * and lookups go through the map keyed by the header, so the two collections must be kept in step.
 */
package com.selbenor.construction365cloud.adapter.general;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.response.general.NavigationItemModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    private List<NavigationItemModel> navHeaderMenuList;
    /**
     * Lookups use the header object as the key, so they depend on NavigationItemModel's equals and
     * hashCode matching the objects in navHeaderMenuList.
     */
    private LinkedHashMap<NavigationItemModel, List<NavigationItemModel>> navChildMenuList;

    public ExpandableListAdapter(Context mContext, List<NavigationItemModel> navHeaderMenuList,
            LinkedHashMap<NavigationItemModel, List<NavigationItemModel>> navChildMenuList) {
        this.mContext = mContext;
        this.navHeaderMenuList = navHeaderMenuList;
        this.navChildMenuList = navChildMenuList;
    }

    @Override
    public int getGroupCount() {
        return navHeaderMenuList != null ? navHeaderMenuList.size() : 0;
    }

    @Override
    public int getChildrenCount(int listPosition) {
        // A header with no entry in the map, or one mapped to null, counts as zero children. The
        // map is queried twice, and the first check makes the requireNonNull on the second query
        // always pass.
        return navChildMenuList.get(navHeaderMenuList.get(listPosition)) == null ? 0 : Objects.requireNonNull(navChildMenuList.get(navHeaderMenuList.get(listPosition))).size();
    }

    @Override
    public NavigationItemModel getGroup(int listPosition) {
        return navHeaderMenuList.get(listPosition);
    }

    @Override
    public NavigationItemModel getChild(int listPosition, int expandedListPosition) {
        // Callers must only ask for children of groups whose child count is above zero. A header
        // without a child list throws NullPointerException here.
        return Objects.requireNonNull(navChildMenuList.get(navHeaderMenuList.get(listPosition))).get(expandedListPosition);
    }

    @Override
    public long getGroupId(int listPosition) {
        return listPosition;
    }

    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        // Child ids are just the index within the group, so the same id repeats across groups.
        // hasStableIds returning false tells the list not to rely on them.
        return expandedListPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getGroupView(int listPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String menuName = getGroup(listPosition).getMenuName();
        Drawable menuIconDrawable = getGroup(listPosition).getMenuIcon();

        // A recycled view is reused as is, and text and icon are set on every call below so no
        // stale content remains. Inflating with a null parent discards the root layout params from
        // the XML, which the lint suppression acknowledges.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_nav_drawer, null);
        }

        TextView tvMenuItem = convertView.findViewById(R.id.tv_menu_name);
        ImageView ivMenuItemIcon = convertView.findViewById(R.id.tv_menu_icon);
        tvMenuItem.setText(menuName);
        ivMenuItemIcon.setImageDrawable(menuIconDrawable);
        return convertView;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getChildView(int listPosition, int expandedListPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        String menuName = getChild(listPosition, expandedListPosition).getMenuName();
        Drawable menuIconDrawable = getChild(listPosition, expandedListPosition).getMenuIcon();
        if (convertView == null) {
            // Same recycling rule as the group view: only inflate when no view is offered, then
            // overwrite the title and icon.
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_nav_item_list, null);
        }
        TextView tvChildMenuItem = convertView.findViewById(R.id.tv_child_title);
        ImageView ivChildMenuItemIcon = convertView.findViewById(R.id.iv_child_icon);
        tvChildMenuItem.setText(menuName);
        ivChildMenuItemIcon.setImageDrawable(menuIconDrawable);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        // Every child reports as selectable, so child clicks are delivered for all entries.
        return true;
    }
}

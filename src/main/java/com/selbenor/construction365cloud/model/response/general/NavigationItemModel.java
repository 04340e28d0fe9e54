package com.selbenor.construction365cloud.model.response.general;

import android.graphics.drawable.Drawable;

/**
 * One row of the drawer menu: a group header (with an icon) or a child item (with the rights
 * string and module number that are stored when it is tapped).
 */
public class NavigationItemModel {

    private String menuName;
    private Drawable menuIcon;
    private boolean isGroup;
    private boolean hasChildren;
    private String menuWithRights;
    private int moduleType;

    public NavigationItemModel(String menuName, Drawable menuIcon, boolean isGroup, boolean hasChildren) {
        this.menuName = menuName;
        this.menuIcon = menuIcon;
        this.isGroup = isGroup;
        this.hasChildren = hasChildren;
    }

    /**
     * menuWithRights is the menu entry without its group prefix, for example "Order-V-E-D-A-P-".
     */
    public NavigationItemModel(String menuName, Drawable menuIcon, boolean isGroup, boolean hasChildren,
            String menuWithRights, int moduleType) {
        this(menuName, menuIcon, isGroup, hasChildren);
        this.menuWithRights = menuWithRights;
        this.moduleType = moduleType;
    }

    public String getMenuName() {
        return menuName;
    }

    public Drawable getMenuIcon() {
        return menuIcon;
    }

    public boolean isHasChildren() {
        return hasChildren;
    }

    public String getMenuWithRights() {
        return menuWithRights;
    }

    public int getModuleType() {
        return moduleType;
    }
}

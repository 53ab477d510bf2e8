/*
 * Holds the two tab labels in order, 动态 then 心笺, as a list.
 */
package app.feed2;

import app.ui.recharge.t_2;

import java.util.List;

public abstract class DynamicNoteTabs {
    public static final List TABS = t_2.X(new String[]{"动态", "心笺"});
}

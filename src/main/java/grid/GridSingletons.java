package grid;

import indexui.MyListRows;

/**
 * The fixed items of the My list column: its title, and the message that shows while neither a
 * movie nor a series is in My list.
 */
public final class GridSingletons {
    public static final Q.a_2 header = new Q.a_2(-1791237513, new MyListRows(0, null), false);
    public static final Q.a_2 emptyMessage = new Q.a_2(1160183542, new MyListRows(1, null), false);
}

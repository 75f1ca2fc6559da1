package app.tvguide2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.AppScreen;
import app.localization.AppState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** Finding one's way on the live TV screen and its panes with the remote's keys. */
public final class LiveTvKeys {
    private LiveTvKeys() {
    }

    /** Moves the focus down (or else up) to the row showing label and presses OK on it. */
    public static void choose(AppScreen app, String label) {
        focus(app, label);
        app.keys("OK");
    }

    /** Moves the focus down (or else up) to the node showing label. */
    public static void focus(AppScreen app, String label) {
        focus(app, label, "DOWN", "UP");
    }

    /** Moves the focus in each direction in turn until the focused node shows label. */
    public static void focus(AppScreen app, String label, String... directions) {
        for (String dir : directions) {
            for (int i = 0; i < 200; i++) {
                if (focused(app).contains("\"" + label + "\"")) {
                    return;
                }
                String before = app.screen();
                app.keys(dir);
                if (app.screen().equals(before)) break;
            }
        }
        throw new AssertionError("no row \"" + label + "\" to choose:\n" + app.screen());
    }

    /** The focused node's line, or "" when nothing has focus. */
    public static String focused(AppScreen app) {
        for (String line : app.screen().split("\n")) {
            if (line.startsWith("*")) return line;
        }
        return "";
    }

    /**
     * Opens a group of the live TV screen: LEFT leads from a guide cell back along its row to the
     * open group (its heading reads "name  hh:mm"), then UP or DOWN along the groups; OK opens it
     * and focuses the programme on now of its first row.
     */
    public static void openGroup(AppScreen app, String group) {
        for (int i = 0; i < 100; i++) {
            String f = focused(app);
            if (groups(app).contains(f)) break;
            if (f.length() > 3 && app.screen().matches("(?s).*\n  " + Pattern.quote(f.substring(2, f.length() - 1)) + "  \\d\\d:\\d\\d\".*")) break;
            // From the rail (its entries are described, "[TV]") RIGHT leads back to the groups.
            app.keys(f.startsWith("* [") ? "RIGHT" : "LEFT");
        }
        List<String> lines = Arrays.asList(app.screen().split("\n"));
        String dir = lines.indexOf("- \"" + group + "\"") < lines.indexOf(focused(app)) ? "UP" : "DOWN";
        for (int i = 0; i < 20; i++) {
            if (focused(app).equals("* \"" + group + "\"")) {
                app.keys("OK");
                return;
            }
            // A group may open on focus and hand the focus to its first cell.
            if (focusedRow(app) != null && app.screen().matches("(?s).*\n  " + Pattern.quote("\"" + group) + "  \\d\\d:\\d\\d\".*")) return;
            app.keys(dir);
        }
        throw new AssertionError("no group \"" + group + "\" to open:\n" + app.screen());
    }

    /** The lines of the group list: the run of focusable texts from "Favorites" on (the rail's entries come before it). */
    public static List<String> groups(AppScreen app) {
        List<String> run = new ArrayList<>();
        for (String line : app.screen().split("\n")) {
            if (run.isEmpty() && !line.matches("[-*] \"Favorites\"")) continue;
            if (!line.matches("[-*] \".*\"")) break;
            run.add(line);
        }
        return run;
    }

    /** The label of the guide row holding the focused cell, or null. */
    public static String focusedRow(AppScreen app) {
        String row = null;
        for (String line : app.screen().split("\n")) {
            if (line.startsWith("*")) return row;
            if (line.matches("  \"\\d+  .*\"")) row = line.substring(3, line.length() - 1);
        }
        return null;
    }

    /** Moves the focus down the guide to a cell of the row labelled row. */
    public static void focusRow(AppScreen app, String row) {
        for (int i = 0; i < 200 && !row.equals(focusedRow(app)); i++) app.keys("DOWN");
        assertEquals(app.screen(), row, focusedRow(app));
    }

    /** Presses BACK until no pane is open and the settings are closed. */
    public static void closePanes(AppScreen app) {
        for (int i = 0; i < 6 && (ChannelListLayout.current() != null || AppState.getSearchActive()); i++) app.keys("BACK");
        assertNull(ChannelListLayout.current());
        assertFalse(AppState.getSearchActive());
    }

    /** A line of the screen shows exactly this text (after its focus mark). */
    public static boolean shows(AppScreen app, String text) {
        for (String line : app.screen().split("\n")) {
            if (line.length() > 2 && line.substring(2).equals("\"" + text + "\"")) return true;
        }
        return false;
    }

    /**
     * The channel labels of the guide's rows ("1  News 24"), in order: a label followed by the
     * row's cells (focusable) or by the next label; the details of the focused channel below the
     * guide start with the same label followed by its programme.
     */
    public static List<String> guideRows(AppScreen app) {
        String[] lines = app.screen().split("\n");
        List<String> rows = new ArrayList<>();
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].matches("  \"\\d+  .*\"") && (lines[i + 1].matches("[-*] .*") || lines[i + 1].matches("  \"\\d+  .*\""))) {
                rows.add(lines[i].substring(3, lines[i].length() - 1));
            }
        }
        return rows;
    }

    /** The texts of the cells of the guide row labelled row. */
    public static List<String> rowCells(AppScreen app, String row) {
        List<String> cells = new ArrayList<>();
        boolean in = false;
        for (String line : app.screen().split("\n")) {
            if (line.matches("  \"\\d+  .*\"")) {
                if (in) break;
                in = line.equals("  \"" + row + "\"");
            } else if (in && line.matches("[-*] .*")) {
                cells.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
            }
        }
        return cells;
    }
}

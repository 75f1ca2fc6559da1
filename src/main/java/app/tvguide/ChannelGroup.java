/*
 * Immutable group entry with an integer id, an optional description and a title that the
 * constructor requires to be non-null.
 */
package app.tvguide;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelGroup {
    public final int id;
    public final String description;
    public final String title;

    public ChannelGroup(int id, String description, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.description = description;
        this.title = title;
    }
}

/*
 * Picks a key or value out of an item, with index choosing the item type. Cases 0, 1, 4 and 6
 * return a LiveChannel's streamId, 2 a ChannelGroup's id, 3 the Long it was given, 5 an EpgEntry's
 * start and 8 an Episode's episodeId. Every index outside 0 to 8 returns a Category's id. Case 7
 * differs: it takes a LiveChannel and an EpgEntry and returns the unit value.
 */
package app.livetv;

import app.tvguide.Category;
import app.tvguide.EpgEntry;
import app.tvguide.Episode;
import app.tvguide.LiveChannel;

public final class ParamSelector implements H3.e_2 {
    public final int index;

    public ParamSelector(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        switch (this.index) {
            case 0:
                ((Integer) o1).intValue();
                LiveChannel c = (LiveChannel) o2;
                I3.k_2.e(c, "c");
                return c.streamId;
            case 1:
                ((Integer) o1).intValue();
                LiveChannel c2 = (LiveChannel) o2;
                I3.k_2.e(c2, "c");
                return c2.streamId;
            case 2:
                ((Integer) o1).intValue();
                ChannelGroup g = (ChannelGroup) o2;
                I3.k_2.e(g, "g");
                return g.id;
            case 3:
                ((Integer) o1).intValue();
                Long value = (Long) o2;
                value.longValue();
                return value;
            case 4:
                ((Integer) o1).intValue();
                LiveChannel c3 = (LiveChannel) o2;
                I3.k_2.e(c3, "c");
                return c3.streamId;
            case 5:
                ((Integer) o1).intValue();
                EpgEntry e = (EpgEntry) o2;
                I3.k_2.e(e, "e");
                return e.start;
            case 6:
                ((Integer) o1).intValue();
                LiveChannel c4 = (LiveChannel) o2;
                I3.k_2.e(c4, "c");
                return c4.streamId;
            case 7:
                // Only the channel goes through the check; entry is cast but never read.
                LiveChannel channel = (LiveChannel) o1;
                EpgEntry entry = (EpgEntry) o2;
                I3.k_2.e(channel, "<unused var>");
                return v3.x_2.a;
            case 8:
                ((Integer) o1).intValue();
                Episode e2 = (Episode) o2;
                I3.k_2.e(e2, "e");
                return e2.episodeId;
            default:
                ((Integer) o1).intValue();
                Category c5 = (Category) o2;
                I3.k_2.e(c5, "c");
                return c5.id;
        }
    }
}

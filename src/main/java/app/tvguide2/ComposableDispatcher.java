/*
 * Routes a two-argument k call to one of eight composable functions chosen by kind. The first
 * argument is passed as the composer, and the three stored objects follow in an order and with
 * types that differ per kind. Each branch casts the fields to the types its target expects, sets
 * bit 0 of flags, passes that through I.d_2.c0 and returns v3.x_2.a. The second argument of k is
 * not read. The generic constructor stores first, second and third as given, so the caller must
 * supply them in the order the chosen branch casts them.
 */
package app.tvguide2;

import app.media2.ComposeHelpers;
import app.playback.PlaybackUtils;
import app.series.SeriesScreenKt;
import app.tvguide.Category;
import app.tvguide.Episode;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.ui.settings.SettingsContentKt;

import java.util.List;

public final class ComposableDispatcher implements H3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Kind 5 stores tags in first and onClear in second. actionMenu receives them in the order
     * third, first, second.
     */
    public ComposableDispatcher(U.o_2 third, x3.b_2 tags, H3.a_2 onClear, int flags) {
        this.kind = 5;
        this.first = tags;
        this.second = onClear;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 7 puts label in first and fields in second. The default branch then passes them to
     * CustomXmltvField in the order second, first, third.
     */
    public ComposableDispatcher(ScreenHolder fields, String label, H3.c_2 onToggle, int flags) {
        this.kind = 7;
        this.second = fields;
        this.first = label;
        this.third = onToggle;
        this.flags = flags;
    }

    /**
     * Kinds 0 to 4 and 6 need objects of the types their branches cast to, and a wrong type fails
     * with ClassCastException when k runs, not here. Any kind outside 0 to 6 falls to the default
     * branch.
     */
    public ComposableDispatcher(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                I.q_2 composer = (I.q_2) p0;
                int $changed = this.flags | 1;
                DialogsKt.showTitle((String) this.first, (String) this.second, (U.o_2) this.third, composer, I.d_2.c0($changed));
                return v3.x_2.a;
            }
            case 1: {
                I.q_2 composer2 = (I.q_2) p0;
                int $changed2 = this.flags | 1;
                DialogsKt.showPinDialog((String) this.first, (H3.a_2) this.second, (H3.c_2) this.third, composer2, I.d_2.c0($changed2));
                return v3.x_2.a;
            }
            case 2: {
                I.q_2 composer3 = (I.q_2) p0;
                int $changed3 = this.flags | 1;
                ChannelPanesKt.categoryRow((String) this.first, (Category) this.second, (H3.c_2) this.third, composer3, I.d_2.c0($changed3));
                return v3.x_2.a;
            }
            case 3: {
                I.q_2 composer4 = (I.q_2) p0;
                int $changed4 = this.flags | 1;
                ChannelPanesKt.programmeRow((LiveChannel) this.first, (EpgEntry) this.second, (H3.a_2) this.third, composer4, I.d_2.c0($changed4));
                return v3.x_2.a;
            }
            case 4: {
                I.q_2 composer5 = (I.q_2) p0;
                int $changed5 = this.flags | 1;
                PlaybackUtils.programmeTile((LiveChannel) this.first, (EpgEntry) this.second, (U.o_2) this.third, composer5, I.d_2.c0($changed5));
                return v3.x_2.a;
            }
            case 5: {
                I.q_2 composer6 = (I.q_2) p0;
                int $changed6 = this.flags | 1;
                // first holds the tags typed as x3.b_2, so the cast through List back to x3.b_2
                // succeeds.
                List list = (List) this.first;
                x3.b_2 tagList = (x3.b_2) list;
                ComposeHelpers.actionMenu((U.o_2) this.third, tagList, (H3.a_2) this.second, composer6, I.d_2.c0($changed6));
                return v3.x_2.a;
            }
            case 6: {
                I.q_2 composer7 = (I.q_2) p0;
                int $changed7 = this.flags | 1;
                // Here the composer is cast to androidx.compose.runtime.Composer, which is the
                // type episodeCard takes.
                SeriesScreenKt.episodeCard((Episode) this.first, (H3.a_2) this.second, (H3.a_2) this.third, (androidx.compose.runtime.Composer) composer7, I.d_2.c0($changed7));
                return v3.x_2.a;
            }
            default: {
                I.q_2 it = (I.q_2) p0;
                int i = this.flags | 1;
                String str = (String) this.first;
                H3.c_2 contentFunction = (H3.c_2) this.third;
                SettingsContentKt.CustomXmltvField((ScreenHolder) this.second, str, contentFunction, it, I.d_2.c0(i));
                return v3.x_2.a;
            }
        }
    }
}

/*
 * Draws the inside of one channel row: a 52x36 logo, a 12-unit spacer, then a column holding the
 * channel name and, under it, the title of the programme airing at the stored position. The number
 * prefix on the name depends on AppSettings. The programme title comes from the repository's EPG
 * entries and is remembered, so a recomposition with the same channel and position does not search
 * again.
 */
package app.player.ui;

import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.theme.ThemeColors;
import app.tvguide.AppSettings;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;

import java.util.Iterator;

public final class ChannelRowContent implements H3.f_2 {
    public final LiveChannel channel;
    public final long position;

    public ChannelRowContent(LiveChannel liveChannel, long j) {
        this.channel = liveChannel;
        this.position = j;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.I_2 focusRowScope = (v.I_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        I3.k_2.e(focusRowScope, "$this$FocusRow");
        // When the scope is unchanged and composer.F() allows it, U() skips drawing the row.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(focusRowScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            LiveChannel liveChannel = this.channel;
            U.l_2 base = U.l_2.b;
            AudioAlarms.asyncImage(liveChannel.logo, androidx.compose.foundation.layout.a_2.z(base, 52, 36), null, composer, 48, 4);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(base, 12));
            // From here to r(true) the column's layout node is emitted directly. The code opens
            // the node, then writes its measure policy, composition locals, group hash and
            // modifier.
            U.o_2 rowModifier = b0.J_2.L(focusRowScope);
            v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
            int level = composer.P;
            I.o0_2 locals = composer.n();
            U.o_2 modifier = U.a_2.d(composer, rowModifier);
            t0.g_2.o.getClass();
            t0.k_2 factory = t0.f_2.b;
            // A column node can only be emitted when the composer's applier is an I.e_2. Otherwise
            // I.d_2.K() is called and null is thrown.
            if (!(composer.a_3 instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            // composer.O chooses between creating the node with factory and reusing the existing
            // one.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, columnPolicy);
            I.d_2.Y(t0.f_2.d, composer, locals);
            t0.e_2 c = t0.f_2.f;
            // The hash is written only while inserting or when the stored value differs from
            // level.
            if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(level))) {
                b0.J_2.C(level, composer, level, c);
            }
            I.d_2.Y(t0.f_2.c, composer, modifier);
            // With the number setting on, num 7 and name News display as "7  News", with two
            // spaces. With it off, only the name is shown.
            TranslationsKt.LocalizedText((AppSettings.getShowNumbers2() ? liveChannel.num + "  " : "") + liveChannel.name, null, 0L, android.support.v4.media.session.b_2.B(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (androidx.compose.runtime.Composer) composer, 3072, 3120, 120822);
            composer.a0(-2042057061);
            // The title is cached per streamId and position, and is recomputed when either
            // changes.
            boolean changed = composer.e(liveChannel.streamId) | composer.f(this.position);
            Object remembered = composer.P();
            if (changed || remembered == I.m_2.a) {
                // The match is the first entry whose interval [start, end) holds position, with
                // the end excluded. For position 1000, an entry ending at 1000 is skipped and one
                // starting at 1000 is taken. Null programmes or no match remember a null title.
                Iterable programmes = ChannelRepository.getProgrammes(liveChannel);
                String programmeTitle = null;
                if (programmes != null) {
                    Iterator iterator = programmes.iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        Object value = iterator.next();
                        EpgEntry programme = (EpgEntry) value;
                        if (this.position < programme.end && programme.start <= this.position) {
                            found = value;
                            break;
                        }
                    }
                    EpgEntry onNow = (EpgEntry) found;
                    if (onNow != null) {
                        programmeTitle = onNow.title;
                    }
                }
                composer.k0(programmeTitle);
                remembered = programmeTitle;
            }
            String currentTitle = (String) remembered;
            composer.r(false);
            composer.a0(-2042053076);
            // A null title draws no second line, but the a0/r(false) group still opens and closes
            // so the groups stay balanced.
            if (currentTitle != null) {
                long fontSize = android.support.v4.media.session.b_2.B(14);
                TranslationsKt.LocalizedText(currentTitle, null, ThemeColors.getAccentColor(), fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (androidx.compose.runtime.Composer) composer, 3072, 3120, 120818);
            }
            composer.r(false);
            // r(true) closes the column node opened above.
            composer.r(true);
        }
        return v3.x_2.a;
    }
}

package app.player.ui;

import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.theme.ThemeColors;
import app.tvguide.AppSettings;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;

import java.util.Iterator;

/**
 * Row body for one channel: logo, an optional number before the name, and the title of the
 * programme airing at position.
 */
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
        int intValue = ((Number) obj3).intValue();
        I3.k_2.e(focusRowScope, "$this$FocusRow");
        if ((((intValue & 6) == 0 ? intValue | (composer.g(focusRowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            LiveChannel liveChannel = this.channel;
            U.l_2 callbackType = U.l_2.b;
            AudioAlarms.asyncImage(liveChannel.logo, androidx.compose.foundation.layout.a_2.z(callbackType, 52, 36), null, composer, 48, 4);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(callbackType, 12));
            U.o_2 $this$includeLocalTransformationMatrix = b0.J_2.L(focusRowScope);
            v.t callbackQueue = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
            int level = composer.P;
            I.o0_2 methodArguments = composer.n();
            U.o_2 newAnimator = U.a_2.d(composer, $this$includeLocalTransformationMatrix);
            t0.g_2.o.getClass();
            t0.k_2 factory = t0.f_2.b;
            if (!(composer.a_3 instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, callbackQueue);
            I.d_2.Y(t0.f_2.d, composer, methodArguments);
            t0.e_2 c = t0.f_2.f;
            if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(level))) {
                b0.J_2.C(level, composer, level, c);
            }
            I.d_2.Y(t0.f_2.c, composer, newAnimator);
            AppSettings reference = AppSettings.instance;
            reference.getClass();
            // The number is prefixed with two spaces only when getShowNumbers2() is on, for
            // example "12  News". Otherwise only the name shows.
            TranslationsKt.LocalizedText((AppSettings.getShowNumbers2() ? liveChannel.num + "  " : "") + liveChannel.name, null, 0L, android.support.v4.media.session.b_2.B(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (androidx.compose.runtime.Composer) composer, 3072, 3120, 120822);
            composer.a0(-2042057061);
            // The title is cached per streamId and position, and is recomputed when either
            // changes.
            boolean cat = composer.e(liveChannel.streamId) | composer.g(Long.valueOf(this.position));
            Object remembered = composer.P();
            if (cat || remembered == I.m_2.a) {
                // getProgrammes may return null, which leaves the title null and draws no second
                // line.
                Iterable order = ChannelRepository.getProgrammes(liveChannel);
                String objId = null;
                if (order != null) {
                    Iterator iterator = order.iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        Object value = iterator.next();
                        EpgEntry kit = (EpgEntry) value;
                        // The interval is half-open: start <= position < end. With a programme at
                        // 1000–2000 and position 2000, the next programme is picked, not this one.
                        // The first match in iteration order wins.
                        if (this.position < kit.end && kit.start <= this.position) {
                            found = value;
                            break;
                        }
                    }
                    EpgEntry nodeId = (EpgEntry) found;
                    if (nodeId != null) {
                        objId = nodeId.title;
                    }
                }
                composer.k0(objId);
                remembered = objId;
            }
            String currentTitle = (String) remembered;
            composer.r(false);
            composer.a0(-2042053076);
            // When nothing airs at position, the accent-coloured title line is left out entirely.
            if (currentTitle != null) {
                long show = android.support.v4.media.session.b_2.B(14);
                TranslationsKt.LocalizedText(currentTitle, null, ThemeColors.getAccentColor(), show, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (androidx.compose.runtime.Composer) composer, 3072, 3120, 120818);
            }
            composer.r(false);
            composer.r(true);
        }
        return v3.x_2.a;
    }
}

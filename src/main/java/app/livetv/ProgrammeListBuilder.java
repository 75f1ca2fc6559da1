/*
 * Serves two unrelated one-argument callbacks, picked by constructor. Mode 0 fills a lazy column
 * scope with one row per item, building each row from the list, the label string, the type, the
 * focus requester and the listener. Mode 1 takes a list position and maps it to a track option. It
 * then rewrites the player's track selection parameters for $type and finally calls the screen
 * holder's content callback if a holder is present.
 */
package app.livetv;

import androidx.media3.exoplayer.ExoPlayer;
import app.player.ui.TrackOption;
import app.tvguide2.ScreenHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgrammeListBuilder implements H3.Function1 {
    public final int $viewMode;
    public final String $isMoreFocusable;
    public final List $items;
    public final Object $target;
    public final int $type;
    public final Object $listener;

    public ProgrammeListBuilder(String str, ArrayList arrayList, ExoPlayer exoPlayer, int i, ScreenHolder screenHolder) {
        this.$viewMode = 1;
        this.$isMoreFocusable = str;
        this.$items = arrayList;
        this.$target = exoPlayer;
        this.$type = i;
        this.$listener = screenHolder;
    }

    public ProgrammeListBuilder(List list, String str, int i, Z.p_2 focusRequester, Function2 function2) {
        this.$viewMode = 0;
        this.$items = list;
        this.$isMoreFocusable = str;
        this.$type = i;
        this.$target = focusRequester;
        this.$listener = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$viewMode) {
            case 0:
                w.g_2 lazyListScope = (w.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ParamSelector contentTypeProvider = new ParamSelector(2);
                List list = this.$items;
                int i = this.$type;
                ChannelRowContent rowContent = new ChannelRowContent(list, this.$isMoreFocusable, i, (Z.p_2) this.$target, (H3.e_2) this.$listener);
                // The row count is list.size(). Keys come from B.h_2 over the list, content types
                // from ChannelItemAction with a ParamSelector, and each row is wrapped in Q.a_2
                // with a fixed int and the row content.
                lazyListScope.B0(list.size(), new ChannelItemAction(contentTypeProvider, list, 2), new B.h_2(8, list), new Q.a_2(-1091073711, rowContent, true));
                return Unit.INSTANCE;
            default:
                int intValue = ((Integer) obj).intValue();
                String str = this.$isMoreFocusable;
                // A leading extra entry shifts the list positions by one
                intValue -= str != null ? 1 : 0;
                List list2 = this.$items;
                final TrackOption trackOption = (TrackOption) w3.l_2.k0(intValue, list2);
                z1.y_2 player = (z1.y_2) (ExoPlayer) this.$target;
                M1.j_2 parameters = player.F();
                M1.i_2 builder = new M1.i_2(parameters);
                int trackType = this.$type;
                // A null option takes this branch: track type 3 is switched off with k(type,
                // true), and any other type goes to builder.a(type).
                if (trackOption == null) {
                    if (trackType == 3) {
                        builder.k(trackType, true);
                    } else {
                        builder.a(trackType);
                    }
                } else {
                    // Picking an option re-enables the type with k(type, false) and adds an
                    // override built from the option's track group b and its index.
                    builder.k(trackType, false);
                    builder.g(new r1.Y_2(trackOption.track.b, trackOption.index));
                }
                // The new parameters replace the player's current ones in one call to S, and only
                // then is the holder notified.
                player.S(new M1.j_2(builder));
                ScreenHolder screenHolder = (ScreenHolder) this.$listener;
                if (screenHolder != null) {
                    screenHolder.content.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

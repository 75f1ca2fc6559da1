/*
 * Bundles many one-argument callbacks into one Function1: caseId picks the branch in invoke, and
 * captured holds the single object that branch works on. Each branch casts both its argument and
 * captured to the types it expects, so a mismatched pair fails with ClassCastException only when
 * invoked. Most branches change captured or app state and return Unit. Cases 2 and 4 return a
 * formatted string, and the default branch returns a new B.Q0.
 */
package app.image;

import H3.Function1;

import I.J_2;

import I3.Intrinsics;

import androidx.media3.exoplayer.ExoPlayer;

import app.livetv.SearchStateHolder;
import app.livetv.TimeWindowState;

import app.localization.AppState;

import app.player.ui.PlayerEventHandler;

import app.tvguide.LiveChannel;

import app.tvguide2.DialogRequest;

import b0.M_2;


import java.io.IOException;

import v3.Unit;

public final class CapturedLambda implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 8 runs the default player branch.
     */
    public final int caseId;
    /**
     * The one object the selected branch needs; its required type differs per case.
     */
    public final Object captured;

    public CapturedLambda(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override // H3.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        Object obj2 = this.captured;
        switch (this.caseId) {
            case 0:
                A0.i_2 semantics = (A0.i_2) obj;
                A0.u_2.d(semantics, (String) obj2);
                A0.u_2.e(semantics);
                return unit;
            case 1:
                IOException it = (IOException) obj;
                ((N2.f_2) obj2).B = true;
                return unit;
            case 2:
                int intValue = ((Number) obj).intValue();
                a4.f_2 descriptor = (a4.f_2) obj2;
                Intrinsics.e(descriptor, "this$0");
                // Reads the same index from the parallel arrays d and e, giving "name: text".
                // Example: index 1 with d[1] = "id" yields "id: " followed by e[1].d(). An index
                // past either array throws.
                return descriptor.d[intValue] + ": " + descriptor.e[intValue].d();
            case 3:
                a4.a_2 buildSerialDescriptor = (a4.a_2) obj;
                c4.w_2 serializer = (c4.w_2) obj2;
                Intrinsics.e(serializer, "this$0");
                Intrinsics.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Only field b of the builder is set; the captured serializer is not used beyond
                // the check.
                buildSerialDescriptor.b = w3.t.r;
                return unit;
            case 4:
                int intValue2 = ((Number) obj).intValue();
                c4.v_2 generatedDescriptor = (c4.v_2) obj2;
                Intrinsics.e(generatedDescriptor, "this$0");
                // Same "name: text" form as case 2, but the name comes from array c and the text
                // from g(index).d().
                return generatedDescriptor.c[intValue2] + ": " + generatedDescriptor.g(intValue2).d();
            case 5:
                Intrinsics.e((DialogRequest) obj, "it");
                ((S.r_2) obj2).add(obj);
                return unit;
            case 6:
                Z.s_2 focusState = (Z.s_2) obj;
                Intrinsics.e(focusState, "it");
                ((TimeWindowState) obj2).visible.setValue(Boolean.valueOf(focusState.a()));
                return unit;
            case 7:
                LiveChannel it2 = (LiveChannel) obj;
                Intrinsics.e(it2, "it");
                SearchStateHolder searchStateHolder = (SearchStateHolder) obj2;
                // On each selection, three writes happen in order: the channel becomes the search
                // query, the results are cleared to null, and the channel's streamId goes to
                // AppState.pendingIndex.
                searchStateHolder.searchQuery.setValue(it2);
                searchStateHolder.searchResults.setValue(null);
                AppState.pendingIndex = it2.streamId;
                return unit;
            case 8:
                M_2 graphicsLayer = (M_2) obj;
                Intrinsics.e(graphicsLayer, "$this$graphicsLayer");
                p.c_2 animatable = (p.c_2) obj2;
                // Maps the animatable's current value v to (1 - v) * 10 before A.f_2.a. Example: v
                // = 0.75 gives 2.5, and v = 1 gives 0.
                graphicsLayer.l(A.f_2.a((1f - ((Number) animatable.d()).floatValue()) * 10f));
                graphicsLayer.d(true);
                return unit;
            default:
                Intrinsics.e((J_2) obj, "$this$DisposableEffect");
                ExoPlayer captured = (ExoPlayer) obj2;
                // Creates a handler for the captured player and registers it through a on the
                // player's l field. The returned B.Q0 holds both the player and the handler, with
                // 4 as its selector.
                PlayerEventHandler playerEventHandler = new PlayerEventHandler(captured, 0, new I3.v_2());
                ((z1.y_2) captured).l.a(playerEventHandler);
                return new B.Q0(captured, 4, playerEventHandler);
        }
    }
}

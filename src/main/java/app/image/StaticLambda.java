/*
 * Groups many capture-free one-argument callbacks, chosen by caseId, into one Function1. Each
 * branch works only on its argument and on static state such as AppSettings. The branches cover
 * layout placement, descriptor building, row text for recordings, reminders, groups and map
 * entries, focus rules, graphics-layer scaling, animated-content transitions, and aspect and zoom
 * settings. Several branches return their argument unchanged or return Unit.
 */
package app.image;

import H3.Function1;

import I3.Intrinsics;

import I.J_2;

import b0.M_2;

import com.dradatix.player.data.RecordService;

import app.imageloader.ActionLambda;

import app.livetv.ResetCallback;

import app.tvguide.AppSettings;
import app.tvguide.CustomGroup;
import app.tvguide.LiveChannel;
import app.tvguide.Recording;
import app.tvguide.Reminder;

import app.tvguide2.ChannelListLayout;
import app.tvguide2.DialogsKt;
import app.tvguide2.PlayerPanels;

import java.util.Map;
import java.util.Set;

import v3.Unit;

public final class StaticLambda implements Function1 {
    /**
     * Values 0 to 28 select a branch; any other value runs the default zoom branch.
     */
    public final int caseId;

    public StaticLambda(int i) {
        this.caseId = i;
    }

    @Override // H3.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                r0.P_2 layout = (r0.P_2) obj;
                // Places nothing and returns Unit; ImageMeasurePolicy passes this case as its
                // placement block.
                return Unit.a;
            case 1:
                // Identity: the incoming ImageState is returned unchanged.
                return (ImageState) obj;
            case 2:
                Intrinsics.e((a4.a_2) obj, "<this>");
                return Unit.a;
            case 3:
                a4.a_2 buildSerialDescriptor = (a4.a_2) obj;
                Intrinsics.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                ActionLambda actionLambda = new ActionLambda(2);
                // Adds five named elements to the builder in this order, each wrapping a different
                // ActionLambda case (2 to 6) in d4.n_2.
                a4.a_2.a(buildSerialDescriptor, "JsonPrimitive", new d4.n_2(actionLambda));
                ActionLambda actionLambda2 = new ActionLambda(3);
                a4.a_2.a(buildSerialDescriptor, "JsonNull", new d4.n_2(actionLambda2));
                ActionLambda actionLambda3 = new ActionLambda(4);
                a4.a_2.a(buildSerialDescriptor, "JsonLiteral", new d4.n_2(actionLambda3));
                ActionLambda actionLambda4 = new ActionLambda(5);
                a4.a_2.a(buildSerialDescriptor, "JsonObject", new d4.n_2(actionLambda4));
                ActionLambda actionLambda5 = new ActionLambda(6);
                a4.a_2.a(buildSerialDescriptor, "JsonArray", new d4.n_2(actionLambda5));
                return Unit.a;
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.e(entry, "<destruct>");
                String key = (String) entry.getKey();
                d4.k_2 value = (d4.k_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes in through e4.q_2.a, not by a plain append, and then ':' and the
                // value's string form follow. Example: key k and value v give whatever e4.q_2.a
                // writes for k, then ":v".
                e4.q_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                String text = sb.toString();
                Intrinsics.d(text, "toString(...)");
                return text;
            case 5:
                Recording it = (Recording) obj;
                Intrinsics.e(it, "it");
                return it.toRow();
            case 6:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.e(entry2, "it");
                // Example: the entry ("a", 3) becomes "a\t3".
                return entry2.getKey() + "\t" + entry2.getValue();
            case 7:
                v3.h_2 pair = (v3.h_2) obj;
                Intrinsics.e(pair, "it");
                // Joins the pair's r and s components with a tab.
                return pair.r + "\t" + pair.s;
            case 8:
                Reminder it2 = (Reminder) obj;
                Intrinsics.e(it2, "it");
                // Cases 8 and 9 are identical, as are cases 5 and 10; each returns the item's own
                // toRow text.
                return it2.toRow();
            case 9:
                Reminder it3 = (Reminder) obj;
                Intrinsics.e(it3, "it");
                return it3.toRow();
            case 10:
                Recording it4 = (Recording) obj;
                Intrinsics.e(it4, "it");
                return it4.toRow();
            case 11:
                CustomGroup it5 = (CustomGroup) obj;
                Intrinsics.e(it5, "it");
                // The row is the id, the result of O3.m_2.R on the name with '\t' and ' ', and the
                // result of w3.l_2.n0 on ids with ",", all separated by tabs.
                String name = O3.m_2.R(it5.name, '\t', ' ');
                String ids = w3.l_2.n0(it5.ids, ",", null, null, null, 62);
                return it5.id + "\t" + name + "\t" + ids;
            case 12:
                Map.Entry entry3 = (Map.Entry) obj;
                Intrinsics.e(entry3, "it");
                // The value must be a String; it passes through O3.m_2.R with '\n' and ' ' before
                // being joined to the key by a tab.
                return entry3.getKey() + "\t" + O3.m_2.R((String) entry3.getValue(), '\n', ' ');
            case 13:
                Map.Entry entry4 = (Map.Entry) obj;
                Intrinsics.e(entry4, "it");
                String joined = w3.l_2.n0((Iterable) entry4.getValue(), ",", null, null, null, 62);
                return entry4.getKey() + "\t" + joined;
            case 14:
                Recording recording = (Recording) obj;
                boolean running = RecordService.running;
                Intrinsics.e(recording, "it");
                // Only the recording's title is returned.
                return recording.title;
            case 15:
                Map.Entry entry5 = (Map.Entry) obj;
                Intrinsics.e(entry5, "<destruct>");
                String entryKey = (String) entry5.getKey();
                // The value must be a Set, or the cast throws. The result is the key, ':', then
                // w3.l_2.n0 over the set with ",".
                String joinedValues = w3.l_2.n0((Iterable) ((Set) entry5.getValue()), ",", null, null, null, 62);
                return entryKey + ":" + joinedValues;
            case 16:
                Intrinsics.e((C0.G) obj, "it");
                return Unit.a;
            case 17:
                ((Number) obj).intValue();
                v.C_2 padding = DialogsKt.contentPadding;
                return Unit.a;
            case 18:
                // Identity on Integer.
                return (Integer) obj;
            case 19:
                Z.k_2 focusProperties = (Z.k_2) obj;
                Intrinsics.e(focusProperties, "$this$focusProperties");
                // Installs case 20 through focusProperties.a, so the decision is made each time
                // that lambda runs, not now.
                focusProperties.a(new StaticLambda(20));
                return Unit.a;
            case 20:
                Z.b_2 direction = (Z.b_2) obj;
                // Returns Z.p_2.c while ChannelListLayout.current() is non-null and Z.p_2.b
                // otherwise; the direction argument is ignored.
                return ChannelListLayout.current() != null ? Z.p_2.c : Z.p_2.b;
            case 21:
                Z.b_2 direction2 = (Z.b_2) obj;
                // Makes the same choice based on PlayerPanels.isControlVisible(); case 22 installs
                // it through focusProperties.d.
                return PlayerPanels.isControlVisible() ? Z.p_2.c : Z.p_2.b;
            case 22:
                Z.k_2 focusProperties2 = (Z.k_2) obj;
                Intrinsics.e(focusProperties2, "$this$focusProperties");
                focusProperties2.d(new StaticLambda(21));
                return Unit.a;
            case 23:
                M_2 graphicsLayer = (M_2) obj;
                Intrinsics.e(graphicsLayer, "$this$graphicsLayer");
                // Cases 23 and 24 are identical: both pass 1.13 to g and h of the layer.
                graphicsLayer.g(1.13f);
                graphicsLayer.h(1.13f);
                return Unit.a;
            case 24:
                M_2 graphicsLayer2 = (M_2) obj;
                Intrinsics.e(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.g(1.13f);
                graphicsLayer2.h(1.13f);
                return Unit.a;
            case 25:
                Intrinsics.e((J_2) obj, "$this$DisposableEffect");
                // The new ResetCallback is the object returned from the DisposableEffect block.
                return new ResetCallback();
            case 26:
                LiveChannel c = (LiveChannel) obj;
                Intrinsics.e(c, "c");
                // Keeps a channel only when its streamId, as a string, is not in the
                // hidden-channels collection. Example: streamId 42 is dropped if the collection
                // holds "42".
                return !AppSettings.getHiddenChannels2().contains(String.valueOf(c.streamId));
            case 27:
                Intrinsics.e((o.o_2) obj, "$this$AnimatedContent");
                // With animations off, the pair is built from the b instances of K_2 and L_2.
                // Otherwise it is built from F_2.a and F_2.b, using p.d_2.l with 160 and 110 as
                // first arguments.
                if (!AppSettings.getAnimations2()) {
                    app.startup.K_2 noEnter = app.startup.K_2.b;
                    app.startup.L_2 noExit = app.startup.L_2.b;
                    return new o.y_2(noEnter, noExit);
                }
                app.startup.K_2 fadeIn = app.startup.F_2.a(p.d_2.l(160, 0, null, 6), 2);
                app.startup.L_2 fadeOut = app.startup.F_2.b(p.d_2.l(110, 0, null, 6), 2);
                return new o.y_2(fadeIn, fadeOut);
            case 28:
                int intValue = ((Number) obj).intValue();
                // The selected index itself is stored as the aspect mode.
                AppSettings.setAspectMode(intValue);
                return Unit.a;
            default:
                int intValue2 = ((Number) obj).intValue();
                // The argument is an index into videoZoomOptions, and the option at that position,
                // not the index, is stored in videoZoom. Example: index 2 with options [100, 110,
                // 125] stores 125. An index past the list throws.
                int zoom = ((Number) AppSettings.videoZoomOptions.get(intValue2)).intValue();
                M3.d_2 property = AppSettings.properties[27];
                Integer boxedZoom = Integer.valueOf(zoom);
                AppSettings.videoZoom.setValue(property, boxedZoom);
                return Unit.a;
        }
    }
}

/*
 * Works as a receiver lambda in one of two modes, chosen by the constructor used. Kind 0 sets a
 * graphics layer's alpha from a float State, or to 0 when not visible. Kind 1 adds one settings
 * item to a LazyColumn for each entry in the list.
 */
package app.livetv;

import app.recordings.IndexedMapper;
import app.ui.settings2.SettingWriter2;
import app.ui.settings2.SettingsItemContent;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import functions.KeyPredicate;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.foundation.lazy.LazyListScope;

public final class GroupsListBuilder implements KeyPredicate {
    public final int kind;
    public final Object source;
    public final boolean visible;

    public GroupsListBuilder(List list, boolean visible) {
        this.kind = 1;
        this.source = list;
        this.visible = visible;
    }

    public GroupsListBuilder(boolean visible, androidx.compose.runtime.State listScrollState) {
        this.kind = 0;
        this.visible = visible;
        this.source = listScrollState;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The State is read only when visible. A state of 0.4 gives alpha 0.4, and not
                // visible gives 0 whatever the state holds.
                graphicsLayerScope.setAlpha(this.visible ? ((Number) ((androidx.compose.runtime.State) this.source).getValue()).floatValue() : 0.0f);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SettingWriter2 settingWriter2 = new SettingWriter2(10);
                List list = (List) this.source;
                // The item count equals the list size, so an empty list adds no items. Each item
                // is composed by SettingsItemContent with the whole list and the visible flag.
                lazyListScope.items(list.size(), new IndexedMapper(6, settingWriter2, list), new B.h_2(22, list), new ComposableLambdaImpl(-632812321, new SettingsItemContent(list, this.visible), true));
                return Unit.INSTANCE;
        }
    }
}

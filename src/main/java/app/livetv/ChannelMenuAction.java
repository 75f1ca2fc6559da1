/*
 * Menu action that, on invoke, sends one dialog request to the sink of $row, chosen by kind. Kinds
 * 0 and 1 both send the manageChannels pane for $str and $str2 and differ only in the boolean
 * passed: true for 0, false for 1. Kind 2 sends a "Reorder channels" dialog, and any other kind
 * sends a "Group options" dialog; both are keyed by $str. When $row is null nothing is sent and
 * invoke just returns Unit.
 */
package app.livetv;

import app.tvguide2.ChannelPanesKt;
import app.tvguide2.DialogRequest;
import app.tvguide2.ScreenHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelMenuAction implements H3.Function0<Unit> {
    // Selects which dialog this action opens.
    public final int kind;
    public final ScreenHolder $row;
    public final String $str;
    public final String $str2;
    public final Function0<Unit> $operation;

    public ChannelMenuAction(ScreenHolder $row, String $str, String $str2, Function0<Unit> $operation, int kind) {
        this.kind = kind;
        this.$row = $row;
        this.$str = $str;
        this.$str2 = $str2;
        this.$operation = $operation;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0: {
                ScreenHolder screenHolder = this.$row;
                if (screenHolder != null) {
                    screenHolder.sink.c(ChannelPanesKt.manageChannels(this.$str, this.$str2, true, (H3.a_2) this.$operation));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenHolder screenHolder = this.$row;
                if (screenHolder != null) {
                    screenHolder.sink.c(ChannelPanesKt.manageChannels(this.$str, this.$str2, false, (H3.a_2) this.$operation));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenHolder screenHolder = this.$row;
                if (screenHolder != null) {
                    String str = this.$str;
                    // Keys are a prefix plus $str, so "ord:" + "Sports" gives "ord:Sports". The
                    // group options key uses "gopt:" the same way, so the two dialogs for one
                    // group get distinct keys.
                    String key = "ord:" + str;
                    String str2 = this.$str2;
                    Function0<Unit> operation = this.$operation;
                    // The reorder pane gets ($str2, $str, operation), while the options pane below
                    // gets ($str, operation, $str2). The two GroupOptionsPane constructors take
                    // different argument orders, so keep each call as it is when editing.
                    GroupOptionsPane content = new GroupOptionsPane(str2, str, (H3.a_2) operation);
                    Q.a_2 lambda = new Q.a_2(-918635368, content, true);
                    DialogRequest request = new DialogRequest(key, "Reorder channels", false, null, false, lambda, 24);
                    screenHolder.sink.c(request);
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenHolder screenHolder = this.$row;
                if (screenHolder != null) {
                    String str = this.$str;
                    String key = "gopt:" + str;
                    Function0<Unit> operation = this.$operation;
                    String str2 = this.$str2;
                    GroupOptionsPane content = new GroupOptionsPane(str, (H3.a_2) operation, str2);
                    Q.a_2 lambda = new Q.a_2(1257094388, content, true);
                    DialogRequest request = new DialogRequest(key, "Group options", false, null, false, lambda, 28);
                    screenHolder.sink.c(request);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

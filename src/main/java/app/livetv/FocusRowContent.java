/*
 * Draws one focus row's content as a three-argument lambda that takes the row scope, the composer
 * and a changed-flags int. The label is the captured item's name, read as a ChannelGroup in mode 0
 * and as a Category in any other mode. A lock icon with the text "Locked" follows when locked is
 * true. Both branches run the same skip check against the composer. They differ only in the item
 * type and in the number passed to androidx.compose.foundation.layout.a_2.y, which is 14 in mode 0
 * and 16 otherwise.
 */
package app.livetv;

import app.localization.TranslationsKt;
import app.tvguide.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FocusRowContent implements Function3
{
    /**
     * The item is cast per mode, so a ChannelGroup must be paired with mode 0 and a Category with
     * any other mode, or drawing throws ClassCastException.
     */
    public final Object item;
    /**
     * When true, the lock icon is drawn after the label.
     */
    public final boolean locked;
    public final int viewMode;

    public FocusRowContent(int viewMode, Object item, boolean locked)
    {
        this.viewMode = viewMode;
        this.item = item;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {

        int $dirty;
        switch (this.viewMode)
        {
            case 0:
            {
                v.I_2 focusRow = (v.I_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(focusRow, "$this$FocusRow");
                int $changed1 = $dirty;
                // If the caller set neither flag bit 2 nor bit 4, the composer is asked whether
                // the scope changed, and 4 or 2 is ORed in.
                if (($dirty & 6) == 0)
                {
                    $changed1 |= composer.g(focusRow) ? 4 : 2;
                }

                // Skips drawing only when the masked flags equal 18 and composer.F() is true. For
                // example, caller flags 16 with g returning false give 18, so drawing is skipped.
                // Caller flags 0 give 2, so the row is drawn.
                if ((($changed1 & 19) == 18) && composer.F())
                {
                    composer.U();
                }
                else
                {
                    String name = ((ChannelGroup) this.item).name;
                    long j = android.support.v4.media.session.b_2.B(21);
                    U.l_2 modifier = U.l_2.b;

                    // Passes the item name, a modifier derived from the row scope and the value
                    // from b_2.B(21). The rest are fixed constants whose meaning depends on their
                    // position, so their order must be kept.
                    TranslationsKt.LocalizedText(
                            name,
                            b0.J_2.L(focusRow),
                            0L,
                            j,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            (androidx.compose.runtime.Composer) composer,
                            3072,
                            3120,
                            120820
                    );

                    if (this.locked)
                    {
                        // The icon comes from l0.c_2.c0() and uses the plain modifier passed
                        // through a_2.y with 14.
                        G2.q_2.a(
                                l0.c_2.c0(),
                                "Locked",
                                androidx.compose.foundation.layout.a_2.y(modifier, 14),
                                0L,
                                composer,
                                432,
                                8
                        );
                    }
                }
                break;
            }
            // Same as mode 0, except that the item is cast to Category and 16 goes to a_2.y
            // instead of 14.
            default:
            {
                v.I_2 focusRow = (v.I_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(focusRow, "$this$FocusRow");
                int $changed1 = $dirty;
                if (($dirty & 6) == 0)
                {
                    // Same flag probe as mode 0: the composer is consulted only when the caller
                    // left both low flag bits clear.
                    $changed1 |= composer2.g(focusRow) ? 4 : 2;
                }
                if (($changed1 & 19) == 18 && composer2.F())
                {
                    composer2.U();
                }
                else
                {
                    String name = ((Category) this.item).name;
                    long j = android.support.v4.media.session.b_2.B(21);
                    U.l_2 modifier = U.l_2.b;
                    TranslationsKt.LocalizedText(
                            name,
                            b0.J_2.L(focusRow),
                            0L,
                            j,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            (androidx.compose.runtime.Composer) composer2,
                            3072,
                            3120,
                            120820
                    );

                    if (this.locked)
                    {
                        G2.q_2.a(
                                l0.c_2.c0(),
                                "Locked",
                                androidx.compose.foundation.layout.a_2.y(modifier, 16),
                                0L,
                                composer2,
                                432,
                                8
                        );
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

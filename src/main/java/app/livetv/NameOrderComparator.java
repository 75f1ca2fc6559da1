/*
 * Compares Category entries by lowercased name, so category lists can be sorted in either
 * direction with one class.
 */
package app.livetv;

import app.tvguide.Category;
import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

// Order 0 sorts categories by name ascending, any other order descending, ignoring case.
public final class NameOrderComparator implements Comparator {
    public final int order;

    public NameOrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o, Object o2) {
        return switch (order) {
            case 0 -> {
                // Lowercasing with Locale.ROOT keeps the order the same on every device locale,
                // and makes "News" and "news" compare as equal names.
                String lowerCase = ((Category) o).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Category) o2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                yield e0.g_2.N(lowerCase, lowerCase2);
            }
            default -> {
                // The descending order swaps the operands instead of negating the result, so the
                // same e0.g_2.N call also decides ties here.
                String originalOut = ((Category) o2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(originalOut, "toLowerCase(...)");
                String lowerCase3 = ((Category) o).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                yield e0.g_2.N(originalOut, lowerCase3);
            }
        };
    }
}

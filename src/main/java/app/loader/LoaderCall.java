package app.loader;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.tvguide.Movie;

import kotlin.coroutines.Continuation;

/**
 * Two-argument lambdas of the browsers, chosen by kind. Kinds 0 and 1 are the suspend loaders of a
 * page (TabLoader, called with the tab id) and of a movie's full details (ItemLoader, called with
 * the movie). Kinds 2 to 6 are launched effects that run one loader with the states they captured:
 * 2 SortedPageLoader, 3 DetailLoader, 4 ItemFetcher, 5 FavoriteFilter, 6 VisibleFilter. Each hands
 * its continuation on, so the loader's own result is the lambda's. Kind 7 is the category choice of
 * a browser's rail (category id, whether OK was pressed).
 */
public final class LoaderCall implements H3.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public LoaderCall(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return TabLoaderKt.TabLoader((String) p1, (Continuation) p2);
            case 1:
                return ItemLoaderKt.ItemLoader((Movie) p1, (Continuation) p2);
            case 2:
                // first: the page loader, second: the card of an item (sort key), third: the
                // selected id, fourth: items, fifth: error text, sixth: attempt.
                return SortedPageLoaderKt.SortedPageLoader((kotlin.jvm.functions.Function2) this.first, (kotlin.jvm.functions.Function1) this.second,
                        (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (MutableIntState) this.sixth, (Continuation) p2);
            case 3:
                // first: the focused item (null while nothing is focused), second: its quick
                // details, third: its full details loader, fourth: the details shown.
                return DetailLoaderKt.DetailLoader(this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function2) this.third,
                        (MutableState) this.fourth, (Continuation) p2);
            case 4:
                return ItemFetcherKt.ItemFetcher((Movie) this.first, (MutableState) this.second, (Continuation) p2);
            case 5:
                return FavoriteFilterKt.FavoriteFilter((MutableState) this.first, (Continuation) p2);
            case 6:
                return VisibleFilterKt.VisibleFilter((MutableState) this.first, (Continuation) p2);
            default:
                // first: the selected id state, second: the browser's onCategorySelected, third:
                // the focused item index, fourth: the focus requester of the first item.
                String id = (String) p1;
                boolean pressed = ((Boolean) p2).booleanValue();
                ((I.c0_2) this.first).setValue(id);
                ((kotlin.jvm.functions.Function1) this.second).invoke(id);
                ((I.h0_2) this.third).l(0);
                // OK on a category moves focus to its first item; a failing request (the page is
                // still loading, so the item is not there yet) is dropped.
                if (pressed) {
                    try {
                        ((Z.p_2) this.fourth).b();
                    } catch (Throwable th) {
                        v3.a_2.b(th);
                    }
                }
                return v3.x_2.a;
        }
    }
}

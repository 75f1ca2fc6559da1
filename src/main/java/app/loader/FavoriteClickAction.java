/*
 * Picks one of two callbacks by the captured flag. When onToggle is true, it passes the category
 * id to onClick. Otherwise it calls item with the id and Boolean.TRUE. ItemRowContent builds it
 * with the row's hidden-now flag.
 */
package app.loader;

import app.tvguide.Category;

public final class FavoriteClickAction implements H3.Function0 {
    public final boolean onToggle;
    public final H3.Function1 onClick;
    public final Category subtitle;
    public final H3.Function2 item;

    public FavoriteClickAction(boolean z, H3.Function1 function1, Category category, H3.Function2 function2) {
        this.onToggle = z;
        this.onClick = function1;
        this.subtitle = category;
        this.item = function2;
    }

    @Override
    public final Object invoke() {
        boolean z = this.onToggle;
        Category category = this.subtitle;
        if (z) {
            this.onClick.invoke(category.id);
        } else {
            String str = category.id;
            Boolean bool = Boolean.TRUE;
            this.item.invoke(str, bool);
        }
        return v3.Unit.INSTANCE;
    }
}

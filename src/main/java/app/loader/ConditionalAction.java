/*
 * When AppSettings.getGroupOnFocus2 is on and the captured item flag is false, calls onToggle with
 * the category's id and Boolean.FALSE. Otherwise it does nothing, and it returns Unit either way.
 */
package app.loader;

import app.tvguide.AppSettings;
import app.tvguide.Category;

public final class ConditionalAction implements H3.Function0 {
    public final boolean item;
    public final H3.Function2 onToggle;
    public final Category subtitle;

    public ConditionalAction(boolean z, H3.Function2 function2, Category category) {
        this.item = z;
        this.onToggle = function2;
        this.subtitle = category;
    }

    @Override
    public final Object invoke() {
        if (AppSettings.getGroupOnFocus2() && !this.item) {
            String str = this.subtitle.id;
            Boolean bool = Boolean.FALSE;
            this.onToggle.invoke(str, bool);
        }
        return v3.Unit.INSTANCE;
    }
}

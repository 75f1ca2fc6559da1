// Stand-in for kotlin.enums.EnumEntries (pseudo name enums.SectionList): an enum's constants as an immutable list in
// declaration order, handed on to kotlin.enums.EnumEntriesKt.enumEntries.
package enums;

import java.util.AbstractList;
import java.util.List;

public final class SectionList<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public SectionList(E[] constants) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

// Stand-in for the R8-merged iterator class (classId 7) the code names jvm.SectionIterator: kotlin.collections.AbstractList.IteratorImpl
// over an enum entries list (SettingsSection.entries), i.e. the list's elements in order.
package jvm;

import java.util.Iterator;

public final class SectionIterator implements Iterator<Object> {
    private final Iterator<?> elements;

    public SectionIterator(int classId, Iterable<?> list) { this.elements = list.iterator(); }

    @Override
    public boolean hasNext() { return elements.hasNext(); }

    @Override
    public Object next() { return elements.next(); }
}

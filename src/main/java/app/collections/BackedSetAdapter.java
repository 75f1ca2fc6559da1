/*
 * Adapts an OpenHashSet as a mutable set view that shares all of its state. add, remove and clear
 * delegate to the backing set, while addAll, removeAll and retainAll work directly on its elements
 * array, control words and count. The bulk results come from comparing count before and after the
 * loop, or from a flag set on each removal.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;

public final class BackedSetAdapter extends SetView implements J3.e_2 {
    public final OpenHashSet backingSet;

    public BackedSetAdapter(OpenHashSet set) {
        super(set);
        this.backingSet = set;
    }

    @Override
    public final boolean add(Object obj) {
        return this.backingSet.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        I3.k_2.e(collection, "elements");
        OpenHashSet set = this.backingSet;
        // The result only reflects whether count moved, not any per-element outcome.
        int previousCount = set.count;
        for (Object element : (Iterable) collection) {
            int index = set.findInsertIndex(element);
            set.elements[index] = element;
        }
        return previousCount != set.count;
    }

    @Override
    public final void clear() {
        this.backingSet.clear();
    }

    @Override
    public final Iterator iterator() {
        return new N3.h_2(this.backingSet);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.backingSet.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        I3.k_2.e(collection, "elements");
        OpenHashSet set = this.backingSet;
        int previousCount = set.count;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Null hashes as 0. The low 7 bits of the mixed hash form the tag, and the remaining
            // bits, masked by capacity, form the start probe.
            int hash = element != null ? element.hashCode() : 0;
            int mixed = hash * -862048943;
            int spread = mixed ^ mixed << 16;
            int tag = spread & 0x7f;
            int mask = set.capacity;
            int probe = spread >>> 7 & mask;
            int step = 0;
            int index = -1;
            // Probe the control words group by group until the element or an empty slot is found.
            search:
            while (true) {
                long[] words = set.controlWords;
                int wordIndex = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = words[wordIndex] >>> shift;
                // The leading term is all ones when shift > 0 and zero when shift is 0, because a
                // Java shift by 64 acts as a shift by 0. Example: probe 13 gives word 1 and shift
                // 40, so three bytes come from words[1] and five from words[2].
                long group = -(long) shift >> 63 & words[wordIndex + 1] << 64 - shift | low;
                long matches = tag * 72340172838076673L ^ group;
                // Each high bit marks a byte that may hold the tag. Every hit is still checked
                // against the element, so a false hit only costs one compare.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (candidates != 0L) {
                    int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (I3.k_2.a(set.elements[slot], element)) {
                        index = slot;
                        break search;
                    }
                    candidates &= candidates - 1L;
                }
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    break;
                }
                // Steps grow by 8, so with mask 63 and start 5 the probe visits 5, 13, 29, 53.
                step += 8;
                probe = probe + step & mask;
            }
            if (index >= 0) {
                set.removeAt(index);
            }
        }
        return previousCount != set.count;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        I3.k_2.e(collection, "elements");
        OpenHashSet set = this.backingSet;
        long[] controlBytes = set.controlWords;
        int length = controlBytes.length - 2;
        boolean changed = false;
        if (length >= 0) {
            changed = false;
            int i = 0;
            while (true) {
                long word = controlBytes[i];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The last word (i == length) gives 7 slots, since ~0 >>> 31 is 1. Earlier
                    // words give 8, because ~ of a negative difference is non-negative.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only bytes below 128 mark slots to test, and each maps to element index
                        // i * 8 + slot.
                        if ((word & 255) < 128) {
                            int index = (i << 3) + slot;
                            if (!collection.contains(set.elements[index])) {
                                set.removeAt(index);
                                changed = true;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return changed;
    }
}

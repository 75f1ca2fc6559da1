// Stand-in for androidx.collection.MutableScatterSet (invented name app.collections.OpenHashSet): the same open-addressing
// table (metadata bytes in controlWords: 0x80 empty, 0xFE deleted, 0xFF sentinel, else the hash's low 7 bits), because
// BackedSetAdapter probes it directly. elements = elements, count = _size, capacity = _capacity, controlWords = metadata,
// findInsertIndex = findAbsoluteInsertIndex, removeAt = removeElementAt.
package app.collections;

public class OpenHashSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    public Object[] elements;
    public long[] controlWords;
    public int capacity;
    public int count;
    private int growthLimit;

    public OpenHashSet() {
        this(6);
    }

    /**
     * A negative initialCapacity gives an empty zero-capacity table in this stub, where
     * MutableScatterSet throws IllegalArgumentException.
     */
    public OpenHashSet(int initialCapacity) {
        initializeStorage(initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7);
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            // Each table here gets its own copy of the empty group, where the library shares one
            // array; that is why clear tests capacity instead of array identity.
            controlWords = EMPTY_GROUP.clone();
        } else {
            controlWords = new long[((newCapacity + 1 + 7) + 7 & ~7) >> 3];
            java.util.Arrays.fill(controlWords, ALL_EMPTY);
        }
        writeRaw(newCapacity, 0xFFL);
        elements = new Object[newCapacity];
        growthLimit = loadedCapacity(newCapacity) - count;
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int hash(Object element) {
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    private long group(int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return controlWords[i] >>> b | controlWords[i + 1] << 64 - b & -(long) b >> 63;
    }

    private void writeRaw(int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        controlWords[i] = controlWords[i] & ~(0xFFL << b) | value << b;
    }

    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw((index - 7 & capacity) + (7 & capacity), value);
    }

    private long metadataAt(int index) {
        return controlWords[index >> 3] >> ((index & 7) << 3) & 0xFF;
    }

    private int findElementIndex(Object element) {
        int hash = hash(element);
        int tag = hash & 0x7f;
        int probe = hash >>> 7 & capacity;
        int step = 0;
        while (true) {
            long g = group(probe);
            long m = g ^ tag * 0x0101010101010101L;
            m = m - 0x0101010101010101L & ~m & 0x8080808080808080L;
            while (m != 0L) {
                int index = probe + (Long.numberOfTrailingZeros(m) >> 3) & capacity;
                if (java.util.Objects.equals(elements[index], element)) return index;
                m &= m - 1L;
            }
            if ((g & ~g << 6 & 0x8080808080808080L) != 0L) return -1;
            step += 8;
            probe = probe + step & capacity;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int probe = hash1 & capacity;
        int step = 0;
        while (true) {
            long g = group(probe);
            long m = g & ~g << 7 & 0x8080808080808080L;
            if (m != 0L) return probe + (Long.numberOfTrailingZeros(m) >> 3) & capacity;
            step += 8;
            probe = probe + step & capacity;
        }
    }

    /** The slot holding element, or the slot it is now written to (count and metadata updated; the caller stores it). */
    public int findInsertIndex(Object element) {
        int found = findElementIndex(element);
        if (found >= 0) return found;
        int hash = hash(element);
        int index = findFirstAvailableSlot(hash >>> 7);
        if (growthLimit == 0 && metadataAt(index) != 0xFEL) {
            // Mostly deleted slots: rehash in place (dropDeletesWithoutResizing); otherwise grow.
            resize(capacity > 8 && count * 32L <= capacity * 25L ? capacity : capacity == 0 ? 6 : capacity * 2 + 1);
            index = findFirstAvailableSlot(hash >>> 7);
        }
        count++;
        if (metadataAt(index) == 0x80L) growthLimit--;
        writeMetadata(index, hash & 0x7f);
        return index;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = controlWords;
        Object[] oldElements = elements;
        int oldCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFF) < 0x80L) {
                Object element = oldElements[i];
                int hash = hash(element);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7f);
                elements[index] = element;
            }
        }
    }

    public boolean contains(Object element) {
        return findElementIndex(element) >= 0;
    }

    public boolean add(Object element) {
        int previous = count;
        int index = findInsertIndex(element);
        elements[index] = element;
        return count != previous;
    }

    public boolean remove(Object element) {
        int index = findElementIndex(element);
        if (index < 0) return false;
        removeAt(index);
        return true;
    }

    public void removeAt(int index) {
        count--;
        writeMetadata(index, 0xFEL);
        elements[index] = null;
    }

    public void clear() {
        count = 0;
        if (capacity != 0) {
            java.util.Arrays.fill(controlWords, ALL_EMPTY);
            writeRaw(capacity, 0xFFL);
        }
        java.util.Arrays.fill(elements, null);
        growthLimit = loadedCapacity(capacity);
    }
}

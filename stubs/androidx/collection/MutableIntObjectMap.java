// Stand-in for androidx.collection.MutableIntObjectMap as the code's inlined set(key, value) uses it: f = get,
// d = the slot for a key (found, or free and claimed), b = keys, c = values.
package androidx.collection;

public final class MutableIntObjectMap {
    public int[] b = new int[16];
    public Object[] c = new Object[16];
    private boolean[] used = new boolean[16];
    private int size;

    public Object f(int key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public int d(int key) {
        int i = find(key);
        if (i >= 0) return i;
        // Doubles at half full; the library uses another hash and load factor, so slot indices
        // differ between the two.
        if ((size + 1) * 2 > b.length) grow();
        int slot = Math.floorMod(key * 0x9E3779B9, b.length);
        while (used[slot]) slot = (slot + 1) % b.length;
        used[slot] = true;
        b[slot] = key;
        size++;
        return slot;
    }

    private int find(int key) {
        int slot = Math.floorMod(key * 0x9E3779B9, b.length);
        while (used[slot]) {
            if (b[slot] == key) return slot;
            slot = (slot + 1) % b.length;
        }
        return -1;
    }

    private void grow() {
        int[] oldKeys = b;
        Object[] oldValues = c;
        boolean[] oldUsed = used;
        b = new int[oldKeys.length * 2];
        c = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int slot = d(oldKeys[i]);
                c[slot] = oldValues[i];
            }
        }
    }
}

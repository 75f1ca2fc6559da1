// Stand-in for coil.disk.DiskLruCache (R8 name N2.f_2): B = hasJournalErrors.
package N2;

public final class f_2 {
    public boolean B;
}

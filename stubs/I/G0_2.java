// Stand-in for androidx.compose.runtime.SlotReader (R8 name I.G0_2), the composer's field F: g = current group,
// h = end of the groups read, b = group data, j(groups, index) = the group's object key. The stand-in composer keeps
// its groups elsewhere, so the reader is always at its end (g = h = 0) and callers make a fresh key.
package I;

public final class G0_2 {
    public int g;
    public int h;
    public int[] b = new int[0];

    public Object j(int[] groups, int index) { return null; }
}

// Stand-in for the lazy grid's slot calculation lambda (R8 name r.o_2, class id 3 = rememberColumnWidthSums(columns,
// horizontalArrangement, contentPadding)): keeps its inputs; nothing is measured.
package r;

public final class o_2 {
    public final v.C_2 a;
    public final x.a_2 b;
    public final v.d_2 c;
    public final int d;

    public o_2(v.C_2 contentPadding, x.a_2 columns, v.d_2 horizontalArrangement, int classId) {
        this.a = contentPadding;
        this.b = columns;
        this.c = horizontalArrangement;
        this.d = classId;
    }
}

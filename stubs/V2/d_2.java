// Stand-in for coil.size.Precision (R8 name V2.d_2).
package V2;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}

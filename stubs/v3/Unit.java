// Stand-in for kotlin.Unit (pseudo name v3.Unit): INSTANCE and the R8 name a; joined to v3.x_2.
package v3;

public class Unit extends x_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}

// Stand-in for kotlin.Unit (pseudo name core.Unit): INSTANCE; joined to v3.Unit / v3.x_2.
package core;

public class Unit extends v3.Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}

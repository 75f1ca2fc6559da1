// Stand-in for coil.transition.Transition.Factory (R8 name X2.b_2): a = NONE, the factory of no transition.
package X2;

public class b_2 {
    public static final b_2 a = new b_2();
}

// Stand-in for androidx.tv.material3.ContentColorKt (R8 name G2.l_2): a = LocalContentColor, a boxed colour (b0.u_2),
// Color.Black by default.
package G2;

public final class l_2 {
    public static final I.A_2 a = new I.A_2((H3.a_2) () -> new b0.u_2(b0.u_2.b), I.W_2.w);

    private l_2() {
    }
}

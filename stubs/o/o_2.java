// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name o.o_2): the receiver of
// AnimatedContent's transitionSpec ($this$AnimatedContent); a = the transition, b = the content alignment.
package o;

public class o_2 {
    public final p.h0_2 a;
    public U.c_2 b;

    public o_2(p.h0_2 transition, U.c_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }

    @Override
    public String toString() { return "AnimatedContentTransitionScope(" + a + ")"; }
}

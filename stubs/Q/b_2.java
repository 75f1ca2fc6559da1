// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name Q.b_2): d(key, block, composer) =
// rememberComposableLambda: one remembered lambda object per place, given the newest block on every pass.
package Q;


public final class b_2 {
    private b_2() {
    }

    public static a_2 d(int key, Object block, I.q_2 composer) {
        Object slot = composer.rememberedValue();
        if (slot == I.m_2.a) {
            a_2 lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) slot;
        lambda.update(block);
        return lambda;
    }
}

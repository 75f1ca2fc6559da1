// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name R.c_2): f(key, content, composer,
// changed) = SaveableStateProvider: composes the content in a group keyed by the key (nothing is saved).
package R;


public class c_2 {
    public void f(Object key, kotlin.jvm.functions.Function2 content, I.q_2 composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}

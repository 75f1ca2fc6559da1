// Stand-in for the runtime's R8-merged function holder I.d_2 under the invented name its real-name-style callers use
// (runtime.ComposeRuntime; the other invented spellings point here), joined to I.d_2 by inheritance. update, set,
// setNodeValue and setNode are the spellings of Updater.set these callers repeat; launchedEffect = LaunchedEffect(key, block).
package runtime;


public class ComposeRuntime extends I.d_2 {
    public static void update(kotlin.jvm.functions.Function2 setter, I.q_2 composer, Object value) { Y(setter, composer, value); }

    public static void set(kotlin.jvm.functions.Function2 setter, I.q_2 composer, Object value) { Y(setter, composer, value); }

    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, I.q_2 composer, Object value) { Y(setter, composer, value); }

    public static void setNode(kotlin.jvm.functions.Function2 setter, I.q_2 composer, Object value) { Y(setter, composer, value); }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, I.q_2 composer, Object key) { f(block, composer, key); }
}

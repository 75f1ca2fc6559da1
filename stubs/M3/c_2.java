// Stand-in for kotlin.reflect.KProperty0 (R8 name M3.c_2), the lazy layout's item-provider parameter.
// Not generic, because the Kotlin code names it without type arguments.
package M3;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
}

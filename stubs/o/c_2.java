// Stand-in for an R8-merged class group (o.c_2) of androidx.compose.animation: t = the identity content key of
// AnimatedContent ({ it }); z, A = AnimatedContentTransitionScope.SlideDirection.Up / Down.
package o;

public final class c_2 implements H3.c_2<Object, Object> {
    public static final c_2 t = new c_2(0, "identity");
    public static final c_2 z = new c_2(1, "SlideDirection.Up");
    public static final c_2 A = new c_2(2, "SlideDirection.Down");

    public final int a;
    private final String name;

    private c_2(int classId, String name) {
        this.a = classId;
        this.name = name;
    }

    /** the identity key: the state itself */
    @Override
    public Object c(Object state) { return state; }

    @Override
    public String toString() { return name; }
}

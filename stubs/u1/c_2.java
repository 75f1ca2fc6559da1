// Stand-in for androidx.media3.common.util.Consumer (R8 name u1.c_2): b = accept.
package u1;

public interface c_2 {
    void b(Object value);
}

// Stand-in for kotlinx.serialization.json.JsonNull under its real name, as XtreamApi imports it: the same class as
// d4.s_2 (it extends it); JsonNull.INSTANCE is s_2.INSTANCE.
package d4;

public final class JsonNull extends s_2 {
    JsonNull() {
    }
}

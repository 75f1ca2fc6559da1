// Stand-in for kotlinx.serialization.json.JsonElement under its real name, as XtreamApi imports it: the same
// class as d4.k_2 (it extends it); every json value of the tree (d4.z_2, d4.v_2, d4.e_2) extends this one.
package d4;

public abstract class JsonElement extends k_2 {
    JsonElement() {
    }
}

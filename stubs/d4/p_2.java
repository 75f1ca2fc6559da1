// Stand-in for kotlinx.serialization.json.JsonLiteral (R8 name d4.p_2): new p_2(body, isString) holds the served
// JsonLiteral(body, isString).
package d4;

public final class p_2 extends z_2 {
    private final kotlinx.serialization.json.JsonLiteral literal;

    public p_2(Object body, boolean isString) { literal = new kotlinx.serialization.json.JsonLiteral(body, isString, null); }

    @Override
    kotlinx.serialization.json.JsonPrimitive lib() { return literal; }
}

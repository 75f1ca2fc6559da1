// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (R8 name e4.q_2): a = printQuoted.
package e4;

public final class q_2 {
    private q_2() {
    }

    public static void a(StringBuilder sb, String value) { kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value); }
}

// Stand-in for the R8 outline holder A0.s_2: o = remember a new FocusRequester in the open slot, q = append a string
// and a char and return the text.
package A0;

public final class s_2 {
    private s_2() {}

    public static Z.p_2 o(I.q_2 composer) {
        Z.p_2 requester = new Z.p_2();
        composer.k0(requester);
        return requester;
    }

    public static String q(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }
}

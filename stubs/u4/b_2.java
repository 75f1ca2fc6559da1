// Stand-in for okio's HEX_DIGIT_CHARS (R8 name u4.b_2; okio.internal.-ByteString, not nameable from Java): a = '0'..'9', 'a'..'f'.
package u4;

public final class b_2 {
    public static final char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private b_2() {}
}

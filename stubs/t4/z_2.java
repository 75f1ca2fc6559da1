// Stand-in for okio.Path (R8 name t4.z_2): s = DIRECTORY_SEPARATOR.
package t4;

public final class z_2 {
    public static final String s = okio.Path.DIRECTORY_SEPARATOR;

    private z_2() {
    }
}

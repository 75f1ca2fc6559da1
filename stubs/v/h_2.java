// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name v.h_2): a = Start, c = Top, d = Center,
// e = SpaceBetween. Arrangements are kept by name; nothing is measured.
package v;

public final class h_2 {
    public static final a_2 a = new Named("Start");
    public static final a_2 c = new Named("Top");
    public static final a_2 d = new Named("Center");
    public static final a_2 e = new Named("SpaceBetween");

    private h_2() {
    }

    /** One of the fixed arrangements, known by its name. */
    static final class Named implements a_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() { return "Arrangement#" + name; }
    }
}

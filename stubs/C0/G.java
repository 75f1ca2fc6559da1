// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name C0.G): nothing is laid out, so it is never made.
package C0;

public final class G {
    private G() {}
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name C0.c_2): e = pushStyle(span) (returns its
// index), c = append, d = pop(index), f = toAnnotatedString.
package C0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects text and open spans; d(index) with an index at or past the open count pops nothing,
 * where the library's Builder throws.
 */
public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<AnnotatedString.Range> spans = new ArrayList<>();

    public c_2() {}

    public int e(B_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public void c(String s) {
        text.append(s);
    }

    public void d(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new AnnotatedString.Range(o[0], (Integer) o[1], text.length()));
        }
    }

    public AnnotatedString f() {
        List<AnnotatedString.Range> all = new ArrayList<>(spans);
        for (Object[] o : open) all.add(new AnnotatedString.Range(o[0], (Integer) o[1], text.length()));
        return new AnnotatedString(text.toString(), all);
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString: the text and its styled ranges.
package androidx.compose.ui.text;

import java.util.List;

/**
 * Holds the text and its span ranges only; subSequence returns plain text without styles, unlike
 * Compose, where it returns an AnnotatedString keeping the ranges inside the slice.
 */
public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public String getText() { return text; }

    @Override
    public int length() { return text.length(); }

    @Override
    public char charAt(int index) { return text.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

    @Override
    public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).spanStyles.equals(spanStyles); }

    @Override
    public int hashCode() { return text.hashCode(); }

    @Override
    public String toString() { return text; }

    /** A style over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object o) { return o instanceof Range && ((Range) o).item.equals(item) && ((Range) o).start == start && ((Range) o).end == end; }

        @Override
        public int hashCode() { return item.hashCode() * 31 + start * 7 + end; }
    }
}

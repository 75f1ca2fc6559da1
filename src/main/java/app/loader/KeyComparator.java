package app.loader;

import java.util.Comparator;
import java.util.Locale;

/**
 * Sort order of a browser page, by the card the item shows (the Triple of name, poster and rating
 * that key gives). Kind 0 sorts by name A to Z, kind 1 Z to A, and any other kind by rating,
 * highest first, with names A to Z among equal ratings. Names compare without case; a missing or
 * unreadable rating sorts last.
 */
public final class KeyComparator<T> implements Comparator<T> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;

    public KeyComparator(int kind, kotlin.jvm.functions.Function1 key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final int compare(T a, T b) {
        v3.Triple first = (v3.Triple) this.key.invoke(a);
        v3.Triple second = (v3.Triple) this.key.invoke(b);
        String firstName = String.valueOf(first.first).toLowerCase(Locale.ROOT);
        String secondName = String.valueOf(second.first).toLowerCase(Locale.ROOT);
        switch (this.kind) {
            case 0:
                return firstName.compareTo(secondName);
            case 1:
                return secondName.compareTo(firstName);
            default:
                int byRating = Double.compare(rating(second.third), rating(first.third));
                return byRating != 0 ? byRating : firstName.compareTo(secondName);
        }
    }

    // "7.4" gives 7.4; null, blank or text that is not a number gives -1.
    private static double rating(Object value) {
        Double parsed = value == null ? null : kotlin.text.StringsKt.toDoubleOrNull(value.toString());
        return parsed == null ? -1.0 : parsed.doubleValue();
    }
}

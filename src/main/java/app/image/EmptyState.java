/*
 * Singleton state with no painter: getPainter returns null, and any two EmptyState instances
 * compare equal.
 */
package app.image;

public final class EmptyState extends ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override // app.image.ImageState
    public final g0.b_2 getPainter() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyState;
    }

    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, since all instances are equal.
        return -1515560141;
    }

    public final String toString() {
        return "Empty";
    }
}

/*
 * Immutable value pairing a label with three millisecond figures (start, minimum and maximum),
 * with equality, hashing and toString covering all four fields.
 */
package app.tvguide;

public final class Buffer {
    public final String label;
    public final int startMs;
    public final int minMs;
    public final int maxMs;

    public Buffer(String label, int startMs, int minMs, int maxMs) {
        this.label = label;
        this.startMs = startMs;
        this.minMs = minMs;
        this.maxMs = maxMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Buffer)) return false;
        Buffer other = (Buffer) obj;
        return I3.k_2.a(this.label, other.label) && this.startMs == other.startMs && this.minMs == other.minMs && this.maxMs == other.maxMs;
    }

    public final int hashCode() {
        // label is dereferenced here, so a Buffer built with a null label fails on hashCode even
        // though equals accepts it.
        return ((((this.label.hashCode() * 31) + this.startMs) * 31) + this.minMs) * 31 + this.maxMs;
    }

    public final String toString() {
        return "Buffer(label=" + this.label + ", startMs=" + this.startMs + ", minMs=" + this.minMs + ", maxMs=" + this.maxMs + ")";
    }
}

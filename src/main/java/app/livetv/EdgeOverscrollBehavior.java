package app.livetv;

public final class EdgeOverscrollBehavior implements s.d_2 {
    public final p.O_2 springSpec = p.d_2.j();

    @Override
    public final p.k_2 b() {
        return this.springSpec;
    }

    // An item that is not fully visible is scrolled to a third of the container
    @Override
    public final float a(float offset, float size, float containerSize) {
        // Example: offset -50, container 900 gives -350. Fully visible items return 0 and do not
        // scroll.
        return (offset < 0.0f || size + offset > containerSize)
                ? offset - containerSize / 3.0f
                : 0.0f;
    }
}

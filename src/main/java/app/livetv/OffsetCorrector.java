package app.livetv;

public final class OffsetCorrector implements s.d_2 {

    public final p.O_2 animationSpec = p.d_2.j();

    // Centres the target when it is smaller than the available space
    @Override
    public final float a(float currentValue, float nearestValue, float position) {
        // The result never exceeds currentValue. For example, 100, 40, 100 gives 100 - 30 = 70.
        if (nearestValue >= position) {
            return currentValue ;
        } else {
            return currentValue - ((position - nearestValue) / 2.0f);
        }
    }

    @Override
    public final p.k_2 b() {
        return animationSpec;
    }

}

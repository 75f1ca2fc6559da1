// Stand-in for the R8-merged holder l0.c_2 (compose ui and runtime pieces): l0 = KeyEvent type (KeyDown 2, KeyUp 1,
// Unknown 0), r0 = Color.modulate(alpha), h0 = ContextCompat.getSystemService, v0 = rememberSaveable (remembered in
// the open slot; nothing is saved across processes), and material icon getters c0 Lock, W Add, X Check,
// Z FiberManualRecord (recordings), f0 StarBorder; w_3 = an icon the code builds once and caches here.
package l0;

import android.view.KeyEvent;
import androidx.compose.material.icons.Icons;

public final class c_2 {
    public static h0.f_2 w_3;

    private c_2() {}

    public static int l0(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static long r0(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return b0.u_2.c(b0.u_2.alpha(color) * alpha, color);
    }

    public static <T> T h0(android.content.Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static Object v0(Object[] inputs, Object saver, H3.a_2 init, I.q_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.g(input);
        Object value = composer.P();
        if (invalid || value == I.m_2.a) {
            value = init.d();
            composer.k0(value);
        }
        return value;
    }

    public static h0.f_2 c0() { return androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE); }

    public static h0.f_2 W() { return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE); }

    public static h0.f_2 X() { return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE); }

    public static h0.f_2 Z() { return androidx.compose.material.icons.filled.FiberManualRecordKt.getFiberManualRecord(Icons.Filled.INSTANCE); }

    public static h0.f_2 f0() { return androidx.compose.material.icons.filled.StarBorderKt.getStarBorder(Icons.Filled.INSTANCE); }
}

// Stand-in for androidx.compose.material.icons.IconsKt (materialIcon/materialPath): a 24dp icon with one filled path.
package androidx.compose.material.icons;

public final class IconsKt {
    private IconsKt() {}

    public static h0.f_2 materialIcon(String name, String pathData) {
        h0.e_2 builder = new h0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        h0.e_2.a(builder, d1.g_2.u(null, pathData), app.path.G.a, new b0.S_2(b0.u_2.b));
        return builder.b();
    }
}

// Stand-in for coil.memory.MemoryCache.Builder (R8 name S2.a_2): a = maxSizePercent, b = strongReferencesEnabled,
// c = weakReferencesEnabled, with coil's defaults.
package S2;

public final class a_2 {
    public final android.content.Context context;
    public double a;
    public boolean b = true;
    public boolean c = true;

    public a_2(android.content.Context context) {
        this.context = context;
        android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        this.a = manager == null || manager.isLowRamDevice() ? 0.15 : 0.2;
    }
}

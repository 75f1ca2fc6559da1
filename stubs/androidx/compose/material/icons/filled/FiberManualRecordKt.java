// Stand-in for androidx.compose.material.icons.filled.FiberManualRecordKt: Icons.Filled.FiberManualRecord, built once.
package androidx.compose.material.icons.filled;

public final class FiberManualRecordKt {
    /** The built icon (Kotlin's backing field _fiberManualRecord; code that inlines the getter caches here too). */
    public static h0.f_2 _fiberManualRecord;

    private FiberManualRecordKt() {}

    public static h0.f_2 getFiberManualRecord(androidx.compose.material.icons.Icons.Filled filled) {
        if (_fiberManualRecord == null) {
            _fiberManualRecord = androidx.compose.material.icons.IconsKt.materialIcon("Filled.FiberManualRecord", "M12,12m-8,0a8,8 0,1 1,16 0a8,8 0,1 1,-16 0");
        }
        return _fiberManualRecord;
    }
}

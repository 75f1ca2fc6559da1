// Stand-in for an R8-merged lambda group (I.Y_2, constructor classId first): 5 = slideInHorizontally's and
// 7 = slideOutHorizontally's slide offset: fullSize (IntSize, packed width << 32 | height) -> IntOffset(offsetX(width), 0)
// packed the same way, offsetX being the Function1 given.
package I;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Y_2 implements H3.c_2<Object, Object> {
    public final int classId;
    public final kotlin.jvm.functions.Function1 offset;

    public Y_2(int classId, kotlin.jvm.functions.Function1 offset) {
        this.classId = classId;
        this.offset = offset;
    }

    @Override
    public Object c(Object fullSize) {
        int width = (int) (((Number) fullSize).longValue() >> 32);
        int x = ((Number) offset.invoke(width)).intValue();
        return Long.valueOf(((long) x) << 32);
    }
}

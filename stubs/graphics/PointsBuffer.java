// Stand-in for the R8-merged class behind graphics.PointsBuffer (made with id 4): the float buffer a vector
// parser keeps (data).
package graphics;

public final class PointsBuffer {
    public final int classId;
    public float[] data;

    public PointsBuffer(int classId) {
        this.classId = classId;
    }
}

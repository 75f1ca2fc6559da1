// Stand-in for the codec selector lambda the app's player setup builds when a decoder setting is not Auto
// (invented name lambdas.SharedLambda; an R8-merged lambda class, 23 its class id): a MediaCodecSelector.
// Nothing is decoded, so no codec is asked for.
package lambdas;

public final class SharedLambda implements G1.v_2 {
    public final int classId;

    public SharedLambda(int classId) { this.classId = classId; }
}

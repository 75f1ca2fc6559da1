// Stand-in for androidx.media3.common.Player.PositionInfo (R8 name r1.P_2): the base of Player.PositionInfo.
package r1;

public class P_2 {
}

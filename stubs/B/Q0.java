// Stand-in for an R8-merged group of DisposableEffect results (B.Q0, class id in the constructor): onDispose a() undoes
// what the effect set up. 3 = (view, player, listener): the view no longer keeps the screen on and the listener leaves the
// player; 4 and 6 = (player, listener): the listener leaves the player. 2 = (player, int state) and 7 = (text, player)
// come from PlayerActionLambda kinds 6 and 7, which the code never builds: nothing to undo is known for them.
package B;

public final class Q0 implements I.I_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public Q0(Object first, int classId, Object second) {
        this.a = first;
        this.b = second;
        this.c = null;
        this.d = classId;
    }

    public Q0(Object first, Object second, Object third, int classId) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = classId;
    }

    @Override
    public void a() {
        switch (d) {
            case 3:
                ((android.view.View) a).setKeepScreenOn(false);
                ((z1.y_2) b).M(c);
                break;
            case 4:
            case 6:
                ((z1.y_2) a).M(b);
                break;
            default:
                break;
        }
    }
}

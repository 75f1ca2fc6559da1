/*
 * Keeps one Q.a_2 around EmptyInfoItem.INSTANCE, created once at class load.
 */
package app.player.ui;

public abstract class OverlayComposables {

    public static final Q.a_2 overlayContent = new Q.a_2(417902958, EmptyInfoItem.INSTANCE, false);
}

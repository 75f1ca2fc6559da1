/*
 * Holds one shared Z0_2, built once from ActionLambda case 1 when the class is initialized.
 */
package app.image;

import I.Z0_2;

import app.imageloader.ActionLambda;

public abstract class DispatcherHolder {
    public static final Z0_2 defaultDispatcher = new Z0_2(new ActionLambda(1));
}

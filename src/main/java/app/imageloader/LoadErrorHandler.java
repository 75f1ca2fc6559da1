/*
 * Context element created with the key Q3.t.r that receives failures through u. It ignores the
 * exception and only null-checks its loader.
 */
package app.imageloader;

import K2.l_2;

import Q3.t;
import Q3.u_2;

public final class LoadErrorHandler extends z3.a_2 implements u_2 {
    public final l_2 imageLoader;

    public LoadErrorHandler(l_2 imageLoader) {
        super(t.r);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void u(Throwable exception, z3.i_2 context) {
        this.imageLoader.getClass();
    }
}

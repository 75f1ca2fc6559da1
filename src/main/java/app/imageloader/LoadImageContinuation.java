/*
 * Holds the suspended state of l_2.a: label records where to resume, and the other fields keep
 * values alive between suspensions. On resume, invokeSuspend saves the result, sets the sign bit
 * of label to mark a re-entry, and calls l_2.a again with this object.
 */
package app.imageloader;

import K2.c_2;
import K2.l_2;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadImageContinuation extends ContinuationImpl {
    public int label;
    public l_2 currentLoader;
    public U2.a_2 request;
    public U2.i_2 result;
    public c_2 cache;
    public Bitmap bitmap;
    public Object rawResult;
    public final l_2 imageLoader;

    public LoadImageContinuation(l_2 imageLoader, Continuation completion) {
        super(completion);
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return l_2.a(this.imageLoader, null, 0, this);
    }
}

/*
 * Continuation passed to RecordService.runRecording; its public fields are not touched by the code
 * here. On resumption invokeSuspend records the incoming result, flags label and re-enters
 * runRecording.
 */
package app.tvguide;

import com.dradatix.player.data.RecordService;

import continuations.BaseContinuationImpl;

import kotlin.coroutines.Continuation;

import internal.ItemRef;
import internal.ValueRef;

import java.io.Closeable;
import java.io.FileOutputStream;

public final class RecordServiceContinuation extends BaseContinuationImpl {

    public byte[] buffer;
    public long byteCount;
    public Object result;
    public int label;
    public Object spilled;
    public ValueRef valueRef;
    public String text;
    public ItemRef itemRef;
    public Closeable closeable;
    public FileOutputStream output;
    public final RecordService service;

    public RecordServiceContinuation(RecordService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the second argument and this object as the continuation, returning
        // runRecording's value straight back.
        return RecordService.runRecording(service, null, this);
    }
}

/*
 * Coroutine body that decides whether the recording service can stop. With no recording jobs left
 * it clears RecordService.running, calls RecordingControl.stopRecordingService and then stopSelf;
 * otherwise it reposts the notification built by buildNotification.
 */
package app.tvguide;

import app.system.AlarmHelper;

import android.app.NotificationManager;

import com.dradatix.player.data.RecordService;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.service.RecordingControl;

public final class RecordServiceStopContinuation extends ContinuationImpl implements Function2 {

    public final RecordService service;
    public RecordServiceStopContinuation(RecordService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RecordServiceStopContinuation next = (RecordServiceStopContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is ignored and Unit is returned, so this body never reports
        // suspension to its caller.
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RecordServiceStopContinuation(service, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (service.recordingJobs.isEmpty()) {
            RecordService.running = false;
            RecordingControl.stopRecordingService(service);
            service.stopSelf();
        } else {
            NotificationManager notificationManager = (NotificationManager) AlarmHelper.notificationService(service);
            // Posting under id 1 again updates the notification already shown with that id rather
            // than adding another.
            notificationManager.notify(1, service.buildNotification());
        }
        return Unit.INSTANCE;
    }
}

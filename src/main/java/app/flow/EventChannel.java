/*
 * Broadcasts h_2 events through a MutableSharedFlow with no replay and room for 16 buffered
 * events, dropping the oldest when the buffer is full.
 */
package app.flow;

import B.h_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    public final MutableSharedFlow events;

    public EventChannel() {
        this.events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    }

    public final Object emit(h_2 event, Continuation continuation) {
        Object emit = this.events.emit(event, continuation);
        // Returns the suspension marker if emit suspended, otherwise Unit, following the coroutine
        // calling convention.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final void tryEmit(h_2 event) {
        this.events.tryEmit(event);
    }
}

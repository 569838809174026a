// Stand-in for kotlinx-coroutines' MutableStateFlow (obfuscated name Qf.X_2): wraps the flow that
// kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow makes; a change recomposes composed content, as
// collectAsState would.
package Qf;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state holder that collectors observe; k is compareAndSet.
 */
public class X_2 implements MutableStateFlow, d_2 {
    /** The runtime's state flow that does the work. */
    private final MutableStateFlow flow;

    public X_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** Sets the value to update only while it still equals expect (compareAndSet). */
    public final boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(flow.getValue(), value);
        flow.setValue(value);
        if (changed) {
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}

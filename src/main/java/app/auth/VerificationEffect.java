/*
 * Flow collector that, for each emitted value, clears focus through the focus manager and then
 * frees the focus requester. The emitted value is ignored and emit never suspends.
 */
package app.auth;

import focus.FocusManager;
import focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class VerificationEffect implements FlowCollector {
    public final int kind;
    public final FocusManager keyboard;
    public final FocusRequester callback;
    
    public VerificationEffect(FocusManager keyboard, FocusRequester callback, int kind) {
        
        this.kind = kind;
        this.keyboard = keyboard;
        this.callback = callback;
    }
    
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Both kinds run the same handler.
        switch (kind) {
            case 0:
                {
                    // Focus is cleared in the manager before the requester is freed, in both
                    // branches alike.
                    FocusManager.clearFocus(this.keyboard);
                    FocusRequester requester = this.callback;
                    requester.freeFocus();
                    return Unit.INSTANCE;
                }
            default:
                {
                    FocusManager.clearFocus(this.keyboard);
                    FocusRequester requester = this.callback;
                    requester.freeFocus();
                    return Unit.INSTANCE;
                }
        }
    }
}

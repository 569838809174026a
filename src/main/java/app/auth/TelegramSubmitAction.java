/*
 * Recomposition lambda that redraws the verification method chooser, using the back and retry
 * callbacks and the modifier captured at construction. invoke ignores its changed argument and
 * passes flags computed from 1 instead.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopes;
import app.events.EventDispatcher;
import ui.Modifier;

public final class TelegramSubmitAction implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $onBack;
    
    public final Function0<Unit> $onRetry;
    
    public final Modifier $modifier;
    
    // The trailing int is accepted but not used.
    public TelegramSubmitAction(Function0<Unit> onBack, Function0<Unit> onRetry, Modifier modifier,
            int changed) {
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$modifier = modifier;
    }
    
    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int changedFlags = RecomposeScopes.updateChangedFlags(1);
        Function0<Unit> onRetry = this.$onRetry;
        Modifier modifier = this.$modifier;
        // Every call draws the chooser with the same captured values, so a change to any of them
        // needs a new instance.
        EventDispatcher.VerificationMethodChooser(this.$onBack, onRetry, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

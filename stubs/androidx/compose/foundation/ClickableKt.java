// Stand-in for Compose's ClickableKt: clickable keeps its handler for tests to click.
package androidx.compose.foundation;

/**
 * Click modifiers.
 */
public final class ClickableKt {
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ui.Modifier clickable$default(ui.Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d0.o_2.with(modifier, "click", enabled ? onClick : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
    }
}

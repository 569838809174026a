// Stand-in for Compose's ClipKt (name util.ModifierClip): clip is accepted and ignored.
package util;

/**
 * Clip modifier.
 */
public final class ModifierClip {
    public static ui.Modifier clip(Object modifier, Object shape) {
        return (ui.Modifier) modifier;
    }
}

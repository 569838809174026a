// Stand-in for Compose's TestTagKt (obfuscated name androidx.compose.ui.platform.a): testTag.
package androidx.compose.ui.platform;

/**
 * Test tags on modifiers.
 */
public final class a {
    /** Modifier.testTag(tag). */
    public static d0.o_2 a(d0.o_2 modifier, String tag) {
        return d0.o_2.with(modifier, "testTag", tag);
    }
}

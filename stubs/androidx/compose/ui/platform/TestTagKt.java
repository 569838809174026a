// Stand-in for Compose's TestTagKt: testTag, the same as androidx.compose.ui.platform.a.
package androidx.compose.ui.platform;

/**
 * Test tags on modifiers.
 */
public final class TestTagKt {
    public static ui.Modifier testTag(ui.Modifier modifier, String tag) {
        return d0.o_2.with(modifier, "testTag", tag);
    }
}

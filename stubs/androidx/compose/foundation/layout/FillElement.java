// Stand-in for Compose's FillElement (fillMaxWidth and its peers): accepted, nothing is laid out.
package androidx.compose.foundation.layout;

/**
 * A fill-max-size modifier element.
 */
public final class FillElement implements d0.o_2 {
}

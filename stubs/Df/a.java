// Stand-in for Kotlin's KMappedMarker (obfuscated name Df.a): extends kotlin.jvm.internal.markers.KMappedMarker.
package Df;

/**
 * Marks a Java collection or iterator as a read-only Kotlin one.
 */
public interface a extends kotlin.jvm.internal.markers.KMappedMarker {
}

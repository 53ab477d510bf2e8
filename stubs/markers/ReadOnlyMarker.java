// Stand-in for a shortened name: kotlin.jvm.internal.markers.KMappedMarker (the marker of Kotlin's read-only collection views).
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

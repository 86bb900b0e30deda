// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name this code uses.
package k6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

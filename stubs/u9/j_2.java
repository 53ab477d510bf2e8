// Stand-in for a shortened name: kotlinx-serialization's JsonElementMarker (b = the last element was optional and nullable; read by the JSON decoder).
package u9;

public class j_2 {
    public boolean b;
}

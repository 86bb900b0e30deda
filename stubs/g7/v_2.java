// Stand-in for kotlinx.serialization.json.JsonObject.Companion under the name this code uses; the code only
// makes it.
package g7;

public final class v_2 {
    public v_2() {
    }
}

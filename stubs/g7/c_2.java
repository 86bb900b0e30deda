// Stand-in for kotlinx.serialization.json.Json under the name this code uses; it holds the real Json.
// d is Json.Default, a its configuration and b its serializers module.
package g7;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default, new i_2(Json.Default.getConfiguration()));
    public final Json json;
    public final i_2 a;
    public final SerializersModule b;

    protected c_2(Json json, i_2 configuration) {
        this.json = json;
        this.a = configuration;
        this.b = json.getSerializersModule();
    }
}

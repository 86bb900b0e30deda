// Stand-in for kotlinx.serialization.json's JsonImpl under the name this code uses: the real Json built from
// Json.Default with the configuration's flags and the given serializers module.
package g7;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class p extends c_2 {
    public p(i_2 configuration, SerializersModule module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setClassDiscriminatorMode(((a_2) configuration.h).mode);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        }), configuration);
    }
}

package app.codec;

import kotlinx.serialization.json.Json;

/**
 * The app's Json, the same one the network converter uses; ConfigRepository stores its config with it.
 */
public final class JsonCodec {
    public final Json json;

    public JsonCodec(g7.c_2 json) {
        this.json = json.json;
    }
}

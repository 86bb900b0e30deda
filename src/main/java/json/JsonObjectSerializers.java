/*
 * serializer() returns the shared serializer held in b0_2.a_3.
 */
package json;

import json.b0_2;

public final class JsonObjectSerializers {

    public final b7.a_2 serializer() {
        return b0_2.a_3;
    }
}

/*
 * Holds one Json instance, built at class load from Json.Default with settings applied by
 * SerializersInitializer(0).
 */
package app.data.net;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class SerializerRegistry {
    public static final Json serializersLazy = JsonKt.Json(Json.Default, new SerializersInitializer(0));
}

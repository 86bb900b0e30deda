// Stand-in for the Retrofit kotlinx.serialization converter factory under the name this code uses; it hands
// every conversion to the real factory for the given media type and Json.
package n5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.json.Json;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends Converter.Factory {
    private final Converter.Factory factory;

    public a_2(j7.q_2 contentType, a8.a_2 serializer) {
        this.factory = KotlinSerializationConverterFactory.create(((g7.c_2) serializer.captured).json, contentType.mediaType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}

// Stand-in for the kotlinx.serialization.Serializable annotation under the name this code uses; with names
// the serializer.
package b7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface e_2 {
    Class<? extends kotlinx.serialization.KSerializer> with();
}

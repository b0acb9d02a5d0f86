package o0000O;

import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The JSON name of an entity field, as Gson's SerializedName gives it. Gson reads it through
 * NAMING, which every Gson of the app is built with; a field without it keeps its own name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface OooO0O0_2 {
    String value();

    FieldNamingStrategy NAMING = field -> {
        OooO0O0_2 name = field.getAnnotation(OooO0O0_2.class);
        return name != null ? name.value() : field.getName();
    };
}

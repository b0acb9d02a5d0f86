/*
 * Converts JSON text to an instance of a given class, and objects to JSON, with one shared Gson
 * built with default settings. Any exception is printed, its message is logged through
 * ImageLoader.logCallerPath, and the method returns null.
 */
package app.image;

import com.bumptech.glide.OooO0OO_2;

public abstract class JsonUtils {
    public static final com.google.gson.Gson gson = new com.google.gson.GsonBuilder().create();

    public static final Object fromJson(Class cls, String json) {
        OooO0OO_2.OooO0oo(json, "json");
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            e.printStackTrace();
            ImageLoader.logCallerPath("fromJson err " + e.getMessage());
            return null;
        }
    }

    public static final String toJson(Object obj) {
        OooO0OO_2.OooO0oo(obj, "obj");
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            e.printStackTrace();
            ImageLoader.logCallerPath("toJson err " + e.getMessage());
            return null;
        }
    }
}

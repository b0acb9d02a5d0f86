package app.image

import android.content.Context
import android.content.SharedPreferences
import com.garnevan.zwyqjjcs.config.AppConfigurator
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The app's preferences file, looked up through the configured "application" on each use.
 */
fun appPreferences(): SharedPreferences =
    AppConfigurator.getConfiguration<Context>("application").getSharedPreferences("yqjjcs", Context.MODE_PRIVATE)

/**
 * A PreferenceProperty entry of appPreferences() as a typed delegate, for the stores' properties:
 * `var flag: Boolean by preference(null, true, 1)`. A null key means the property's name.
 */
fun <T> preference(key: String?, defaultValue: T, type: Int): ReadWriteProperty<Any, T> =
    object : ReadWriteProperty<Any, T> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any, property: KProperty<*>): T =
            PreferenceProperty(appPreferences(), key, defaultValue, type).getValue(thisRef, property) as T

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) =
            PreferenceProperty(appPreferences(), key, defaultValue, type).setValue(thisRef, property, value)
    }

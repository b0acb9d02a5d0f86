/*
 * Collects stateless helpers for permission and device checks. It maps a permission name to an
 * Android SDK level, using a separate table for the special permissions and a general table for
 * the rest. It detects a device make by substring-matching lowercase Build.BRAND and
 * Build.MANUFACTURER against constant name arrays. It reads system properties from several sources
 * tried in turn, and nests Intents as a chain under the extra key "sub_intent_key". It also
 * converts dp to pixels, resolves colors, and supplies guard methods that throw standard
 * exceptions.
 */
package rom.util

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import kotlin.coroutines.CoroutineContext.Element as ContextElement
import kotlin.coroutines.CoroutineContext.Key as ContextKey
import kotlin.coroutines.CoroutineContext
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.Properties
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.ranges.IntRange
import kotlin.reflect.KClass

object DeviceUtils {

  /**
   * Each make array holds lowercase fragments that containsAny looks for inside the lowercased
   * brand and manufacturer, so a brand only has to contain a fragment to count.
   */
  @JvmField val HUAWEI = arrayOf("huawei")
  @JvmField val VIVO = arrayOf("vivo")
  @JvmField val XIAOMI = arrayOf("xiaomi")
  @JvmField val OPPO = arrayOf("oppo")
  /**
   * With two entries, a device whose brand or manufacturer contains either fragment counts as this
   * make.
   */
  @JvmField val LEECO = arrayOf("leeco", "letv")
  @JvmField val QIKU_360 = arrayOf("360", "qiku")
  @JvmField val ZTE = arrayOf("zte")
  @JvmField val ONEPLUS = arrayOf("oneplus")
  @JvmField val NUBIA = arrayOf("nubia")
  @JvmField val SAMSUNG = arrayOf("samsung")
  @JvmField val HONOR = arrayOf("honor")
  @JvmField val OPPO_ROM_PROPS =
    arrayOf("ro.build.version.opporom", "ro.build.version.oplusrom.display")
  @JvmField val MAGIC_ROM_PROPS = arrayOf("msc.config.magic.version", "ro.build.version.magic")

  /**
   * Groups are checked from the newest release down, and the first match wins; for example
   * BLUETOOTH_SCAN yields S (31). Any name not listed, including an unknown string, falls back to
   * M (23).
   */
  fun getPermissionMinSdk(permission: String): Int {
    return when {
      Permissions.isPermission(permission, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") -> Build.VERSION_CODES.UPSIDE_DOWN_CAKE
      Permissions.isPermission(permission, "android.permission.POST_NOTIFICATIONS") ||
        Permissions.isPermission(permission, "android.permission.NEARBY_WIFI_DEVICES") ||
        Permissions.isPermission(permission, "android.permission.BODY_SENSORS_BACKGROUND") ||
        Permissions.isPermission(permission, "android.permission.READ_MEDIA_IMAGES") ||
        Permissions.isPermission(permission, "android.permission.READ_MEDIA_VIDEO") ||
        Permissions.isPermission(permission, "android.permission.READ_MEDIA_AUDIO") -> Build.VERSION_CODES.TIRAMISU

      Permissions.isPermission(permission, "android.permission.BLUETOOTH_SCAN") ||
        Permissions.isPermission(permission, "android.permission.BLUETOOTH_CONNECT") ||
        Permissions.isPermission(permission, "android.permission.BLUETOOTH_ADVERTISE") -> Build.VERSION_CODES.S

      Permissions.isPermission(permission, "android.permission.ACCESS_BACKGROUND_LOCATION") ||
        Permissions.isPermission(permission, "android.permission.ACTIVITY_RECOGNITION") ||
        Permissions.isPermission(permission, "android.permission.ACCESS_MEDIA_LOCATION") -> Build.VERSION_CODES.Q

      Permissions.isPermission(permission, "android.permission.ACCEPT_HANDOVER") -> Build.VERSION_CODES.P
      Permissions.isPermission(permission, "android.permission.ANSWER_PHONE_CALLS") ||
        Permissions.isPermission(permission, "android.permission.READ_PHONE_NUMBERS") -> Build.VERSION_CODES.O

      else -> Build.VERSION_CODES.M
    }
  }

  /**
   * applyDimension multiplies dp by the display density; for example 10dp at density 2.75 gives
   * 27.5, which becomes 28 after adding 0.5 and truncating.
   */
  @JvmStatic
  fun dpToPx(context: Context, dp: Float): Int {
    val metrics = context.resources.displayMetrics
    // Rounds to the nearest pixel.
    return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics) + 0.5f).toInt()
  }


  /**
   * The color argument is a color resource id, and the returned int is the ARGB value resolved
   * through the view's context.
   */
  @JvmStatic
  fun getViewColor(view: View, color: Int): Int {
    return ContextCompat.getColor(view.context, color)
  }

  /**
   * Returns the SDK level from which the permission is available.
   */
  fun getPermissionRequiredSdk(permission: String): Int {
    // Special permissions are looked up in the table below, and all others go to
    // getPermissionMinSdk; for example PICTURE_IN_PICTURE yields O (26).
    return if (isSpecialPermission(permission)) {
      when {
        Permissions.isPermission(permission, "android.permission.SCHEDULE_EXACT_ALARM") -> Build.VERSION_CODES.S
        Permissions.isPermission(permission, "android.permission.MANAGE_EXTERNAL_STORAGE") -> Build.VERSION_CODES.R
        Permissions.isPermission(permission, "android.permission.REQUEST_INSTALL_PACKAGES") ||
          Permissions.isPermission(permission, "android.permission.PICTURE_IN_PICTURE") -> Build.VERSION_CODES.O

        Permissions.isPermission(permission, "android.permission.SYSTEM_ALERT_WINDOW") ||
          Permissions.isPermission(permission, "android.permission.WRITE_SETTINGS") ||
          Permissions.isPermission(permission, "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS") ||
          Permissions.isPermission(permission, "android.permission.ACCESS_NOTIFICATION_POLICY") -> Build.VERSION_CODES.M

        Permissions.isPermission(permission, "android.permission.PACKAGE_USAGE_STATS") -> Build.VERSION_CODES.LOLLIPOP
        Permissions.isPermission(permission, "android.permission.NOTIFICATION_SERVICE") -> Build.VERSION_CODES.KITKAT
        Permissions.isPermission(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE") -> Build.VERSION_CODES.JELLY_BEAN_MR2
        Permissions.isPermission(permission, "android.permission.BIND_VPN_SERVICE") -> Build.VERSION_CODES.ICE_CREAM_SANDWICH
        else -> Build.VERSION_CODES.ICE_CREAM_SANDWICH
      }
    } else {
      getPermissionMinSdk(permission)
    }
  }

  /**
   * Matches a single-element CoroutineContext lookup: the element itself when its key equals the
   * requested key, otherwise null.
   */
  fun getContextElement(element: ContextElement, key: ContextKey<*>): ContextElement? {
    return if (element.key == key) element else null
  }

  /**
   * Removing a key from a single element leaves either the empty context or the element unchanged.
   */
  fun minusContextKey(element: ContextElement, key: ContextKey<*>): CoroutineContext {
    return if (element.key == key) EmptyCoroutineContext else element
  }

  /**
   * These inline getters read SDK_INT on every access: 29 is Q, 33 is Tiramisu, 30 is R and 23 is
   * M.
   */
  inline val isAtLeastQ: Boolean
    get() = Build.VERSION.SDK_INT >= 29

  inline val isAtLeastTiramisu: Boolean
    get() = Build.VERSION.SDK_INT >= 33

  inline val isAtLeastR: Boolean
    get() = Build.VERSION.SDK_INT >= 30

  inline val isAtLeastM: Boolean
    get() = Build.VERSION.SDK_INT >= 23

  /**
   * Below Q it returns false without reflection. Otherwise it calls getOsBrand reflectively and
   * compares the result to "Harmony" ignoring case, so a null result becomes "null" and yields
   * false. Any Throwable, such as the class being absent, is printed and also yields false.
   */
  val isHarmonyOs: Boolean
    get() {
      if (!isAtLeastQ) {
        return false
      }
      try {
        val clazz = Class.forName("com.huawei.system.BuildEx")
        val method = clazz.getMethod("getOsBrand")
        return "Harmony".equals(method.invoke(clazz).toString(), ignoreCase = true)
      } catch (t: Throwable) {
        t.printStackTrace()
      }
      return false
    }

  /**
   * The match is a case-sensitive substring test, so callers pass lowercased values. With no
   * targets the result is false, and an empty target matches any input. For example brand "letv"
   * with LEECO matches on the second entry.
   */
  fun containsAny(brand: String, manufacturer: String, vararg targets: String): Boolean {
    for (target in targets) {
      if (brand.contains(target) || manufacturer.contains(target)) {
        return true
      }
    }
    return false
  }

  /**
   * Whether the device is of the named make: "oppo", "rongyao" (Honor), or any other name matched
   * as it is, against the device's brand and manufacturer.
   */
  fun isRom(name: String): Boolean {
    val names = when (name) {
      "oppo" -> OPPO
      "rongyao" -> HONOR
      else -> arrayOf(name)
    }
    // Only the device values are lowercased, not the name. So isRom("xiaomi") can match, but
    // isRom("Xiaomi") never does.
    return containsAny(Build.BRAND.lowercase(), Build.MANUFACTURER.lowercase(), *names)
  }

  /**
   * Returns the boolean persist.sys.miui_optimization, read through the hidden SystemProperties
   * class. When that property is unset, the default is false only if ro.miui.cts is "1"; for
   * example cts "1" with the property unset returns false. A reflection failure returns true.
   */
  fun isMiuiOptimizationOff(): Boolean {
    try {
      val clazz = Class.forName("android.os.SystemProperties")
      val method = clazz.getMethod("get", String::class.java, String::class.java)
      val cts = method.invoke(clazz, "ro.miui.cts", "").toString()
      val getBooleanMethod = clazz.getMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
      return getBooleanMethod.invoke(clazz, "persist.sys.miui_optimization", "1" != cts).toString().toBoolean()
    } catch (e: ReflectiveOperationException) {
      e.printStackTrace()
    }
    return true
  }

  /**
   * Tries three sources in order, and the first non-empty value wins: the getprop command, then
   * build.prop, then reflection. An empty or null name returns "" without trying any of them.
   */
  fun getSystemProperty(propName: String?): String {
    if (TextUtils.isEmpty(propName)) {
      return ""
    }
    // Stays "" when every source fails, so callers see an empty string rather than an exception.
    var line = ""
    var input: BufferedReader? = null
    var process: Process? = null
    try {
      process = Runtime.getRuntime().exec("getprop $propName")
      input = BufferedReader(InputStreamReader(process.inputStream), 1024)
      // Only the first output line is kept; when there is no output readLine gives null, which is
      // stored as "".
      line = input.readLine() ?: ""
    } catch (ex: IOException) {
      ex.printStackTrace()
    } finally {
      try {
        input?.close()
      } catch (ex: IOException) {
        ex.printStackTrace()
      }
      // Ends the process and closes its other streams.
      process?.destroy()
    }
    if (!TextUtils.isEmpty(line)) {
      return line
    }
    try {
      val pro = Properties()
      // Environment.getRootDirectory() is the system partition, and use closes the stream even
      // when load throws.
      FileInputStream(File(Environment.getRootDirectory(), "build.prop")).use { pro.load(it) }
      line = pro.getProperty(propName ?: "", "")
    } catch (ex: IOException) {
      ex.printStackTrace()
    }
    if (!TextUtils.isEmpty(line)) {
      return line
    }
    try {
      // On P and later the reflective source is skipped, so the empty value is returned.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return line
      }
      val clazz = Class.forName("android.os.SystemProperties")
      val getMethod = clazz.getMethod("get", String::class.java, String::class.java)
      line = getMethod.invoke(clazz, propName, "") as String
    } catch (ex: ReflectiveOperationException) {
      ex.printStackTrace()
      return line
    }
    return line
  }


  /**
   * Accepts only 0 to size - 1; for example index 3 with size 3 throws, and a size of 0 or less
   * rejects every index.
   */
  fun checkIndex(index: Int, size: Int) {
    if (index !in 0 until size) {
      throw IndexOutOfBoundsException()
    }
  }

  fun checkState(value: Boolean) {
    if (!value) {
      throw IllegalStateException()
    }
  }

  fun checkStateNotNull(value: Any?) {
    if (value == null) {
      throw IllegalStateException()
    }
  }


  /**
   * Any non-empty value counts as MIUI. Each call may start a getprop process, so callers should
   * avoid doing it repeatedly.
   */
  fun isMiui(): Boolean {
    return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))
  }

  /**
   * These twelve names are exactly the rows of the special table in getPermissionRequiredSdk.
   */
  fun isSpecialPermission(permission: String): Boolean {
    return (Permissions.isPermission(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")
      || Permissions.isPermission(permission, "android.permission.REQUEST_INSTALL_PACKAGES")
      || Permissions.isPermission(permission, "android.permission.SYSTEM_ALERT_WINDOW")
      || Permissions.isPermission(permission, "android.permission.WRITE_SETTINGS")
      || Permissions.isPermission(permission, "android.permission.NOTIFICATION_SERVICE")
      || Permissions.isPermission(permission, "android.permission.PACKAGE_USAGE_STATS")
      || Permissions.isPermission(permission, "android.permission.SCHEDULE_EXACT_ALARM")
      || Permissions.isPermission(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")
      || Permissions.isPermission(permission, "android.permission.ACCESS_NOTIFICATION_POLICY")
      || Permissions.isPermission(permission, "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
      || Permissions.isPermission(permission, "android.permission.BIND_VPN_SERVICE")
      || Permissions.isPermission(permission, "android.permission.PICTURE_IN_PICTURE"))
  }

  /**
   * With both arguments null, the second check returns superIntent, which is null. Past those
   * checks superIntent is non-null, which makes the !! hold. The new intent goes under
   * "sub_intent_key" of the innermost intent reachable from superIntent, or of superIntent itself
   * when it has none. For example, merging C into A, where A holds B, puts C into B, and A is
   * returned.
   */
  fun mergeSubIntent(superIntent: Intent?, subIntent: Intent?): Intent? {
    var returnIntent: Intent?
    if (superIntent == null && subIntent != null) {
      return subIntent
    }
    if (subIntent == null) {
      return superIntent
    }
    var preSubIntent = getSubIntent(superIntent!!)
    preSubIntent = if (preSubIntent != null) getInnermostIntent(preSubIntent) else superIntent
    returnIntent = superIntent
    preSubIntent.putExtra("sub_intent_key", subIntent)
    return returnIntent
  }

  /**
   * Recurses once per nesting level; for example for A holding B holding C it returns C, and an
   * intent with no sub-intent returns itself.
   */
  fun getInnermostIntent(intent: Intent): Intent {
    val dstIntent = getSubIntent(intent)
    return dstIntent?.let { getInnermostIntent(it) } ?: intent
  }

  /**
   * Builds the ascending range from start to endInclusive - 1; for example (2, 5) gives 2..4, and
   * start >= endInclusive gives an empty range. The MIN_VALUE guard stops endInclusive - 1 from
   * wrapping to Int.MAX_VALUE.
   */
  fun intRangeDownTo(start: Int, endInclusive: Int): IntRange {
    if (endInclusive <= Int.MIN_VALUE) {
      return IntRange.EMPTY
    }
    // The given end is excluded from the range.
    return IntRange(start, endInclusive - 1)
  }

  /**
   * Returns null when the key is absent. The key is the one mergeSubIntent writes, so this is the
   * step getInnermostIntent repeats.
   */
  fun getSubIntent(intent: Intent): Intent? {
    // From Tiramisu the lookup uses the typed getParcelableExtra; older releases read the same key with
    // the untyped getParcelableExtra.
    return if (isAtLeastTiramisu) intent.getParcelableExtra("sub_intent_key", Intent::class.java) else intent.getParcelableExtra(
      "sub_intent_key"
    )
  }

  fun checkArgument(state: Boolean) {
    if (!state) {
      throw IllegalArgumentException()
    }
  }

  /**
   * Throws IllegalStateException rather than NullPointerException, and a null message becomes the
   * text "null".
   */
  fun checkNotNull(reference: Any?, errorMessage: String?) {
    if (reference == null) {
      throw IllegalStateException(errorMessage.toString())
    }
  }

  /**
   * Unlike the other guards, this one throws NullPointerException with a fixed message.
   */
  fun checkNotNullArgument(value: Any?) {
    if (value == null) {
      throw NullPointerException("Argument must not be null")
    }

  }

  fun checkArgumentWithMessage(message: String, state: Boolean) {
    if (!state) {
      throw IllegalArgumentException(message)
    }
  }

  /**
   * The template is used as-is with no formatting, and a null template becomes "null". The
   * parameter order is the reverse of checkArgumentWithMessage.
   */
  fun checkArgumentMessage(state: Boolean, errorMessageTemplate: String?) {
    if (!state) {
      throw IllegalArgumentException(errorMessageTemplate.toString())
    }
  }

  /**
   * Maps a primitive class to its boxed wrapper; for example Int::class gives java.lang.Integer,
   * and void gives Void. A non-primitive class is returned unchanged.
   */
  @Suppress("UNCHECKED_CAST")
  fun <T : Any> KClass<T>.toJavaClass(): Class<T> {
    val jClass = this.java
    if (!jClass.isPrimitive) {
      return jClass as Class<T>
    }
    return when (jClass.name) {
      "boolean" -> Boolean::class.javaObjectType
      "byte" -> Byte::class.javaObjectType
      "short" -> Short::class.javaObjectType
      "char" -> Char::class.javaObjectType
      "int" -> Int::class.javaObjectType
      "float" -> Float::class.javaObjectType
      "long" -> Long::class.javaObjectType
      "double" -> Double::class.javaObjectType
      "void" -> Void::class.java
      else -> jClass
    } as Class<T>
  }

}

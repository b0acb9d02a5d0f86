package rom.util

/**
 * Permission names as the tables in DeviceUtils compare them: the same name.
 */
object Permissions {
    fun isPermission(permission: String, name: String): Boolean = permission == name
}

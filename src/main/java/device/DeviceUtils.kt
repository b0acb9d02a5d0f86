package device

/** The make check of rom.util.DeviceUtils under the names MainActivity and WelcomeViewModel call. */
object DeviceUtils {
    fun isBrand(name: String) = rom.util.DeviceUtils.isRom(name)

    fun isSupported(name: String) = rom.util.DeviceUtils.isRom(name)
}

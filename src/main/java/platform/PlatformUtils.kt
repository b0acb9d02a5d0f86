package platform

/** The make check of rom.util.DeviceUtils under the name HomeFragment calls. */
object PlatformUtils {
    fun isPlatform(name: String) = rom.util.DeviceUtils.isRom(name)
}

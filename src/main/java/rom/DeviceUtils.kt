package rom

/** The device checks under the package AboutUsActivity imports. */
typealias DeviceUtils = rom.util.DeviceUtils

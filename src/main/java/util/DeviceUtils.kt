package util

/** The device checks under the package HomeFragment imports. */
typealias DeviceUtils = rom.util.DeviceUtils

package display

import android.content.Context
import rom.util.DeviceUtils

/** Rounded to the nearest pixel. */
fun Context.dpToPx(dp: Float): Int = DeviceUtils.dpToPx(this, dp)

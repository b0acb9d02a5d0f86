package settings

import app.image.preference

/** Settings kept across starts. */
object AppSettings {
    /** True until the first login attempt has run the activation chain. */
    var isFirstLogin: Boolean by preference(null, true, 1)
}

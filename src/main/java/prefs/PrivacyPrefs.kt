package prefs

import app.image.preference

/** Whether the privacy agreement must still be shown: true until the user agrees. */
class PrivacyPrefs private constructor() {
    var needPrivacyAgreement: Boolean by preference(null, true, 1)

    companion object {
        val instance = PrivacyPrefs()
    }
}

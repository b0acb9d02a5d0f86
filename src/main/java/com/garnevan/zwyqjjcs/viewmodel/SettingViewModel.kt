/*
 * Sends the held account's phone and the given captcha to logoutByCode. It reports the outcome as
 * true or false on logoffLiveData.
 */
package com.garnevan.zwyqjjcs.viewmodel

import account.AccountHolder
import androidx.lifecycle.MutableLiveData
import com.garnevan.zwyqjjcs.net.getApiService

class SettingViewModel : BaseViewModel() {

    val logoffLiveData = MutableLiveData<Boolean>()

    /**
     * If AccountHolder holds no account, only captcha is sent. If captcha is also null, the map is
     * empty.
     */
    fun logoff(captcha: String?) {
        request({
            getApiService().logoutByCode(
                // Entries with a null value are left out of the request
                listOf(
                    "phone" to AccountHolder.account?.phone,
                    "captcha" to captcha
                ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
            )
        }, succBlock = {
            logoffLiveData.value = true
        }, errBlock = {
            logoffLiveData.value = false
        })
    }
}

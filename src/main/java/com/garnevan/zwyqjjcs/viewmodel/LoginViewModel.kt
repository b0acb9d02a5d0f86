/*
 * Handles phone login. sendVerifyCode asks the server to send a captcha to the number, and
 * loginByVerifyCode sends the phone and captcha, stores the returned token and account through
 * AccountHolder, and publishes the response.
 */
package com.garnevan.zwyqjjcs.viewmodel

import account.AccountHolder
import account.save
import androidx.lifecycle.MutableLiveData
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.entity.AccountResponse
import com.garnevan.zwyqjjcs.net.getApiService

class LoginViewModel:BaseViewModel(){
    val sendCodeResult = MutableLiveData<Any?>()
    /**
     * Set only from onSuccess; neither call here passes an onError, so this class leaves both
     * LiveData values unchanged when a request fails.
     */
    val loginResult = MutableLiveData<AccountResponse>()



    /**
     * The token is kept on AccountHolder.token and also persisted via save; a missing token
     * becomes an empty string in both places.
     */
    fun loginByVerifyCode(
        phone: String,
        captcha: String,
    ) {
        // A null AppRuntimeData.accountId drops the oaid key through the null filter.
        request(
            block = {
                getApiService().loginByPhone(
                    mapOf(
                        "phone" to phone,
                        "captcha" to captcha,
                        "nickname" to "",
                        "channel" to "yqjjcs_vivo",
                        "app_bundle_id" to "com.kuanghua.yqjjcs",
                        "oaid" to AppRuntimeData.accountId,
                        "app_version" to "1.0.8"
                    ).filter { it.value != null }
                )
            },
            onData = {
                AccountHolder.token=it?.token.orEmpty()
                it?.token.orEmpty().save { token = it }
                AccountHolder.saveAccount(it)
            },
            onSuccess = {
                loginResult.value = it
            },
        )
    }



    fun sendVerifyCode(phone: String) {
        // A number that fails isPhone returns without sending any request, so sendCodeResult stays
        // unchanged.
        if (!phone.isPhone()) return
        request(
            block = {
                getApiService().getCaptcha(
                    mapOf("phone" to phone,
                        "type" to "1",
                        "channel" to "yqjjcs_vivo"
                       ).filter { it.value != null }
                )
            },
            onSuccess = {
                sendCodeResult.value = it
            },
        )
    }
}

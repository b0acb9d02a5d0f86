/*
 * Runs the app's network loads for landing pages, the logoff verification code, agreement text,
 * the personal info statement and the user account. Every method launches a coroutine in the
 * owner's lifecycle scope, waits in repeatOnLifecycle at CREATED, builds a request map and hands
 * an API call to sendRequest with success and error callbacks. Agreement and personal info results
 * are written through to AppRuntimeData by the properties here, and account results go to
 * AccountHolder.saveAccountResponse.
 */
package com.garnevan.zwyqjjcs.config

import account.AccountHolder
import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.base.BaseViewModelActivity
import com.garnevan.zwyqjjcs.entity.AccountResponse
import com.garnevan.zwyqjjcs.entity.AgreementResponse
import com.garnevan.zwyqjjcs.entity.LandingPageResponse
import com.garnevan.zwyqjjcs.entity.PersonalInfoStatementResponse
import com.garnevan.zwyqjjcs.net.getApiService
import com.garnevan.zwyqjjcs.net.sendRequest
import kotlinx.coroutines.launch

/**
 * The loads behind AppRuntimeData's helpers, each in the given owner's lifecycle scope.
 */
@SuppressLint("StaticFieldLeak")
object AppRuntimeDataLoader {

    /**
     * 落地页信息
     */
    fun getLandingPageList(
        baseActivity: BaseActivity<*>,
        isShowLoading: Boolean,
        callback: (model: LandingPageResponse?) -> Unit,
    ) {
        // repeatOnLifecycle suspends until the owner is at least CREATED and cancels the block
        // once it falls below that state, so a request still running when the activity is
        // destroyed is cancelled along with it.
        baseActivity.lifecycleScope.launch {
            baseActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                val map = mapOf(
                    "channel" to "yqjjcs_vivo",
                    "app_bundle_id" to "com.example.yqjjcs",
                )
                // getOrNull(0) takes the first landing page, or null when the list is empty or
                // null, so the callback gets null both for an empty result and on error.
                sendRequest(responseCallback = { getApiService().getLandingPageList(map) },
                    onSuccess2 = { callback(it?.getOrNull(0)) },
                    onError = { callback(null) },
                    isShowLoading = isShowLoading)
            }
        }
    }

    /**
     * 注销账户发送验证码
     */
    fun logoffSendVerifyCode(baseActivity: LifecycleOwner, callback: () -> Unit) {
        baseActivity.lifecycleScope.launch {
            baseActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Pairs with a null value are dropped, so with no stored account or no phone on it
                // the map holds only type and channel, for example {type=4, channel=yqjjcs_vivo}.
                val map = listOf(
                    "phone" to AccountHolder.accountResponse?.phone,
                    "type" to "4",
                    "channel" to "yqjjcs_vivo",
                ).filter { it.second != null }.toMap()
                sendRequest(responseCallback = { getApiService().getCaptcha(map) },
                    onSuccess2 = { callback() })
            }
        }
    }

    /**
     * 用户协议信息
     */
    var agreementResponse: AgreementResponse?
        get() = AppRuntimeData.agreementResponse
        set(value) { AppRuntimeData.agreementResponse = value }

    /**
     * The callback always gets a non-null model: the server's when present, otherwise a fresh
     * AgreementResponse on a null result or an error; the stored agreementResponse is replaced
     * only on success, even by null.
     */
    fun obtainAgreementResponse(
        lifecycleOwner: LifecycleOwner,
        callback: (model: AgreementResponse) -> Unit,
    ) {
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                val map = mapOf("channel" to "yqjjcs_vivo")
                sendRequest(
                    responseCallback = { getApiService().getAgreement(map) },
                    onSuccess2 = { agreementResponse = it; callback(it ?: AgreementResponse()) },
                    onError = { callback(AgreementResponse()) }
                )
            }
        }
    }

    /**
     * 个人信息收集清单
     */
    var personalInfoStatementResponse: PersonalInfoStatementResponse?
        get() = AppRuntimeData.personalInfoStatementResponse
        set(value) { AppRuntimeData.personalInfoStatementResponse = value }

    /**
     * Unlike obtainAgreementResponse, the callback gets null on error and the stored value is left
     * as it was; on success the stored value is replaced before the callback runs.
     */
    fun obtainPersonalInfoStatementResponse(
        baseActivity: BaseActivity<*>, callback: (model: PersonalInfoStatementResponse?) -> Unit,
    ) {
        baseActivity.lifecycleScope.launch {
            baseActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                val map = mapOf("channel" to "yqjjcs_vivo")
                sendRequest(responseCallback = { getApiService().getPersonalInfoStatement(map) },
                    onSuccess2 = {
                        personalInfoStatementResponse = it
                        callback(it)
                    },
                    onError = { callback(null) }
                )
            }
        }
    }

    /**
     * 获取用户信息中的信息收集清单
     */
    fun obtainGatherInfoList(
        baseActivity: BaseActivity<*>,
        isShowLoading: Boolean,
        callback: (list: List<Any?>?) -> Unit,
    ) {
        // Fetches the whole user info and passes on only its gatherInfoList, so the callback gets
        // null when the request fails or the list is absent.
        obtainUserInfo(baseActivity, isShowLoading) { callback(it?.gatherInfoList) }
    }

    /**
     * 获取用户信息
     */
    fun obtainUserInfo(
        baseActivity: BaseActivity<*>,
        isShowLoading: Boolean,
        callback: ((model: AccountResponse?) -> Unit?)? = null,
    ) {
        baseActivity.lifecycleScope.launch {
            baseActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Only BaseViewModelActivity subclasses supply a view model to sendRequest; other
                // activities pass null.
                val viewModel =
                    if (baseActivity is BaseViewModelActivity<*, *>) baseActivity.viewModel else null
                // The account is saved through onSuccess, while the optional callback gets the
                // model through onSuccess2, or null on error.
                sendRequest(responseCallback = { getApiService().getUserInfo() },
                    onSuccess = { AccountHolder.saveAccountResponse(it) },
                    onSuccess2 = { callback?.invoke(it) },
                    onError = { callback?.invoke(null) },
                    viewModel = viewModel,
                    isShowLoading = isShowLoading)
            }
        }
    }

    /**
     * 更新用户信息
     */
    fun updateUserInfo(
        baseActivity: BaseActivity<*>,
        isShowLoading: Boolean,
        map: Map<String, Any?>,
        callback: ((model: AccountResponse?) -> Unit?)? = null,
    ) {
        baseActivity.lifecycleScope.launch {
            baseActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                val viewModel =
                    if (baseActivity is BaseViewModelActivity<*, *>) baseActivity.viewModel else null
                // The map goes to editUserInfo as given, null values included, unlike
                // logoffSendVerifyCode which filters them out.
                sendRequest(responseCallback = { getApiService().editUserInfo(map) },
                    onSuccess = { AccountHolder.saveAccountResponse(it) },
                    onSuccess2 = { callback?.invoke(it) },
                    onError = { callback?.invoke(null) },
                    viewModel = viewModel,
                    isShowLoading = isShowLoading)
            }
        }
    }
}

/*
 * Runs the startup request chain for the welcome screen and looks up a device advertising ID.
 * Calling activate sends the activation request, then loads the agreement, the personal info
 * statement and the init config, one after another. Each step goes on to the next on both success
 * and error, so the init config always ends the chain. Results go into AppRuntimeData and the two
 * LiveData fields. The advertising ID lookup runs on its own.
 */
package com.garnevan.zwyqjjcs.viewmodel

import account.AccountHolder
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garnevan.zwyqjjcs.config.AppConfigurator
import com.garnevan.zwyqjjcs.config.AppRuntimeData
import com.garnevan.zwyqjjcs.entity.InitConfigResponse
import com.garnevan.zwyqjjcs.net.apiService
import com.garnevan.zwyqjjcs.utils.WeChatUtils
import com.hihonor.ads.identifier.AdvertisingIdClient
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import rom.util.DeviceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.image.ImageLoader
import app.network.OaidCollector

class WelcomeViewModel : BaseViewModel() {
    /**
     * Gets the response on success and null on error, so observers also see failures as null.
     */
    val initConfigLiveData = MutableLiveData<InitConfigResponse?>()
    @JvmField val oaidLiveData = MutableLiveData<String?>()

    fun activate(isCanceled: Boolean) {
        request(
            requestFun = {
                val map = listOf(
                    "oaid" to AppRuntimeData.accountId,
                    "channel" to "yqjjcs_vivo",
                    "app_bundle_id" to "com.kuanghua.yqjjcs"
                ).filter { it.second != null }.toMap()
                apiService.activate(map)
            },
            onSuccess = { loadAgreement() },
            onError = {
                loadAgreement()
            },
            isCanceled = isCanceled
        )
    }

    private fun loadAgreement() {
        request(
            requestFun = { apiService.getAgreement(listOf("channel" to "yqjjcs_vivo").filter { it.second != null }.toMap()) },
            onSuccess = {
                AppRuntimeData.agreementResponse = it
                loadPersonalInfoStatement()
            },
            onError = { loadPersonalInfoStatement() }
        )
    }

    fun obtainRongYaoOAID() {
        viewModelScope.launch {
            flow {
                // The availability check and the ID read run on Dispatchers.IO because of the
                // flowOn below.
                val isAvailable = AdvertisingIdClient.isAdvertisingIdAvailable(AppConfigurator.getConfiguration("application") as Context)
                ImageLoader.logCallerPath("obtainRongYaoOAID isAvailable = $isAvailable")
                // The ID is emitted only when the service is available and the ROM check passes.
                // Otherwise an empty string is emitted, so "" means unavailable while null in
                // oaidLiveData means an exception.
                if (isAvailable && DeviceUtils.isRom("rongyao")) {
                    val value = AdvertisingIdClient.getAdvertisingIdInfo(AppConfigurator.getConfiguration("application") as Context).id
                    emit(value)
                } else emit("")
            }
                .flowOn(Dispatchers.IO)
                .catch {
                    // This catches only exceptions thrown upstream, including those from the IO
                    // block, and not those thrown by the collector.
                    it.printStackTrace()
                    oaidLiveData.value = null
                }
                .collect(OaidCollector(1, this@WelcomeViewModel))
        }
    }

    fun getInitConfig() {
        request(
            requestFun = {
                val map = listOf(
                    "channel" to "yqjjcs_vivo",
                    "app_bundle_id" to "com.kuanghua.yqjjcs"
                ).filter { it.second != null }.toMap()
                apiService.getInitConfig(map)
            },
            onSuccess = {
                AppRuntimeData.initConfig = it?.initConfig
                val weChatAppId = it?.initConfig?.wxPayAppId
                if (!weChatAppId.isNullOrEmpty()) {
                    // 通过WXAPIFactory工厂，获取IWXAPI的实例
                    val wxApi = WXAPIFactory.createWXAPI(AppConfigurator.getConfiguration("application") as Context, weChatAppId, false)
                    // 将该app注册到微信
                    wxApi.registerApp(weChatAppId)
                    // Only set when the app ID is non-empty, so an empty or missing ID leaves any
                    // earlier instance in place.
                    WeChatUtils.wxApi = wxApi
                }
                initConfigLiveData.value = it
            },
            onError = {
                initConfigLiveData.value = null
            }
        )
    }

    private fun loadPersonalInfoStatement() {
        // With an empty token the statement request is skipped and the chain jumps straight to
        // getInitConfig.
        if (AccountHolder.token.length > 0) {
            request(
                requestFun = { apiService.getPersonalInfoStatement(listOf("channel" to "yqjjcs_vivo").filter { it.second != null }.toMap()) },
                onSuccess = {
                    AppRuntimeData.personalInfoStatementResponse = it
                    getInitConfig()
                },
                onError = { getInitConfig() }
            )
        } else getInitConfig()

    }
}

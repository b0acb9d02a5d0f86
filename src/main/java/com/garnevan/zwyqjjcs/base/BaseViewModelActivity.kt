/*
 * Creates the subclass's view model by reading its type argument through reflection, then runs the
 * base setup and links the view model's requestResult flag to the shared loading dialog.
 */
package com.garnevan.zwyqjjcs.base

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.garnevan.zwyqjjcs.viewmodel.BaseViewModel
import logging.LogUtils
import java.lang.reflect.ParameterizedType

abstract class BaseViewModelActivity<VIEW_BINDING : ViewBinding, VM : BaseViewModel> : BaseActivity<VIEW_BINDING>() {
    lateinit var viewModel: VM

    @Suppress("UNCHECKED_CAST")
    final override fun onCreate(savedInstanceState: Bundle?) {
        // The view model class is the second type argument of the concrete subclass.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        // For WelcomeActivity, the arguments are ActivityWelcomeBinding and WelcomeViewModel, so
        // index 1 gives WelcomeViewModel; this works only when the direct superclass is this class
        // with concrete arguments.
        viewModel = ViewModelProvider(this).get(type[1] as Class<VM>)
        // The view model has to be set before super.onCreate, because that call runs initView,
        // which may use it.
        super.onCreate(savedInstanceState)
        viewModel.requestResult.observe(this) { showLoadingDialog ->
            LogUtils.e("handleLoading showLoadingDialog = $showLoadingDialog")
            if (showLoadingDialog) {
                if (isFinishing || isDestroyed) return@observe
                if (!mLoadingDialog.isShowing) {
                    mLoadingDialog.show()
                }
            } else {
                mLoadingDialog.dismiss()
            }
        }
    }
}

/*
 * Gives fragments a ViewModel whose class is the subclass's second generic argument, created
 * through ViewModelProvider scoped to the fragment. onCreate builds it first, then observes
 * requestResult so true shows the host activity's loading dialog and false dismisses it.
 */
package com.garnevan.zwyqjjcs.base

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.image.ImageLoader
import com.garnevan.zwyqjjcs.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * 具有绑定 ViewModel 的 Fragment
 */
abstract class BaseViewModelFragment<VIEW_BINDING: ViewBinding, VM: BaseViewModel>: BaseFragment<VIEW_BINDING>() {
    /** viewModel 变量  */
    lateinit var viewModel: VM

    /** 初始化 viewModel，类型取自父类的第二个泛型参数  */
    @Suppress("UNCHECKED_CAST")
    private fun initViewModel() {
        // Works only when the concrete subclass directly extends this class with concrete type
        // arguments; an intermediate generic subclass makes this cast or the one below fail.
        val type = javaClass.genericSuperclass as ParameterizedType
        val actualTypeArguments = type.actualTypeArguments
        val provider = ViewModelProvider(this)
        val aClass = actualTypeArguments[1] as Class<VM>
        viewModel = provider.get(aClass)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // viewModel must be assigned here, before the observer below reads it.
        initViewModel()
        super.onCreate(savedInstanceState)
        // 根据加载状态显示或隐藏 LoadingDialog
        viewModel.requestResult.observe(this) {
            handleLoading(it)
        }
    }

    private fun handleLoading(showLoadingDialog: Boolean){
        ImageLoader.logCallerPath("handleLoading showLoadingDialog = $showLoadingDialog")
        val ac = mContext
        if(showLoadingDialog) {
            // Showing is skipped for a finishing or destroyed activity and never repeated while
            // the dialog is visible; dismissing is unconditional.
            if (!ac.isFinishing && !ac.isDestroyed ) {
                val dialog = ac.loadingDialog.value
             if(!dialog.isShowing) dialog.show()
            }
        } else {
            ac.loadingDialog.value.dismiss()
        }

    }
}

package com.garnevan.zwyqjjcs.viewmodel

import androidx.lifecycle.MutableLiveData

class MineViewModel : BaseViewModel() {

    /**
     * True once the account has been logged out; the mine screen then goes to login.
     */
    val logoutResult = MutableLiveData<Boolean>()
}

package com.tordatix.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel

/**
 * State of the web screen's bar: the title, its colour, the back icon and whether both are hidden.
 */
class WebViewModel : BaseViewModel() {
    /**
     * Each value starts unset; an observer receives nothing until one is set.
     */
    val title = MutableLiveData<String>()
    val titleColor = MutableLiveData<Int>()
    val backRes = MutableLiveData<Int>()
    val goneTitle = MutableLiveData<Boolean>()
}

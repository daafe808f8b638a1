/*
 * One process-wide LiveData slot holding the latest FirstBean, or null once handled.
 */
package lib.browser.app.data

import androidx.lifecycle.MutableLiveData

import com.calbeza.guiellq.bean.FirstBean

/** Window events for MainActivity; FirstObserver takes each one once, then sets null. */
object FirstEventHub {
    val firstLiveData = MutableLiveData<FirstBean?>()
}

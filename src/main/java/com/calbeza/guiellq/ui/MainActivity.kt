/*
 * Hosts the main browser screen: after the privacy dialog it shows a home fragment in a frame
 * layout and swaps fragments through switchFragment, which tracks the visible one in
 * currentFragment. EventBus messages drive most work: FirstBean types reset to home, clear
 * windows, bring a saved window to front or snapshot the current view into windowList and start
 * WindowActivity. The EventBus registration in initView is matched by the unregister in onDestroy.
 */
package com.calbeza.guiellq.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.KeyEvent
import android.view.View

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment

import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import com.calbeza.guiellq.MyApplication
import com.calbeza.guiellq.R
import com.calbeza.guiellq.bean.EB_ClickEvent
import com.calbeza.guiellq.bean.FirstBean
import com.calbeza.guiellq.bean.HotSetUpToFront
import com.calbeza.guiellq.bean.WindowBean
import com.calbeza.guiellq.databinding.ActivityMainBinding
import com.calbeza.guiellq.ui.home.HomeFragment
import com.calbeza.guiellq.ui.home.WebViewFragment
import com.calbeza.guiellq.ui.home.WindowActivity

import lib.common.core.util.android.ext.AppUtils
import lib.browser.app.data.FirstEventHub
import lib.browser.app.ui.FirstObserver
import lib.browser.app.ui.PageObserver
import lib.browser.app.ad.AdHelper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {
    companion object {
        var launchCount=0
        /**
         * Static, so it is shared by every MainActivity instance; captureWindow adds or overwrites
         * entries and onFirstGet reorders or clears them.
         */
        val windowList = ArrayList<WindowBean>()  // 多窗口列表（用Bitmap存窗缓存）
        val tagStack= ArrayList<String>()//webView历史记录列表

        // 检测 String 是否为数字（包括整数和小数）
        fun isNumeric(str: String): Boolean {
            // The whole string must be digits with an optional fractional part: "12" and "3.5"
            // match, while "-1", ".5", "1." and an empty string do not.
            val pattern = "^\\d+(\\.\\d+)?$".toPattern()
            return pattern.matcher(str).matches()
        }

        /**
         * Adds the target to R.id.frameLayout, tagged by its simple class name, on first use,
         * otherwise shows it, and hides the old one. Bit test example: type 2 gives 2 and 2 = 2,
         * so tagStack is cleared; type 1 gives 0, so only isJustWeb clears it. Nothing happens
         * when the target is already current.
         */
        fun switchFragment(activity: MainActivity, targetFragment: Fragment?, isJustWeb: Boolean,type:Int) {
            //type 含 2 时清除栈，否则由 isJustWeb 决定
            if ((type and 2) != 0||isJustWeb) {
                tagStack.clear()
            }
            val currentFragment = activity.currentFragment
            if(currentFragment!=null&&currentFragment!=targetFragment){
                val transaction = activity.supportFragmentManager.beginTransaction()
                //  隐藏当前Fragment
                if (targetFragment!!.isAdded) {
                    // commitAllowingStateLoss lets the switch go through even after the activity
                    // state has been saved.
                    transaction.hide(currentFragment).show(targetFragment).commitAllowingStateLoss()
                } else {
                    transaction.hide(currentFragment).add(R.id.frameLayout, targetFragment, targetFragment.javaClass.simpleName).commitAllowingStateLoss()
                }
                activity.currentFragment=targetFragment
            }else if(currentFragment==null){
                val transaction = activity.supportFragmentManager.beginTransaction()
                // This first add uses commit, which throws if the activity state is already saved.
                transaction.add(R.id.frameLayout, targetFragment!!, targetFragment.javaClass.simpleName).commit()
                activity.currentFragment=targetFragment
            }
        }
    }

    /**
     * Set only by switchFragment; captureWindow reads it to choose the snapshot's title and url.
     */
    var currentFragment: Fragment? = null//当前展示的fragment
    var lastBackTime: Long = 0L//上次按下返回按钮时的时间  ，用来判断双击
    var homeFragment:HomeFragment?=null//主页面
    var webFragment:WebViewFragment?=null
    /**
     * True means the next capture stores a new window entry instead of overwriting index 0; set
     * back to true by onFirstGet types 3 and 4.
     */
    var firstCapture= true


    override fun initData() {
        AppStartPrivacyBuilder(this).setAgreeListener(this).show()
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        System.out.println("onCreate=============")
        // 用户同意 隐私政策
        getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().apply {
            putBoolean("agree", true)
        }.commit()
        if(homeFragment==null){
            homeFragment= HomeFragment()
        }
        switchFragment(this,homeFragment!!,false,2)
        setTabVisible(AppUtils.isPrivacyAgreed(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }



    // data binding 的变量 id
    override fun initVariableId(): Int {
        return 10
    }

    override fun isShowHotAd(): Boolean {
        return false
    }

    //注册观察者
    override fun initListener() {
        viewModel.pageLiveData.observe(
            this,
            PageObserver(this)
        )
        FirstEventHub.firstLiveData.observe(this,FirstObserver(this))
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        // Both flags must be set; a click not coming from an ad is ignored.
        if (eb_clickEvent.clickEvent && eb_clickEvent.clickFromAd) {
            handleAdClick()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFirstGet(bean: FirstBean) {
        if(bean.type==3){//重置并回到首页
            webFragment=null
            firstCapture=true
            showHomeFragment()
        }else if(bean.type==4){//清空所有窗口
            windowList.clear()
            webFragment=null
            firstCapture=true
            showHomeFragment()
        }else if(bean.type==5){//窗口置顶
            val index=bean.position
            // The bean is fetched before sorting, so after its time is stamped and the list
            // reorders, windowBean still points at the chosen window.
            if(index < windowList.size){
                val windowBean= windowList[bean.position]
                windowBean.time=System.currentTimeMillis()
                AppUtils.sortWindows(windowList)
                if(windowBean.fragment!=null){
                    switchFragment(this, windowBean.fragment!!,false,2)
                }
            }
        }else if(bean.type==6){//截取当前fragment
            captureWindow()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront) {
        // Shows an ad with the hot-start label whenever a HotSetUpToFront event arrives on the
        // main thread.
        AdHelper.getInstance().showAd(this,2, "首页热启动展示插屏", null)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later getIntent calls then return this newest intent rather than the launching one.
        setIntent(intent)
    }

    override fun agree() {
        AdHelper.getInstance().showAd(this, 3, "首页冷启动展示插屏", null)
    }

    override fun disagree() {
    }

    // 广告被点击：下次回到前台时不展示热启动插屏
    fun handleAdClick() {
        MyApplication.adClickHandled = true
    }

    fun setTabVisible(visible: Boolean) {
        if (visible) {
            binding.tabLayout.visibility = View.VISIBLE
        } else {
            binding.tabLayout.visibility = View.GONE
        }
    }

    //展示首页fragment
    fun showHomeFragment(){
        if(homeFragment==null){
            homeFragment= HomeFragment()
        }
        switchFragment(this,homeFragment!!,false,2)
    }

    // 截取当前窗口内容并保存 bitmap 并打开 activity
    fun captureWindow() {
        // Without a shown fragment nothing is captured and WindowActivity is not started.
        if(currentFragment==null){
            return
        }
        binding.frameLayout.isDrawingCacheEnabled = true
        // Falls back to AppUtils.getScreenWidth and the display metrics height when the frame has
        // not been laid out yet and reports zero size.
        val bitmap=Bitmap.createBitmap(
            if(binding.frameLayout.width<=0) {
                AppUtils.getScreenWidth(MyApplication.getContext())
            }else{
                binding.frameLayout.width
            },
            if(binding.frameLayout.height<=0) {
                MyApplication.getContext().resources.displayMetrics.heightPixels
            }else{
                binding.frameLayout.height
            }
            , Bitmap.Config.ARGB_8888)
        val canvas= Canvas(bitmap)
        // The canvas is filled first so transparent parts of the view come out as a solid colour
        // matching night mode.
        if(AppCompatDelegate.getDefaultNightMode()==AppCompatDelegate.MODE_NIGHT_YES) {
            canvas.drawColor(Color.BLACK)
        }else{
            canvas.drawColor(Color.WHITE)
        }
        binding.frameLayout.draw(canvas)
        binding.frameLayout.isDrawingCacheEnabled =false
        val windowBean=WindowBean()
        if (currentFragment!=null&&currentFragment is WebViewFragment){
            windowBean.title=(currentFragment as WebViewFragment).title
            windowBean.url=(currentFragment as WebViewFragment).url
        }else{
            windowBean.title="首页"
            windowBean.url=""
        }
        windowBean.fragment=currentFragment
        // Example: with firstCapture true and eight windows, the bean is appended to make nine;
        // with nine, the list is sorted and the last slot overwritten, so the size stays nine.
        if(firstCapture){//首次打开窗口缓存一次首页，或者窗口超出限制，替换到最后一个
            firstCapture=false
            windowBean.bitmap=bitmap
            windowBean.time=System.currentTimeMillis()
            if (windowList.size >= 9) {
                AppUtils.sortWindows(windowList)
                windowList[windowList.size-1]=windowBean
            } else {
                windowList.add(windowBean)
            }
        }else{//适时更新mainFragment的缓存
            // Later captures sort and overwrite index 0; with an empty list the bitmap is dropped,
            // yet WindowActivity still opens.
            if(windowList.size>0) {
                AppUtils.sortWindows(windowList)
                windowBean.bitmap=bitmap
                windowBean.time=System.currentTimeMillis()
                windowList[0] = windowBean
            }
        }
        context.startActivity(Intent(context,WindowActivity::class.java))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 拦截返回键，实现“再次按下退出应用”
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back from any other fragment returns to home and consumes the key without exiting.
            if(currentFragment!= homeFragment){//不是主页则设置为主页
                if(homeFragment==null){
                    homeFragment= HomeFragment()
                }
                switchFragment(this,homeFragment!!,false,2)
                return true
            }
            val now = System.currentTimeMillis()
            // Example: the first press at 10000 ms shows the toast because lastBackTime starts at
            // 0; a press at 11500 ms is only 1500 ms later, so the app finishes and the process
            // exits.
            if (now - lastBackTime > 2000) {
                lastBackTime = now
                AppUtils.showToast(this,"再点一次退出应用")
                return true
            }
            finish()
            kotlin.system.exitProcess(0)
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }


}

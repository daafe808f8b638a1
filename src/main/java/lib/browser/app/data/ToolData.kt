/*
 * The list's order is the rows' order, since a tap looks tools up by position.
 */
package lib.browser.app.data

import com.calbeza.guiellq.bean.ToolBean
import com.calbeza.guiellq.ui.HotManageActivity
import com.calbeza.guiellq.ui.home.WindowActivity

object ToolData {
    val toolList = listOf(
        ToolBean("窗口管理", WindowActivity::class.java),
        ToolBean("热榜管理", HotManageActivity::class.java)
    )
}

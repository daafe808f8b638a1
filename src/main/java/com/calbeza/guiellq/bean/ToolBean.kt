package com.calbeza.guiellq.bean

import android.app.Activity

/** A tool of the tools list and the screen it opens. */
class ToolBean(val name: String, val activity: Class<out Activity>)

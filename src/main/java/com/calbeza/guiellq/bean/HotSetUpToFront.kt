package com.calbeza.guiellq.bean

/** Posted on EventBus when the app comes back to the front on a screen that shows its own hot-start ad. */
class HotSetUpToFront

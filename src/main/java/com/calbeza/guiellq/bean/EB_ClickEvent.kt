package com.calbeza.guiellq.bean

/** Posted on EventBus when an ad is clicked. */
class EB_ClickEvent(val clickEvent: Boolean, val clickFromAd: Boolean)

package com.calbeza.guiellq.bean

/** A window event for MainActivity.onFirstGet: 3 reset, 4 clear all, 5 bring position to front, 6 capture. */
class FirstBean(val type: Int, val position: Int = 0)

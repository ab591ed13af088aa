package com.ixberia.xsgjgb.bean

/**
 * 引导页数据类
 */
class GuideBean(var resId: Int? = null)

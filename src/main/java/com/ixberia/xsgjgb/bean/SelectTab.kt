/*
 * Holds one read-only Int index; as a plain class, instances compare by reference.
 */
package com.ixberia.xsgjgb.bean

class SelectTab(val index: Int)

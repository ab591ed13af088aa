package app.common.utils

import com.google.gson.Gson

/**
 * JSON in and out over one Gson instance.
 */
object GsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun toJson(src: Any): String = gson.toJson(src)

    @JvmStatic
    fun <T> fromJson(json: String, classOfT: Class<T>): T = gson.fromJson(json, classOfT)
}

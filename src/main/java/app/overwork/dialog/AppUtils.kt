package app.overwork.dialog

import android.content.Context
import android.widget.Toast

/**
 * Toasts, screen size and the values kept in the "JUZHEN_Account_DATA" preferences.
 */
object AppUtils {
    private const val PREFERENCES_NAME = "JUZHEN_Account_DATA"

    private fun preferences(context: Context) = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun showToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    // The overtime salary settings (OverWorkBean as JSON); blank until they are set.
    @JvmStatic
    fun getOverWorkJson(context: Context): String = preferences(context).getString("OverWorkJson", "") ?: ""

    @JvmStatic
    fun saveOverWorkJson(context: Context, json: String) {
        preferences(context).edit().putString("OverWorkJson", json).commit()
    }

    // The user's salary settings: the same JSON the overtime settings dialog saves.
    @JvmStatic
    fun getUserJson(context: Context): String = getOverWorkJson(context)

    @JvmStatic
    fun getLoginState(context: Context): Int = preferences(context).getInt("LoginState", 0)

    @JvmStatic
    fun saveLoginState(context: Context, state: Int) {
        preferences(context).edit().putInt("LoginState", state).commit()
    }

    // The wooden-fish skin, 0..2.
    @JvmStatic
    fun saveMode(context: Context, mode: Int) {
        preferences(context).edit().putInt("WoodenMode", mode).commit()
    }

    @JvmStatic
    fun getMode(context: Context): Int = preferences(context).getInt("WoodenMode", 0)

    @JvmStatic
    fun isWoodenMute(context: Context): Boolean = preferences(context).getBoolean("WoodenMute", false)

    @JvmStatic
    fun isSoundOn(context: Context): Boolean = !isWoodenMute(context)

    // The work mode chosen in SelectModeActivity: 0 work time, 1 overtime.
    @JvmStatic
    fun saveWorkMode(context: Context, mode: Int) {
        preferences(context).edit().putInt("WorkMode", mode).commit()
    }

    @JvmStatic
    fun getWorkMode(context: Context): Int = preferences(context).getInt("WorkMode", 0)

    // Whether the guide pages have been shown (they are shown once, before the first start).
    @JvmStatic
    fun isGuideShown(context: Context): Boolean = preferences(context).getBoolean("GuideShown", false)

    @JvmStatic
    fun saveGuideShown(context: Context) {
        preferences(context).edit().putBoolean("GuideShown", true).commit()
    }
}

package app.overwork.dialog

/**
 * Two-digit numbers for dates: 3 becomes "03", 12 stays "12".
 */
object NumberPadUtils {
    @JvmStatic
    fun pad(n: Int): String = if (n < 10) "0$n" else n.toString()
}

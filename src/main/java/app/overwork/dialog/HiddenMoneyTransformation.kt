package app.overwork.dialog

import android.text.method.ReplacementTransformationMethod

/**
 * Shows an amount as stars: every digit, point and sign becomes "*", so "1234.50" reads "*******".
 */
class HiddenMoneyTransformation : ReplacementTransformationMethod() {
    override fun getOriginal(): CharArray = ORIGINAL

    override fun getReplacement(): CharArray = REPLACEMENT

    companion object {
        private val ORIGINAL = "0123456789.,-".toCharArray()
        private val REPLACEMENT = CharArray(ORIGINAL.size) { '*' }
    }
}

package lib.command

/**
 * An action run on demand, such as choosing a wooden-fish skin.
 */
interface ActionCallback {
    fun call()
}

/*
 * A singleton () -> Unit callback whose invoke does nothing, for callers that require one.
 */
package calendar.support

object NoOpCallbackC : () -> Unit {
    override fun invoke() {}
}

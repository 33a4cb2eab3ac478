package screens

/**
 * System back on the video adjustment screen does nothing; the screen is left through its own
 * back button in the top bar.
 */
object PlayerBackAction : () -> Unit {
    override fun invoke() {}
}

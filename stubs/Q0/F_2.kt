// Stands for androidx.compose.ui.text.input.TextInputSession: open while it is its service's current session; told of each editor value change.
package Q0

open class F_2(@JvmField val service: z_2?, @JvmField val platform: t_2?) {
    /** isOpen */
    val isOpen: Boolean
        get() = service != null && service.b.get() === this

    /** updateState(oldValue, newValue): handed to the platform service while the session is open. */
    open fun a(oldValue: y_2?, newValue: y_2) {
        if (isOpen) platform!!.d(oldValue, newValue)
    }
}

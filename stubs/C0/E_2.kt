// Stands for the attach-state listener an AndroidComposeView registers.
package C0

open class E_2 : android.view.View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: android.view.View) {}

    override fun onViewDetachedFromWindow(v: android.view.View) {}
}

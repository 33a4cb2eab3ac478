// Stand-in for com.google.firebase.inject.Provider (app.inject.LazyProvider): supplies a component when asked.
package app.inject

fun interface LazyProvider {
    fun get(): Any?
}

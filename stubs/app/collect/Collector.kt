// Stand-in for a forwarding flow collector (app.collect.Collector): hands each value on to the downstream collector.
package app.collect

import app.function.ScreenContentFunction

class Collector(
    private val downstream: ScreenContentFunction<Any?, Any?, Any?>,
    private val owner: Any?,
) : ScreenContentFunction<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = downstream.invoke(value, continuation)
}

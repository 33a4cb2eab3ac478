// Stand-in for the Preconditions part of the merged class b5.f_2: `h` = checkArgumentNonnegative, `g` = checkArgument(message, expression).
@file:JvmMultifileClass
@file:JvmName("f_2")

package b5

/** The value itself when it is 0 or more. */
fun h(value: Int): Int {
    if (value < 0) throw IllegalArgumentException()
    return value
}

fun g(message: String, expression: Boolean) {
    if (!expression) throw IllegalArgumentException(message)
}

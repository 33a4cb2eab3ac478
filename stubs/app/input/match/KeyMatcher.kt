// Stand-in for Compose's Key equality (app.input.match.KeyMatcher): two packed key codes name the same key.
package app.input.match

object KeyMatcher {
    fun matches(key: Long, other: Long): Boolean = key == other
}

// Stand-in for foundation.text KeyboardOptions / KeyboardActions under their real names (Kotlin callers).
package androidx.compose.foundation.text

typealias KeyboardOptions = F.l0_2
typealias KeyboardActions = F.k0_2

/** KeyboardActionScope: the receiver an IME action runs with (F.k0_2 passes itself). */
interface KeyboardActionScope

// Stand-in for foundation LazyColumn/LazyRow under their real names (Kotlin callers); they forward to w5.z_2.e / f.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

/**
 * Unlike Compose, where content has LazyListScope as its receiver, here content takes the scope as
 * an ordinary parameter.
 */
@Composable
fun LazyColumn(
    modifier: c0.q_2 = c0.n_2.b,
    state: Any? = null,
    contentPadding: z.K? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: (LazyListScope) -> Any?,
) = w5.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    userScrollEnabled) { scope -> content(scope as LazyListScope) }

@Composable
fun LazyRow(
    modifier: c0.q_2 = c0.n_2.b,
    state: Any? = null,
    contentPadding: z.K? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: (LazyListScope) -> Any?,
) = w5.f(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
    userScrollEnabled) { scope -> content(scope as LazyListScope) }

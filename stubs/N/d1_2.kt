// Stand-in for material3 Scaffold (N.d1_2.a): top bar, content, bottom bar, snackbar host and FAB in one node.
@file:JvmName("d1_2")
package N

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetNode

@Composable
@JvmName("a")

fun a(
    modifier: c0.q_2 = c0.n_2.b,
    topBar: @Composable () -> Any? = {},
    bottomBar: @Composable () -> Any? = {},
    snackbarHost: @Composable () -> Any? = {},
    floatingActionButton: @Composable () -> Any? = {},
    floatingActionButtonPosition: Int = 2,
    containerColor: j0.v_2 = j0.v_2.Unspecified,
    contentColor: j0.v_2 = j0.v_2.Unspecified,
    contentWindowInsets: Any? = null,
    content: @Composable (z.K) -> Any?,
) {
    WidgetNode(WidgetInfo("Scaffold"), modifier) {
        topBar()
        content(z.L(0f, 0f, 0f, 0f))
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}

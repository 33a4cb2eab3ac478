package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp

/**
 * Fixed contents of the video adjustment screen: the back button of the top bar, and the labels of
 * the play button (left) and the OK button (right).
 */
object PlayerComposables {
    @JvmField
    val backIcon: @Composable () -> Unit = {
        Text(text = "\u2190", color = MaterialTheme.colorScheme.onBackground, fontSize = 24.sp)
    }

    @JvmField
    val leftButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(app.ui2.R.string.play), color = Color.White, fontSize = 16.sp)
    }

    @JvmField
    val rightButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(2131755369), color = Color.White, fontSize = 16.sp)
    }
}

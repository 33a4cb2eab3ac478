package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Fixed contents of the alarm editor: the label of the alarm-name field and the label of the save
 * button.
 */
object AlarmSettingsComposables {
    @JvmField
    val searchLabel: @Composable () -> Unit = {
        Text(text = stringResource(com.valrenor.mv_alarm.R.string.alarm_name))
    }

    @JvmField
    val saveButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(app.ui2.R.string.action_save), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
    }
}

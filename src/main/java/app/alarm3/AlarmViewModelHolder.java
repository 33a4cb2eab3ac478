/*
 * Holds an AlarmSettings built with 22 and the dispatcher T5.I_2.a. SaveAlarmSettingTask reads
 * helper from it to save settings and reload them.
 */
package app.alarm3;

import androidx.lifecycle.ViewModel;

import app.settings.AlarmSettings;

public final class AlarmViewModelHolder extends ViewModel {
   public final AlarmSettings helper;
   public final a6.d_2 dispatcher;

   public AlarmViewModelHolder() {
      this.helper = new AlarmSettings(22);
      this.dispatcher = T5.I_2.a;
   }
}

/*
 * Holds one of two click handlers chosen by kind, each set by its own constructor, and reuses the
 * generic fields with different types per kind. Kind 0 copies an alarm setting in the background
 * unless the list already holds 100 or more entries, then always closes the dialog. Kind 1 either
 * opens a confirmation dialog when both ids are set, or clears the guide flag and moves on. That
 * move is to a video_adjustment route when flag is true, or otherwise writes content_id and
 * content_type to the previous entry and pops back.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.alarm.ReviewManager;
import app.alarm2.AlarmUtils;
import app.alarm2.AppPreferences;
import app.alarm2.Analytics;
import app.alarm3.VideoListViewModel;
import app.alarm3.CopyAlarmSettingJob;
import app.alarm3.MainViewModel;
import alarm.model.AlarmSettingModel;

public final class VideoSelectionAction extends J5.l_2 implements I5.a_2 {
   public final int kind;
   /**
    * List of items for kind 0, AppPreferences for kind 1.
    */
   public final Object payload;
   public final MainViewModel viewModel;
   /**
    * Context for kind 0, navigation controller for kind 1.
    */
   public final Object owner;
   /**
    * AlarmSettingModel for kind 0, second id state for kind 1.
    */
   public final Object secondary;
   public final boolean flag;
   public final Q.Y_2 showDialog;
   /**
    * ReviewManager for kind 0, first id state for kind 1; invoke casts each field according to
    * kind, so a mismatch throws ClassCastException.
    */
   public final Object primary;

   public VideoSelectionAction(Q.Y_2 showDialog, AppPreferences preferences, boolean flag, W1.D_2 navController, MainViewModel viewModel, Q.Y_2 firstId, Q.Y_2 secondId) {
      super(0);
      this.kind = 1;
      this.showDialog = showDialog;
      this.payload = preferences;
      this.flag = flag;
      this.owner = navController;
      this.viewModel = viewModel;
      this.primary = firstId;
      this.secondary = secondId;
   }

   public VideoSelectionAction(List items, MainViewModel viewModel, Context context, ReviewManager holder, AlarmSettingModel alarmSettingModel, boolean flag, Q.Y_2 showDialog) {
      super(0);
      this.kind = 0;
      this.payload = items;
      this.viewModel = viewModel;
      this.owner = context;
      this.primary = holder;
      this.secondary = alarmSettingModel;
      this.flag = flag;
      this.showDialog = showDialog;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            int size = ((List)this.payload).size();
            Context context = (Context)this.owner;
            // At most 100 entries; show the limit message instead of copying.
            if (size >= 100) {
               String string = context.getString(2131755245);
               // The finished message goes to currentSubtitle and the submenu is made visible so
               // the user sees why nothing was copied.
               String message = R5.p.k0(string, "[s]", "100");
               MainViewModel viewModel = this.viewModel;
               viewModel.currentSubtitle.k(message);
               viewModel.setSubmenuVisibility(true);
            } else {
               // Requires the ReviewManager's viewModel to be a VideoListViewModel; the copy runs
               // as CopyAlarmSettingJob on that model's scope and dispatcher.
               VideoListViewModel settingViewModel = (VideoListViewModel)((ReviewManager)this.primary).viewModel;
               AlarmSettingModel alarmSettingModel = (AlarmSettingModel)this.secondary;
               Analytics.logEvent("copy_alarm_setting");
               U1.a_2 scope = androidx.lifecycle.P_2.j(settingViewModel);
               CopyAlarmSettingJob job = new CopyAlarmSettingJob(alarmSettingModel, settingViewModel, context, this.flag, null);
               T5.z_2.u(scope, settingViewModel.dispatcher, 0, job, 2);
            }

            // Runs after either branch, so the dialog closes whether the copy started or the limit
            // was hit.
            this.showDialog.setValue(Boolean.FALSE);
            return v5.A_2.a;
         }
         default: {
            Q.R0_2 firstId = (Q.Y_2)this.primary;
            int length = ((String)firstId.getValue()).length();
            Q.R0_2 secondId = (Q.Y_2)this.secondary;
            // Both ids non-empty means a choice is ambiguous: the dialog opens and neither the
            // guide preference nor navigation is touched.
            if (length > 0 && ((String)secondId.getValue()).length() > 0) {
               this.showDialog.setValue(Boolean.TRUE);
            } else {
               ((AppPreferences)this.payload).getPreferences().edit().putBoolean("need_select_video_guide", false).apply();
               W1.D_2 navController = (W1.D_2)this.owner;
               if (this.flag) {
                  // The second id takes precedence; with secondId "42" the route is
                  // "video_adjustment//42", while with firstId "7" it is "video_adjustment/7/". If
                  // both are empty the first form is built with an empty id, giving
                  // "video_adjustment//".
                  if (((String)secondId.getValue()).length() > 0) {
                     String route = "video_adjustment//" + (String)secondId.getValue();
                     Context context = navController.a;
                     // refreshView is set to true before navigating in both route branches.
                     util.PrefsHelper.putBoolean(util.PrefsHelper.openPreferences(context, "context", context, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                     W1.D_2.o(navController, route, null, 6);
                  } else {
                     String route = "video_adjustment/" + (String)firstId.getValue() + "/";
                     Context context = navController.a;
                     util.PrefsHelper.putBoolean(util.PrefsHelper.openPreferences(context, "context", context, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                     W1.D_2.o(navController, route, null, 6);
                  }
               } else {
                  // Hand the selected content back to the previous screen.
                  if (((String)secondId.getValue()).length() > 0) {
                     // The second id is tagged with content_type 2 and the first with 1; if there
                     // is no such entry nothing is written, but the refresh and pop below still
                     // run.
                     W1.j entry = navController.j();
                     if (entry != null) {
                        entry.c().c((String)secondId.getValue(), "content_id");
                        entry.c().c(2, "content_type");
                     }
                  } else {
                     W1.j entry = navController.j();
                     if (entry != null) {
                        entry.c().c((String)firstId.getValue(), "content_id");
                        entry.c().c(1, "content_type");
                     }
                  }

                  AlarmUtils.requestRefreshAndPop(navController, this.viewModel);
               }
            }

            return v5.A_2.a;
         }
      }
   }
}

package app.ui2;

import android.content.Context;

import app.alarm2.AlarmUtils;
import app.alarm3.MainViewModel;

/**
 * A choice in the search screen's select dialog (SearchHelpers): kind 0 takes the video id, kind 1
 * the playlist id. The dialog closes, then the id goes the same way VideoSelectionAction sends a
 * single id: to video_adjustment in pick mode, otherwise back to the previous screen.
 */
public final class m3_2 extends J5.l_2 implements I5.a_2 {
   public final Q.Y_2 showDialog;
   public final boolean pickMode;
   public final W1.D_2 navController;
   public final MainViewModel viewModel;
   public final Q.Y_2 idState;
   public final int kind;

   public m3_2(Q.Y_2 showDialog, boolean pickMode, W1.D_2 navController, MainViewModel viewModel, Q.Y_2 idState, int kind) {
      super(0);
      this.showDialog = showDialog;
      this.pickMode = pickMode;
      this.navController = navController;
      this.viewModel = viewModel;
      this.idState = idState;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.showDialog.setValue(Boolean.FALSE);
      String id = (String)this.idState.getValue();
      W1.D_2 navController = this.navController;
      if (this.pickMode) {
         // A playlist id goes in the second path segment, a video id in the first.
         String route = this.kind == 1 ? "video_adjustment//" + id : "video_adjustment/" + id + "/";
         Context context = navController.a;
         // Sets refreshView before navigating.
         context.getSharedPreferences("device_encrypted_storage_prefs", 0).edit().putBoolean("refreshView", true).apply();
         W1.D_2.o(navController, route, null, 6);
      } else {
         W1.j entry = navController.j();
         if (entry != null) {
            entry.c().c(id, "content_id");
            // content_type 2 marks a playlist, 1 a video.
            entry.c().c(this.kind == 1 ? 2 : 1, "content_type");
         }
         AlarmUtils.requestRefreshAndPop(navController, this.viewModel);
      }
      return v5.A_2.a;
   }
}

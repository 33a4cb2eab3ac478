/*
 * Renders a composable body that shows either one full-width button or a row of two buttons,
 * picked by whether R5.o_2.d0 yields a number from selectedId. The constructor only stores its
 * arguments, and each call to c reads them to build the buttons. The first button always wraps a
 * NavigateAction2 over the same controller, navController, viewModel and webView, with mode 0 for
 * the single layout and 1 for the row. The row's second button runs onClick, is enabled only when
 * disabled is false, and takes its label from buttonText.
 */
package app.ui2;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import app.alarm.HomeScreenController;
import app.alarm3.MainViewModel;

public final class VideoPreviewContent extends J5.l_2 implements I5.f_2 {
   public final String selectedId;
   public final HomeScreenController controller;
   public final W1.D_2 navController;
   public final MainViewModel viewModel;
   public final WebView webView;
   public final float availableWidth;
   public final boolean disabled;
   public final I5.a_2 onClick;
   public final String buttonText;

   public VideoPreviewContent(String selectedId, HomeScreenController controller, W1.D_2 navController, MainViewModel viewModel, WebView webView, float availableWidth, boolean disabled, I5.a_2 onClick, String buttonText) {
      super(3);
      this.selectedId = selectedId;
      this.controller = controller;
      this.navController = navController;
      this.viewModel = viewModel;
      this.webView = webView;
      this.availableWidth = availableWidth;
      this.disabled = disabled;
      this.onClick = onClick;
      this.buttonText = buttonText;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      z.r_2 scope = (z.r_2)scopeArg;
      Q.q_2 composer = (Q.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      J5.k_2.f(scope, "$this$BoxWithConstraints");
      // When the masked change bits equal 18 and composer.F() is true, only composer.U() runs and
      // nothing is emitted for this pass.
      if ((((changed & 14) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 91) == 18 && composer.F()) {
         composer.U();
      } else {
         float maxWidth = ((W0.b_2)composer.l(C0.w0_2.f)).L(W0.a_2.h(scope.b));
         // A null result selects the single-button branch; any non-null number selects the
         // two-button row, whatever its value.
         Integer number = R5.o_2.d0(this.selectedId);
         c0.n_2 modifier = c0.n_2.b;
         WebView webView = this.webView;
         MainViewModel viewModel = this.viewModel;
         W1.D_2 navController = this.navController;
         HomeScreenController controller = this.controller;
         if (number == null) {
            // Each branch opens a group with its own key and closes it with r(false), so the two
            // layouts never share group state; the Z and r calls must stay paired.
            composer.Z(-1018449718);
            // Width is maxWidth minus 32 and height is 60; for a maxWidth of 360 the button is 328
            // wide.
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifier, maxWidth - 32), 60, 0.0F, 2);
            E.d_2 shape = E.e_2.a(10);
            z.L padding = N.C_2.a;
            N.B_2 colors = N.C_2.a(((N.J_2)composer.l(N.L.a)).a, 0L, 0L, composer, 14);
            // Mode 0 tells NavigateAction2 this is the lone button; the row's first button passes
            // 1.
            N.W0_2.b(new NavigateAction2(controller, navController, viewModel, webView, 0), buttonModifier, false, shape, colors, null, null, null, null, ComposableSingletons2.singleButtonContent, composer, 805306368, 484);
            composer.r(false);
         } else {
            composer.Z(-1017231728);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            z.Q_2 rowPolicy = z.P_2.a(z.j.e, c0.b_2.A, composer, 6);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, fillModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // If composer.a is not a Q.e_2, K() is called and the throw ends the branch, so no row
            // node is ever emitted into another applier.
            if (!(composer.a instanceof Q.e_2)) {
               Q.d_2.K();
               throw null;
            } else {
               composer.d0();
               // When composer.O is set a node is made through m with nodeFactory, otherwise m0 is
               // used; the Y calls after this depend on one of them having run.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.m0();
               }

               Q.d_2.Y(B0.i_2.e, composer, rowPolicy);
               Q.d_2.Y(B0.i_2.d, composer, locals);
               B0.h_2 setKeyHash = B0.i_2.f;
               // The key hash is only written when O is set or the stored value differs from
               // keyHash, which avoids redundant writes.
               if (composer.O || !J5.k_2.a(composer.P(), keyHash)) {
                  j4.k_2.o(keyHash, composer, keyHash, setKeyHash);
               }

               Q.d_2.Y(B0.i_2.c, composer, rowModifier);
               float buttonHeight = 60;
               // Two buttons share the row, leaving room for the spacer between them.
               float buttonWidth = (this.availableWidth - buttonHeight) / 2;
               c0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifier, buttonWidth), buttonHeight, 0.0F, 2);
               E.d_2 firstShape = E.e_2.a(10);
               z.L padding = N.C_2.a;
               Q.S0_2 colorScheme = N.L.a;
               N.B_2 firstColors = N.C_2.a(((N.J_2)composer.l(colorScheme)).a, 0L, 0L, composer, 14);
               N.W0_2.b(new NavigateAction2(controller, navController, viewModel, webView, 1), firstModifier, false, firstShape, firstColors, null, null, null, null, ComposableSingletons2.pairButtonContent, composer, 805306368, 484);
               // A fixed 15-wide spacer separates the two buttons.
               z.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 15));
               c0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifier, buttonWidth), buttonHeight, 0.0F, 2);
               E.d_2 secondShape = E.e_2.a(10);
               // Unlike the other buttons, this one also passes the color scheme's h value as the
               // third argument, with flag 10 instead of 14.
               N.B_2 secondColors = N.C_2.a(((N.J_2)composer.l(colorScheme)).a, 0L, ((N.J_2)composer.l(colorScheme)).h, composer, 10);
               boolean disabled = this.disabled;
               Y.a_2 label = Y.f_2.b(-1058298129, new ButtonLabelContent(disabled, this.buttonText, 1), composer);
               // The enabled argument is !disabled, so the click handler cannot fire while
               // disabled is true; the last flag is 480 rather than 484 because enabled is
               // supplied here.
               N.W0_2.b(this.onClick, secondModifier, !disabled, secondShape, secondColors, null, null, null, null, label, composer, 805306368, 480);
               // r(true) closes the row node opened above and r(false) closes the branch group, in
               // that order.
               composer.r(true);
               composer.r(false);
            }
         }
      }

      return v5.A_2.a;
   }
}

package app.ui2;

import app.alarm3.MainViewModel;

/**
 * Recompose scope of the video search screen. The constructor's argument order picks what runs
 * again: navController first restarts showSearchScreen, paddingValues first restarts
 * showSearchScreenScaffold.
 */
public final class n3_2 extends J5.l_2 implements I5.e_2 {
   public final SearchHelpers owner;
   public final W1.D_2 navController;
   public final z.K paddingValues;
   public final String searchKeyword;
   public final boolean pickMode;
   public final MainViewModel mainViewModel;
   public final int changed;
   public final boolean scaffold;

   public n3_2(SearchHelpers owner, W1.D_2 navController, z.K paddingValues, String searchKeyword, boolean pickMode, MainViewModel mainViewModel, int changed) {
      super(2);
      this.owner = owner;
      this.navController = navController;
      this.paddingValues = paddingValues;
      this.searchKeyword = searchKeyword;
      this.pickMode = pickMode;
      this.mainViewModel = mainViewModel;
      this.changed = changed;
      this.scaffold = false;
   }

   public n3_2(SearchHelpers owner, z.K paddingValues, W1.D_2 navController, String searchKeyword, boolean pickMode, MainViewModel mainViewModel, int changed) {
      super(2);
      this.owner = owner;
      this.navController = navController;
      this.paddingValues = paddingValues;
      this.searchKeyword = searchKeyword;
      this.pickMode = pickMode;
      this.mainViewModel = mainViewModel;
      this.changed = changed;
      this.scaffold = true;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Q.q_2 composer = (Q.q_2)obj;
      ((Number)obj2).intValue();
      int changed = Q.d_2.b0(this.changed | 1);
      if (this.scaffold) {
         this.owner.showSearchScreenScaffold(changed, composer, this.navController, this.mainViewModel, this.searchKeyword, this.paddingValues, this.pickMode);
      } else {
         this.owner.showSearchScreen(changed, composer, this.navController, this.mainViewModel, this.searchKeyword, this.paddingValues, this.pickMode);
      }
      return v5.A_2.a;
   }
}

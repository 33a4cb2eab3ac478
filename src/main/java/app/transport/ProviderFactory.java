/*
 * Supplies one of two products depending on the constructor used. kind 0 yields a BackendConfig
 * built from a context and two q3.b_2 values. kind 1 yields an l_2 built from a context, a name
 * string and an int version. get asks the providers again on each call and builds a new object
 * each time.
 */
package app.transport;

import android.content.Context;

import o3.l_2;

public final class ProviderFactory implements j3.b_2 {
   public final int kind;
   public final u5.a_2 contextProvider;
   public final u5.a_2 firstProvider;
   public final u5.a_2 secondProvider;

   public ProviderFactory(u5.a_2 contextProvider) {
      this.kind = 1;
      // For kind 1, the name and version come from o3.e_2.a and o3.e_2.b.
      u5.a_2 first = o3.e_2.a;
      u5.a_2 second = o3.e_2.b;
      this.contextProvider = contextProvider;
      this.firstProvider = first;
      this.secondProvider = second;
   }

   public ProviderFactory(M3.f_2 contextProvider) {
      this.kind = 0;
      u5.a_2 first = q3.a_2.a;
      u5.a_2 second = q3.a_2.b;
      // The M3.f_2 argument is stored in a u5.a_2 field, so the language requires M3.f_2 to be a
      // u5.a_2.
      this.contextProvider = contextProvider;
      this.firstProvider = first;
      this.secondProvider = second;
   }

   @Override
   public final Object get() {
      Object context;
      switch(this.kind) {
         case 0:
            context = this.contextProvider.get();
            q3.b_2 first = (q3.b_2)this.firstProvider.get();
            q3.b_2 second = (q3.b_2)this.secondProvider.get();
            return new BackendConfig((Context)context, first, second);
         // Any kind other than 0 takes this branch, although only 0 and 1 are ever set.
         default:
            context = this.contextProvider.get();
            String name = (String)this.firstProvider.get();
            // The cast unboxes an Integer, so a null from the provider throws NullPointerException
            // and a non-Integer throws ClassCastException.
            int version = (Integer)this.secondProvider.get();
            return new l_2((Context)context, name, version);
      }
   }
}

/*
 * Looks up transport backends by name and creates each on first request from a factory that
 * AlarmPlayerUi returns for the name. The created backend is stored in a HashMap, so later
 * requests for the same name get the same object. getBackend is synchronized, so concurrent first
 * requests for one name create it once.
 */
package app.transport;

import app.alarm.AlarmPlayerUi;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
   public final HashMap backends;
   public final AlarmPlayerUi factoryBuilder;
   public final BackendConfig config;

   public BackendRegistry(Context context, BackendConfig config) {
      // The builder is given the context as primary and null as second before any factory lookup.
      AlarmPlayerUi builder = new AlarmPlayerUi(null, null);
      builder.second = null;
      builder.primary = context;
      this.backends = new HashMap();
      this.factoryBuilder = builder;
      this.config = config;
   }

   // Backends are created once per name and cached.
   public final synchronized TransportBackend getBackend(String name) {
      // containsKey is used rather than a null check on get, so a null backend from create is
      // cached and returned as well.
      if (this.backends.containsKey(name)) {
         return (TransportBackend)this.backends.get(name);
      } else {
         CctBackendFactory factory = this.factoryBuilder.backendFactory(name);
         // An unknown name returns null without caching, so the factory lookup runs again on the
         // next call.
         if (factory == null) {
            return null;
         }
         BackendConfig config = this.config;
         // The backend receives the configuration's context, primary and secondary values, plus
         // the name it was requested under.
         TransportBackend backend = factory.create(new ThemeLookup(config.context, config.primary, config.secondary, name));
         this.backends.put(name, backend);
         return backend;
      }
   }
}

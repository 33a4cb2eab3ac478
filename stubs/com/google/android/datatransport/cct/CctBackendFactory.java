// Stand-in for com.google.android.datatransport.cct.CctBackendFactory: creates the Clearcut backend, which here uploads nothing.
package com.google.android.datatransport.cct;

import android.util.Log;

import app.transport.ThemeLookup;
import app.transport.TransportBackend;

public class CctBackendFactory {
    public CctBackendFactory() {
    }

    public TransportBackend create(ThemeLookup creationContext) {
        Log.i("CctBackendFactory", "Backend " + creationContext.backendName + " created without a network: events are not uploaded");
        return new TransportBackend() {
        };
    }
}

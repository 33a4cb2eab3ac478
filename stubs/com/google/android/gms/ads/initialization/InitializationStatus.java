// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus: the result handed to the completion listener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}

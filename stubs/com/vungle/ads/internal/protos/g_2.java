// Stand-in for Vungle's Sdk.SDKError.Reason (obfuscated com.vungle.ads.internal.protos.g_2): why an ad operation failed.
package com.vungle.ads.internal.protos;

public enum g_2 {
    API_REQUEST_ERROR,
    AD_RESPONSE_TIMED_OUT,
    AD_NO_FILL,
    ASSET_RESPONSE_DATA_ERROR,
    ASSET_WRITE_ERROR,
    ASSET_FAILED_INSUFFICIENT_SPACE,
    NATIVE_ASSET_ERROR,
    WEBVIEW_ERROR,
    OUT_OF_MEMORY,
    PLACEMENT_AD_TYPE_MISMATCH,
    INVALID_PLACEMENT_ID,
    PRIVACY_URL_ERROR,
    CONCURRENT_PLAYBACK_UNSUPPORTED,
    SDK_NOT_INITIALIZED
}

// Stand-in for the Google Mobile Ads SDK (not served by the registries): no ad network here.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}

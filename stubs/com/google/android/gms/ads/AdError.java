// Stand-in for Google Mobile Ads' error type, which is not served here.
package com.google.android.gms.ads;

public class AdError {
}

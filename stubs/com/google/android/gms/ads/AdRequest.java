/*
 * Stand-in for the Mobile Ads SDK's ad request, which Maven Central does not serve. It carries
 * nothing: no ad is ever fetched.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

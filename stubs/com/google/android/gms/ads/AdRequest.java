// Stand-in for the ad service's request (the ad service is not rebuilt here): a default request,
// made by its Builder, with nothing in it.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

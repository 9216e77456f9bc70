// Stand-in for the ads SDK: a listener type that g hands on.
package com.google.android.gms.ads.reward;

public interface c {
}

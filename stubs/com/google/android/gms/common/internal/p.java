// Stand-in for the ads SDK: its null check.
package com.google.android.gms.common.internal;

public final class p {

    /** Returns the value, or throws NullPointerException with the message where it is null. */
    public static <T> T a(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}

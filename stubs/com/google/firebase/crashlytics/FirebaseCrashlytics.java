/*
 * Stand-in for the outside library Firebase Crashlytics, written for this project: only the
 * members the app calls (getInstance, recordException, log). Nothing is sent anywhere; reports go
 * to android.util.Log under the tag "Crashlytics".
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    /** The one shared instance; it needs no set-up. */
    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /** Logs a non-fatal exception with its stack trace. A null throwable is ignored. */
    public void recordException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        Log.w(TAG, "Non-fatal exception recorded", throwable);
    }

    /** Logs a breadcrumb message. A null message is ignored. */
    public void log(String message) {
        if (message == null) {
            return;
        }
        Log.i(TAG, message);
    }
}

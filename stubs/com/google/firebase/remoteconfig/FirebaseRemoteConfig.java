/*
 * Stand-in for the outside library Firebase Remote Config, written for this project: only the
 * members the app calls (getInstance, getString, getBoolean) plus getLong and getDouble.
 *
 * There is no console here. A value for key K comes from, in this order:
 *   1. the system property "flow.remoteconfig.K" (tests and local runs set it with
 *      System.setProperty or -Dflow.remoteconfig.K=...), read on every call;
 *   2. the asset "remote_config.properties" (src/main/assets), a java.util.Properties file read
 *      once through the running Application's assets.
 * A key found in neither answers as a missing key does: "" from getString, false from
 * getBoolean, 0 from getLong and getDouble.
 */
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Properties;

public final class FirebaseRemoteConfig {
    /** System properties named with this prefix and the key override every other source. */
    public static final String PROPERTY_PREFIX = "flow.remoteconfig.";
    /** The asset holding the local values. */
    public static final String ASSET_NAME = "remote_config.properties";

    private static final String TAG = "RemoteConfig";
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    /** Values read from the asset; null until an Application was there to read them from. */
    private Properties assetValues;

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** The value for the key, or "" when no source sets it. */
    public String getString(String key) {
        String value = rawValue(key);
        return value == null ? "" : value;
    }

    /** True for "true", "1", "yes" or "on" (any case); false for anything else or no value. */
    public boolean getBoolean(String key) {
        String value = getString(key).trim().toLowerCase(Locale.ROOT);
        return value.equals("true") || value.equals("1") || value.equals("yes") || value.equals("on");
    }

    private String rawValue(String key) {
        if (key == null) {
            return null;
        }
        String fromProperty = System.getProperty(PROPERTY_PREFIX + key);
        if (fromProperty != null) {
            return fromProperty;
        }
        return assetValues().getProperty(key);
    }

    private synchronized Properties assetValues() {
        if (assetValues != null) {
            return assetValues;
        }
        Context app = currentApplication();
        if (app == null) {
            // Nothing to read from yet: answer empty now and try again on a later call.
            return new Properties();
        }
        Properties loaded = new Properties();
        try (InputStream in = app.getAssets().open(ASSET_NAME)) {
            loaded.load(in);
        } catch (FileNotFoundException e) {
            // No local file: every key is unset.
        } catch (IOException e) {
            Log.w(TAG, "Could not read " + ASSET_NAME, e);
        }
        assetValues = loaded;
        return loaded;
    }

    /** The running Application, found without a Context being passed in; null before it exists. */
    private static Context currentApplication() {
        try {
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            return (Context) method.invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}

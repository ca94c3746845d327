/*
 * Maps each setting to a key in one private preferences file and offers typed getters and setters
 * over it. Flags, numbers and paths are stored as primitives, while app lists, the detox state,
 * open counts, wallpapers and widget ids are JSON strings. The three app lists share readApps,
 * writeApps and toggleApp, so their format and matching stay the same. Getters fall back to a
 * default or an empty list when a key is absent or its JSON does not parse, and writers turn a
 * JSONException into IllegalStateException.
 */
package com.app.flowlauncher;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.flowlauncher.Utils.UserHandle;
import com.app.flowlauncher.digitalDetox.DigitalDetoxState;
import com.app.flowlauncher.wallpaper.WallpaperModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the app's settings and lists in the PREFERENCES_NAME file. Every call reads
 * the file afresh, so helpers built from different contexts always agree. The app lists are
 * stored as JSON arrays; an app is matched by package and real user handle.
 */
public class SharedPreferencesHelper {
  private final Context context;

  public SharedPreferencesHelper(Context context) {
    // Keeps the application context where there is one, so a helper built from an activity does
    // not hold that activity; the given context is kept only when getApplicationContext returns
    // null.
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  private SharedPreferences prefs() {
    return context.getSharedPreferences(SharedPreferencesConstants.PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  // Favourites

  public List<AppInfoModel> getFavoritesApps() {
    // The list is rebuilt from JSON on each call, so changing it saves nothing until a setter
    // writes it back.
    return readApps(SharedPreferencesConstants.FAVORITE_APPS);
  }

  /**
   * Adds the app to the favourites, or removes it when it is already one.
   */
  public void setFavoritesApps(AppInfoModel app) {
    toggleApp(SharedPreferencesConstants.FAVORITE_APPS, app);
  }

  public List<AppInfoModel> getAllFavsApps() {
    return getFavoritesApps();
  }

  /**
   * Replaces the whole ordered favourites list.
   */
  public void setAllFavsApps(List<AppInfoModel> apps) {
    // Overwrites the key in the given order; an empty list stores an empty array, not a missing
    // key.
    writeApps(SharedPreferencesConstants.FAVORITE_APPS, apps);
  }

  public boolean isTenFavAllowed() {
    return prefs().getBoolean(SharedPreferencesConstants.IS_TEN_FAV_ALLOWED, false);
  }

  // Home screen look

  /**
   * "left", "center" or "right".
   */
  public String getHomeAlignment() {
    return prefs().getString(SharedPreferencesConstants.HOME_ALIGNMENT, "left");
  }

  public boolean isHideAppIcons() {
    return prefs().getBoolean(SharedPreferencesConstants.HIDE_APP_ICONS, false);
  }

  // Hidden apps

  public List<AppInfoModel> getHiddenApps() {
    return readApps(SharedPreferencesConstants.HIDDEN_APPS);
  }

  public void setHiddenApps(AppInfoModel app) {
    // Same toggle as the favourites, on the hidden list, so calling it twice for an app leaves
    // that app's membership as it was.
    toggleApp(SharedPreferencesConstants.HIDDEN_APPS, app);
  }

  // All apps

  public List<AppInfoModel> getAllAppsList() {
    return readApps(SharedPreferencesConstants.ALL_APPS_LIST);
  }

  public void setAllAppsList(List<AppInfoModel> apps) {
    writeApps(SharedPreferencesConstants.ALL_APPS_LIST, apps);
  }

  // Digital detox

  public List<AppInfoModel> getDetoxAppsList() {
    return readApps(SharedPreferencesConstants.DETOX_APPS_LIST);
  }

  public void setDetoxAppsList(AppInfoModel app) {
    toggleApp(SharedPreferencesConstants.DETOX_APPS_LIST, app);
  }

  public DigitalDetoxState getDigitalDetoxState() {
    // Built first because it serves both as the answer when nothing is stored and as the fallback
    // for each optional field.
    DigitalDetoxState defaults = new DigitalDetoxState();
    String json = prefs().getString(SharedPreferencesConstants.DIGITAL_DETOX_STATE, null);
    if (json == null) {
      return defaults;
    }
    try {
      JSONObject object = new JSONObject(json);
      List<Integer> days = new ArrayList<>();
      // daysList is required: getJSONArray throws when it is missing, and the catch below then
      // returns the whole default state, not just default days.
      JSONArray array = object.getJSONArray("daysList");
      for (int i = 0; i < array.length(); i++) {
        days.add(array.getInt(i));
      }
      // The other three fields are optional one by one, so a stored {"daysList":[1,2]} keeps those
      // days with the default flag and times.
      return new DigitalDetoxState(object.optBoolean("isEnabled", defaults.isEnabled()),
          object.optString("startTime", defaults.getStartTime()),
          object.optString("endTime", defaults.getEndTime()), days);
    } catch (JSONException e) {
      return defaults;
    }
  }

  public void setDigitalDetoxState(DigitalDetoxState state) {
    try {
      JSONObject object = new JSONObject()
          .put("isEnabled", state.isEnabled())
          .put("startTime", state.getStartTime())
          .put("endTime", state.getEndTime())
          .put("daysList", new JSONArray(state.getDaysList()));
      prefs().edit().putString(SharedPreferencesConstants.DIGITAL_DETOX_STATE, object.toString()).apply();
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  public boolean isDetoxFtuxPlayed() {
    // A one-way flag: setDetoxFtux only ever writes true and nothing here clears it.
    return prefs().getBoolean(SharedPreferencesConstants.IS_DETOX_FTUX_PLAYED, false);
  }

  public void setDetoxFtux() {
    prefs().edit().putBoolean(SharedPreferencesConstants.IS_DETOX_FTUX_PLAYED, true).apply();
  }

  public List<AppOpenCounterModel> getAppOpenCounterList() {
    List<AppOpenCounterModel> list = new ArrayList<>();
    try {
      // Counts live in one JSON object keyed by package name, for example {"pkg":3}; a missing key
      // parses as an empty object.
      JSONObject object = new JSONObject(prefs().getString(SharedPreferencesConstants.APP_OPEN_COUNTER, "{}"));
      JSONArray names = object.names();
      // names() is null for an empty object, hence the null check before length.
      for (int i = 0; names != null && i < names.length(); i++) {
        list.add(new AppOpenCounterModel(names.getString(i), object.getInt(names.getString(i))));
      }
    } catch (JSONException ignored) {
    }
    return list;
  }

  public void incrementAppOpenCounter(String packageName) {
    JSONObject object;
    try {
      object = new JSONObject(prefs().getString(SharedPreferencesConstants.APP_OPEN_COUNTER, "{}"));
      // optInt gives 0 for a package not seen yet, so its first open stores 1 and a stored 3
      // becomes 4.
      object.put(packageName, object.optInt(packageName, 0) + 1);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    // The whole object is written back each time under the same key.
    prefs().edit().putString(SharedPreferencesConstants.APP_OPEN_COUNTER, object.toString()).apply();
  }

  // Premium offer

  public long getDiscountTimeLeftMillis() {
    return prefs().getLong(SharedPreferencesConstants.DISCOUNT_TIME_LEFT_MILLIS, 0L);
  }

  // Wallpapers

  public List<WallpaperModel> getWallpaperList() {
    List<WallpaperModel> list = new ArrayList<>();
    try {
      // Each entry needs all five fields; the first that lacks one throws, ending the loop, so
      // only the entries before it are returned.
      JSONArray array = new JSONArray(prefs().getString(SharedPreferencesConstants.WALLPAPER_LIST, "[]"));
      for (int i = 0; i < array.length(); i++) {
        JSONObject item = array.getJSONObject(i);
        list.add(new WallpaperModel(item.getInt("id"), item.getString("name"),
            item.getString("category"), item.getBoolean("isFree"), item.getString("url")));
      }
    } catch (JSONException ignored) {
    }
    return list;
  }

  public void setWallpaperList(List<WallpaperModel> wallpapers) {
    JSONArray array = new JSONArray();
    try {
      for (WallpaperModel wallpaper : wallpapers) {
        // Written with the same five field names that getWallpaperList requires, in list order.
        array.put(new JSONObject().put("id", wallpaper.getId()).put("name", wallpaper.getName())
            .put("category", wallpaper.getCategory()).put("isFree", wallpaper.isFree())
            .put("url", wallpaper.getUrl()));
      }
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    prefs().edit().putString(SharedPreferencesConstants.WALLPAPER_LIST, array.toString()).apply();
  }

  public long getLastWallFetchedTimeStamp() {
    return prefs().getLong(SharedPreferencesConstants.LAST_WALL_FETCH_TIMESTAMP, 0L);
  }

  public void setLastWallFetchedTimeStamp(long timeStamp) {
    prefs().edit().putLong(SharedPreferencesConstants.LAST_WALL_FETCH_TIMESTAMP, timeStamp).apply();
  }

  public String getBackgroundImageFile() {
    return prefs().getString(SharedPreferencesConstants.SELECTED_BACKGROUND_IMAGE, null);
  }

  public void setBackgroundImageFile(String path) {
    // Passing null removes the key, so getBackgroundImageFile returns null again.
    prefs().edit().putString(SharedPreferencesConstants.SELECTED_BACKGROUND_IMAGE, path).apply();
  }

  // Feeds page widgets

  /**
   * The app widget ids shown on the feeds page, in order.
   */
  public List<Integer> getSelectedAppWidgets() {
    List<Integer> ids = new ArrayList<>();
    try {
      JSONArray array = new JSONArray(prefs().getString(SharedPreferencesConstants.SELECTED_APP_WIDGETS, "[]"));
      for (int i = 0; i < array.length(); i++) {
        // A non-integer entry ends the read there, keeping the ids before it.
        ids.add(array.getInt(i));
      }
    } catch (JSONException ignored) {
    }
    return ids;
  }

  public void setSelectedAppWidgets(List<Integer> ids) {
    prefs().edit().putString(SharedPreferencesConstants.SELECTED_APP_WIDGETS, new JSONArray(ids).toString()).apply();
  }

  // App lists as JSON

  private void toggleApp(String key, AppInfoModel app) {
    List<AppInfoModel> apps = readApps(key);
    boolean removed = false;
    // Walks backwards so that remove(i) never shifts an entry not yet visited, and every copy of
    // the app is dropped, not just the first.
    for (int i = apps.size() - 1; i >= 0; i--) {
      if (apps.get(i).isSameApp(app)) {
        apps.remove(i);
        removed = true;
      }
    }
    // Adds only when nothing matched: toggling B in [A, B] gives [A], toggling C gives [A, B, C].
    if (!removed) {
      apps.add(app);
    }
    writeApps(key, apps);
  }

  private List<AppInfoModel> readApps(String key) {
    List<AppInfoModel> apps = new ArrayList<>();
    try {
      // An absent key reads as an empty array, so every list starts empty.
      JSONArray array = new JSONArray(prefs().getString(key, "[]"));
      for (int i = 0; i < array.length(); i++) {
        JSONObject item = array.getJSONObject(i);
        // usageTime and listTag are never stored and come back null; a missing userHandle also
        // comes back null, which isSameApp treats as the current user.
        apps.add(new AppInfoModel(
            item.optString("labelName", null),
            item.optString("activityInfoPackageName", null),
            item.optString("applicationInfoPackageName", null),
            item.optString("name", null),
            item.has("userHandle") ? UserHandle.fromId(item.getInt("userHandle")) : null,
            null, null));
      }
    } catch (JSONException ignored) {
    }
    return apps;
  }

  private void writeApps(String key, List<AppInfoModel> apps) {
    JSONArray array = new JSONArray();
    try {
      for (AppInfoModel app : apps) {
        // org.json's put drops a key whose value is null, so null fields are simply absent and
        // optString reads them back as null.
        JSONObject item = new JSONObject()
            .put("labelName", app.getLabelName())
            .put("activityInfoPackageName", app.getActivityInfoPackageName())
            .put("applicationInfoPackageName", app.getApplicationInfoPackageName())
            .put("name", app.getName());
        if (app.getUserHandle() != null) {
          // Stored as the int from getId, which readApps turns back with UserHandle.fromId.
          item.put("userHandle", app.getUserHandle().getId());
        }
        array.put(item);
      }
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    prefs().edit().putString(key, array.toString()).apply();
  }
}

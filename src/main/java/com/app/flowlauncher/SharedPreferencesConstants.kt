/*
 * Holds the string keys the app uses for its SharedPreferences data, plus PREFERENCES_NAME.
 * Readers and writers should use these constants rather than literals so both sides match.
 * Changing a string value leaves data saved under the old key unread. Two constants must never
 * share a value, or their data would overwrite each other.
 */
package com.app.flowlauncher

object SharedPreferencesConstants {

    const val FAVORITE_APPS = "favorite_apps"
    const val HIDDEN_APPS = "hidden_apps"
    const val PREFERENCES_NAME = "com.flow.launcher"
    const val ALL_APPS_LIST = "all_apps_list"
    const val IS_HABIT_TRACKER_FTUX_PLAYED = "is_habit_tracker_ftux_played"
    const val IS_WIDGET_FTUX_PLAYED = "is_widget_ftux_played"
    const val IS_FEEDS_FTUX_PLAYED = "is_feeds_ftux_played"
    const val IS_SETTINGS_FTUX_PLAYED = "is_settings_ftux_played"
    const val IS_APPS_FTUX_PLAYED = "is_apps_ftux_played"
    const val IS_DETOX_FTUX_PLAYED = "is_detox_ftux_played"
    const val IS_TODO_FTUX_SHOWN = "is_todo_ftux_shown"
    const val TODO_LIST = "todo_list"
    /**
     * The constant says FOCUS_MODE but the stored key says focus; only the string matters for
     * existing data, so rename the constant freely but keep the value.
     */
    const val IS_FOCUS_MODE_FTUX_PLAYED = "is_focus_ftux_played"
    const val IS_ONBOARDING_COMPLETED = "is_onboarding_completed"
    const val LAST_WALL_FETCH_TIMESTAMP = "last_wall_fetch_timestamp"
    const val WALLPAPER_LIST = "wallpaper_list"
    const val IS_TEN_FAV_ALLOWED = "is_ten_fav_allowed"
    const val RECOVERY_QUESTION = "recovery_question"
    const val PRIVACY_PASSCODE = "privacy_passcode"
    /**
     * The stored key is longer than the constant name; lookups use the string, so the two need not
     * match.
     */
    const val ENABLE_SWIPE_GESTURE_NOTIFICATIONS = "enable_swipe_gesture_for_notifications"
    const val IS_WORK_AND_CLONED_APPS_ALLOWED = "is_work_and_cloned_apps_allowed"
    const val SELECTED_BACKGROUND_IMAGE = "selected_background_image"
    const val SHOW_RECENT_APPS = "show_recent_apps"
    const val APP_CATEGORIES = "app_categories"
    const val POMODORO_END_TIME = "pomodoro_end_time"
    /**
     * Unlike the other keys this value is upper case; keys are case-sensitive, so it must be kept
     * exactly as written.
     */
    const val IS_FAVORITES_SELECTED = "FAVORITES_SELECTED"
    const val DISCOUNT_TIME_LEFT_MILLIS = "discount_time_left_millis"
    const val DISCOUNT_TIMER_PAUSED_TIME_MILLIS = "discount_timer_paused_millis"
    const val IS_ONBOARDING_PAYWALL_SHOWN = "is_onboarding_paywall_shown"
    const val DIAGNOSTICS_ID = "diagnostics_id"
    const val APP_OPEN_COUNTER = "app_open_counter"
    const val FEEDBACK_DIALOG_SHOWN = "is_feedback_dialog_shown"
    const val MY_FEEDS_RESUMED_COUNTER = "my_feeds_resumed_counter"
    const val DOUBLE_TAP_ENABLED = "is_double_tap_enabled"
    const val SELECTED_ICON_PACK = "selected_icon_pack"
    const val DIGITAL_DETOX_STATE = "digital_detox_state"
    const val DETOX_APPS_LIST = "detox_apps_list"
    const val WIDGET_HEIGHT_LIST = "widget_height_list"
    const val HIDE_APP_ICONS = "hide_app_icons"
    const val HOME_ALIGNMENT = "home_alignment"
    const val HOME_NAV_ICONS = "home_nav_icons"
    const val HOME_EVENT_WELL_BEING_WIDGET = "home_event_well_being_widget"
    const val ICON_SHAPE = "icon_shape"
    const val SELECTED_APP_WIDGETS = "selected_app_widgets"
}

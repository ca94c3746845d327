/*
 * Turns layout resource ids and view tags into binding objects for the data binding library.
 * getDataBinder sends an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to get a small local
 * constant, checks that the root view's tag names the same layout, then builds the matching
 * BindingImpl in its switch. getLayoutId works in reverse, from a tag string to an R.layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. Static initializers
 * fill every table once, no method here writes to them later, and collectDependencies supplies the
 * base adapters mapper to consult alongside this one.
 */
package com.app.flowlauncher;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.databinding.ActivityChoosePrivacyPasscodeBindingImpl;
import com.app.flowlauncher.databinding.ActivityConfirmYourPasscodeBindingImpl;
import com.app.flowlauncher.databinding.ActivityCustomizationBindingImpl;
import com.app.flowlauncher.databinding.ActivityEnterPrivacyPasscodeBindingImpl;
import com.app.flowlauncher.databinding.ActivityFavoritesBindingImpl;
import com.app.flowlauncher.databinding.ActivityHideAppsMainBindingImpl;
import com.app.flowlauncher.databinding.ActivityHomeBindingImpl;
import com.app.flowlauncher.databinding.ActivityHomeScreenBindingImpl;
import com.app.flowlauncher.databinding.ActivityOnBoardingAppsBindingImpl;
import com.app.flowlauncher.databinding.ActivityOnBoardingFeedsBindingImpl;
import com.app.flowlauncher.databinding.ActivityOnBoardingHomescreenBindingImpl;
import com.app.flowlauncher.databinding.ActivityOnBoardingPomodoroBindingImpl;
import com.app.flowlauncher.databinding.ActivityPermissionsBindingImpl;
import com.app.flowlauncher.databinding.ActivityPomodoroBindingImpl;
import com.app.flowlauncher.databinding.ActivityPomodoroTimerBindingImpl;
import com.app.flowlauncher.databinding.ActivityPremiumBindingImpl;
import com.app.flowlauncher.databinding.ActivitySecurityQuestionBindingImpl;
import com.app.flowlauncher.databinding.ActivitySelectHiddenAppsBindingImpl;
import com.app.flowlauncher.databinding.ActivitySettingsBindingImpl;
import com.app.flowlauncher.databinding.ActivityTakeBreakBindingImpl;
import com.app.flowlauncher.databinding.ActivityWallpaperBindingImpl;
import com.app.flowlauncher.databinding.AllAppsSearchBarLayoutBindingImpl;
import com.app.flowlauncher.databinding.AnswerSecurityDialogBindingImpl;
import com.app.flowlauncher.databinding.AppIconLayoutBindingImpl;
import com.app.flowlauncher.databinding.AppInfoDialogFragmentBindingImpl;
import com.app.flowlauncher.databinding.AppNameLayoutBindingImpl;
import com.app.flowlauncher.databinding.AppNameLayoutCenterBindingImpl;
import com.app.flowlauncher.databinding.AppNameLayoutRightBindingImpl;
import com.app.flowlauncher.databinding.AppOptionsDialogBindingImpl;
import com.app.flowlauncher.databinding.AppsCategoriesChipsBindingImpl;
import com.app.flowlauncher.databinding.BadgeItemLayoutBindingImpl;
import com.app.flowlauncher.databinding.BillingIssueDialogBindingImpl;
import com.app.flowlauncher.databinding.CategoriesRecyclerLayoutBindingImpl;
import com.app.flowlauncher.databinding.CategorisedAllAppsLayoutBindingImpl;
import com.app.flowlauncher.databinding.CategorisedAppsRecyclerLayoutBindingImpl;
import com.app.flowlauncher.databinding.DetoxDaysDialogBindingImpl;
import com.app.flowlauncher.databinding.DoubleTapPermissionDialogBindingImpl;
import com.app.flowlauncher.databinding.FragHomeVerticalSlidingBindingImpl;
import com.app.flowlauncher.databinding.FragmentHomeBindingImpl;
import com.app.flowlauncher.databinding.FragmentMyFeedsBindingImpl;
import com.app.flowlauncher.databinding.HabitCardSettingsDialogBindingImpl;
import com.app.flowlauncher.databinding.HeaderDescriptionTextLayoutBindingImpl;
import com.app.flowlauncher.databinding.HeaderTextLayoutBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingOrangeArrowBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingWhiteArrowBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingWidgetDarkRedBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingWidgetRoundedDarkBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingWidgetRoundedLightBindingImpl;
import com.app.flowlauncher.databinding.IconPackListingDialogBindingImpl;
import com.app.flowlauncher.databinding.LayoutFavsRecyclerItemBindingImpl;
import com.app.flowlauncher.databinding.MeetingsItemLayoutBindingImpl;
import com.app.flowlauncher.databinding.PomodoroBottomSheetBindingImpl;
import com.app.flowlauncher.databinding.PomodoroCallMessagesLayoutBindingImpl;
import com.app.flowlauncher.databinding.PomodoroStopBottomSheetBindingImpl;
import com.app.flowlauncher.databinding.PromoEntryDialogBindingImpl;
import com.app.flowlauncher.databinding.RecentlyOpenedLayoutBindingImpl;
import com.app.flowlauncher.databinding.SearchAppsLayoutBindingImpl;
import com.app.flowlauncher.databinding.SelectDigitalDetoxAppsBindingImpl;
import com.app.flowlauncher.databinding.SelectableAppNameLayoutBindingImpl;
import com.app.flowlauncher.databinding.SelectedAppsBottomSheetBindingImpl;
import com.app.flowlauncher.databinding.SelectedAppsLayoutBindingImpl;
import com.app.flowlauncher.databinding.SelectedAppsTextLayoutBindingImpl;
import com.app.flowlauncher.databinding.SupportDialogBindingImpl;
import com.app.flowlauncher.databinding.TodoDialogLayoutBindingImpl;
import com.app.flowlauncher.databinding.TodoHeaderLayoutBindingImpl;
import com.app.flowlauncher.databinding.TodoItemLayoutBindingImpl;
import com.app.flowlauncher.databinding.WallConfirmationBottomSheetBindingImpl;
import com.app.flowlauncher.databinding.WallLayoutItemBindingImpl;
import com.app.flowlauncher.databinding.WidgetDetailsDialogLayoutBindingImpl;
import com.app.flowlauncher.databinding.WidgetEditDialogLayoutBindingImpl;
import com.app.flowlauncher.databinding.WidgetFtuxDialogBindingImpl;
import com.app.flowlauncher.databinding.WidgetListItemBindingImpl;
import com.app.flowlauncher.databinding.WidgetPremiumNudgeDialogBindingImpl;
import com.app.flowlauncher.databinding.WidgetsListingDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so the data binding library calls into it by layout id, tag or
 * variable id rather than through app classes. Each layout it knows appears in four places, and
 * all four must stay in step: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * the single-view getDataBinder, and a tag entry in InnerLayoutIdLookup. A layout added in only
 * some of them can be found from one direction but not the other. For example, a known id with no
 * case falls out of the switch and returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 74, one per layout. They start at 1, not 0, because
   * SparseIntArray.get returns 0 for a key it lacks, and getDataBinder reads 0 as "not one of
   * these layouts". A constant set to 0 would make its layout look unknown. Values must also be
   * unique, since two equal values would give duplicate case labels and the switch would not
   * compile.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEPRIVACYPASSCODE = 1;

  /**
   * Each constant is only an index into the switch and is never compared with an R.layout id.
   * Renumbering is therefore harmless as long as values stay unique and above 0, and
   * INTERNAL_LAYOUT_ID_LOOKUP keeps using the same names.
   */
  private static final int LAYOUT_ACTIVITYCONFIRMYOURPASSCODE = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMIZATION = 3;

  private static final int LAYOUT_ACTIVITYENTERPRIVACYPASSCODE = 4;

  private static final int LAYOUT_ACTIVITYFAVORITES = 5;

  private static final int LAYOUT_ACTIVITYHIDEAPPSMAIN = 6;

  /**
   * activity_home and activity_home_screen, just below, get separate ids, 7 and 8, and separate
   * bindings. The tag check in getDataBinder stops either one being built for the other's view.
   */
  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYHOMESCREEN = 8;

  private static final int LAYOUT_ACTIVITYONBOARDINGAPPS = 9;

  private static final int LAYOUT_ACTIVITYONBOARDINGFEEDS = 10;

  private static final int LAYOUT_ACTIVITYONBOARDINGHOMESCREEN = 11;

  private static final int LAYOUT_ACTIVITYONBOARDINGPOMODORO = 12;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 13;

  /**
   * activity_pomodoro (14) and activity_pomodoro_timer (15) are distinct layouts with distinct
   * cases, even though one name is a prefix of the other.
   */
  private static final int LAYOUT_ACTIVITYPOMODORO = 14;

  private static final int LAYOUT_ACTIVITYPOMODOROTIMER = 15;

  private static final int LAYOUT_ACTIVITYPREMIUM = 16;

  private static final int LAYOUT_ACTIVITYSECURITYQUESTION = 17;

  private static final int LAYOUT_ACTIVITYSELECTHIDDENAPPS = 18;

  private static final int LAYOUT_ACTIVITYSETTINGS = 19;

  private static final int LAYOUT_ACTIVITYTAKEBREAK = 20;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 21;

  /**
   * From here the constants cover layouts whose names do not start with activity_. Numbering
   * simply continues from 22, in alphabetical order of layout name. No lookup depends on that
   * order.
   */
  private static final int LAYOUT_ALLAPPSSEARCHBARLAYOUT = 22;

  private static final int LAYOUT_ANSWERSECURITYDIALOG = 23;

  private static final int LAYOUT_APPICONLAYOUT = 24;

  private static final int LAYOUT_APPINFODIALOGFRAGMENT = 25;

  /**
   * app_name_layout and its _center and _right variants are three distinct layouts, with ids 26,
   * 27 and 28. Each needs its own tag and binding class.
   */
  private static final int LAYOUT_APPNAMELAYOUT = 26;

  private static final int LAYOUT_APPNAMELAYOUTCENTER = 27;

  private static final int LAYOUT_APPNAMELAYOUTRIGHT = 28;

  private static final int LAYOUT_APPOPTIONSDIALOG = 29;

  private static final int LAYOUT_APPSCATEGORIESCHIPS = 30;

  private static final int LAYOUT_BADGEITEMLAYOUT = 31;

  private static final int LAYOUT_BILLINGISSUEDIALOG = 32;

  private static final int LAYOUT_CATEGORIESRECYCLERLAYOUT = 33;

  private static final int LAYOUT_CATEGORISEDALLAPPSLAYOUT = 34;

  private static final int LAYOUT_CATEGORISEDAPPSRECYCLERLAYOUT = 35;

  private static final int LAYOUT_DETOXDAYSDIALOG = 36;

  private static final int LAYOUT_DOUBLETAPPERMISSIONDIALOG = 37;

  /**
   * frag_home_vertical_sliding (38) and fragment_home (39) are different layouts despite their
   * similar names. Each has its own tag string and binding.
   */
  private static final int LAYOUT_FRAGHOMEVERTICALSLIDING = 38;

  private static final int LAYOUT_FRAGMENTHOME = 39;

  private static final int LAYOUT_FRAGMENTMYFEEDS = 40;

  private static final int LAYOUT_HABITCARDSETTINGSDIALOG = 41;

  private static final int LAYOUT_HEADERDESCRIPTIONTEXTLAYOUT = 42;

  private static final int LAYOUT_HEADERTEXTLAYOUT = 43;

  /**
   * The five home_event_wellbeing layouts, ids 44 to 48, each map to their own binding class. None
   * of them shares a case in the switch.
   */
  private static final int LAYOUT_HOMEEVENTWELLBEINGORANGEARROW = 44;

  private static final int LAYOUT_HOMEEVENTWELLBEINGWHITEARROW = 45;

  private static final int LAYOUT_HOMEEVENTWELLBEINGWIDGETDARKRED = 46;

  private static final int LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDDARK = 47;

  private static final int LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDLIGHT = 48;

  private static final int LAYOUT_ICONPACKLISTINGDIALOG = 49;

  /**
   * The layout named layout_favs_recycler_item keeps its layout_ prefix inside the constant name,
   * which produces the doubled LAYOUT_LAYOUT form. Its tag still reads
   * layout/layout_favs_recycler_item_0.
   */
  private static final int LAYOUT_LAYOUTFAVSRECYCLERITEM = 50;

  private static final int LAYOUT_MEETINGSITEMLAYOUT = 51;

  private static final int LAYOUT_POMODOROBOTTOMSHEET = 52;

  private static final int LAYOUT_POMODOROCALLMESSAGESLAYOUT = 53;

  private static final int LAYOUT_POMODOROSTOPBOTTOMSHEET = 54;

  private static final int LAYOUT_PROMOENTRYDIALOG = 55;

  private static final int LAYOUT_RECENTLYOPENEDLAYOUT = 56;

  private static final int LAYOUT_SEARCHAPPSLAYOUT = 57;

  /**
   * Five neighbouring layouts with select prefixes take ids 58 to 62 in order. Each has its own
   * case, so a tag from one of them is rejected under another's id.
   */
  private static final int LAYOUT_SELECTDIGITALDETOXAPPS = 58;

  private static final int LAYOUT_SELECTABLEAPPNAMELAYOUT = 59;

  private static final int LAYOUT_SELECTEDAPPSBOTTOMSHEET = 60;

  private static final int LAYOUT_SELECTEDAPPSLAYOUT = 61;

  private static final int LAYOUT_SELECTEDAPPSTEXTLAYOUT = 62;

  private static final int LAYOUT_SUPPORTDIALOG = 63;

  private static final int LAYOUT_TODODIALOGLAYOUT = 64;

  private static final int LAYOUT_TODOHEADERLAYOUT = 65;

  private static final int LAYOUT_TODOITEMLAYOUT = 66;

  private static final int LAYOUT_WALLCONFIRMATIONBOTTOMSHEET = 67;

  private static final int LAYOUT_WALLLAYOUTITEM = 68;

  private static final int LAYOUT_WIDGETDETAILSDIALOGLAYOUT = 69;

  private static final int LAYOUT_WIDGETEDITDIALOGLAYOUT = 70;

  private static final int LAYOUT_WIDGETFTUXDIALOG = 71;

  private static final int LAYOUT_WIDGETLISTITEM = 72;

  private static final int LAYOUT_WIDGETPREMIUMNUDGEDIALOG = 73;

  /**
   * 74 is the highest local id and equals the number of layouts handled. That is why both lookup
   * tables are created with capacity 74.
   */
  private static final int LAYOUT_WIDGETSLISTINGDIALOG = 74;

  /**
   * Keys are R.layout resource ids and values are the local ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so with 74 entries a lookup takes at most 7
   * comparisons (2^7 = 128 ≥ 74). The initial capacity is sized for exactly the 74 puts that
   * follow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Runs once when the class is first initialised, before any getDataBinder call can read the
    // table. The order of puts does not affect lookups. Every R.layout id put here must be
    // distinct, though, because putting the same key twice replaces the earlier local id and
    // leaves one layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_choose_privacy_passcode, LAYOUT_ACTIVITYCHOOSEPRIVACYPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_confirm_your_passcode, LAYOUT_ACTIVITYCONFIRMYOURPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_customization, LAYOUT_ACTIVITYCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_enter_privacy_passcode, LAYOUT_ACTIVITYENTERPRIVACYPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_hide_apps_main, LAYOUT_ACTIVITYHIDEAPPSMAIN);
    // Example: R.layout.activity_home maps to 7, so getDataBinder called with that id takes the
    // LAYOUT_ACTIVITYHOME case and then requires the tag layout/activity_home_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_home_screen, LAYOUT_ACTIVITYHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_on_boarding_apps, LAYOUT_ACTIVITYONBOARDINGAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_on_boarding_feeds, LAYOUT_ACTIVITYONBOARDINGFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_on_boarding_homescreen, LAYOUT_ACTIVITYONBOARDINGHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_on_boarding_pomodoro, LAYOUT_ACTIVITYONBOARDINGPOMODORO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_pomodoro, LAYOUT_ACTIVITYPOMODORO);
    // activity_pomodoro_timer maps to 15 and activity_pomodoro to 14, one line above. A given
    // layout id matches exactly one key, never its neighbour.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_pomodoro_timer, LAYOUT_ACTIVITYPOMODOROTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_security_question, LAYOUT_ACTIVITYSECURITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_select_hidden_apps, LAYOUT_ACTIVITYSELECTHIDDENAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_take_break, LAYOUT_ACTIVITYTAKEBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
    // First layout outside the activity_ group. Its value carries on at 22, so no local id is
    // reused across the two groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.all_apps_search_bar_layout, LAYOUT_ALLAPPSSEARCHBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.answer_security_dialog, LAYOUT_ANSWERSECURITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.app_icon_layout, LAYOUT_APPICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.app_info_dialog_fragment, LAYOUT_APPINFODIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.app_name_layout, LAYOUT_APPNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.app_name_layout_center, LAYOUT_APPNAMELAYOUTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.app_name_layout_right, LAYOUT_APPNAMELAYOUTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.app_options_dialog, LAYOUT_APPOPTIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.apps_categories_chips, LAYOUT_APPSCATEGORIESCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.badge_item_layout, LAYOUT_BADGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.billing_issue_dialog, LAYOUT_BILLINGISSUEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.categories_recycler_layout, LAYOUT_CATEGORIESRECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.categorised_all_apps_layout, LAYOUT_CATEGORISEDALLAPPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.categorised_apps_recycler_layout, LAYOUT_CATEGORISEDAPPSRECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.detox_days_dialog, LAYOUT_DETOXDAYSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.double_tap_permission_dialog, LAYOUT_DOUBLETAPPERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.frag_home_vertical_sliding, LAYOUT_FRAGHOMEVERTICALSLIDING);
    // fragment_home maps to 39. A view inflated from it must carry the tag layout/fragment_home_0
    // for getDataBinder to return a binding instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.fragment_my_feeds, LAYOUT_FRAGMENTMYFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.habit_card_settings_dialog, LAYOUT_HABITCARDSETTINGSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.header_description_text_layout, LAYOUT_HEADERDESCRIPTIONTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.header_text_layout, LAYOUT_HEADERTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.home_event_wellbeing_orange_arrow, LAYOUT_HOMEEVENTWELLBEINGORANGEARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.home_event_wellbeing_white_arrow, LAYOUT_HOMEEVENTWELLBEINGWHITEARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.home_event_wellbeing_widget_dark_red, LAYOUT_HOMEEVENTWELLBEINGWIDGETDARKRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.home_event_wellbeing_widget_rounded_dark, LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.home_event_wellbeing_widget_rounded_light, LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.icon_pack_listing_dialog, LAYOUT_ICONPACKLISTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.layout_favs_recycler_item, LAYOUT_LAYOUTFAVSRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.meetings_item_layout, LAYOUT_MEETINGSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.pomodoro_bottom_sheet, LAYOUT_POMODOROBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.pomodoro_call_messages_layout, LAYOUT_POMODOROCALLMESSAGESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.pomodoro_stop_bottom_sheet, LAYOUT_POMODOROSTOPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.promo_entry_dialog, LAYOUT_PROMOENTRYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.recently_opened_layout, LAYOUT_RECENTLYOPENEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.search_apps_layout, LAYOUT_SEARCHAPPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.select_digital_detox_apps, LAYOUT_SELECTDIGITALDETOXAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.selectable_app_name_layout, LAYOUT_SELECTABLEAPPNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.selected_apps_bottom_sheet, LAYOUT_SELECTEDAPPSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.selected_apps_layout, LAYOUT_SELECTEDAPPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.selected_apps_text_layout, LAYOUT_SELECTEDAPPSTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.support_dialog, LAYOUT_SUPPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.todo_dialog_layout, LAYOUT_TODODIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.todo_header_layout, LAYOUT_TODOHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.todo_item_layout, LAYOUT_TODOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.wall_confirmation_bottom_sheet, LAYOUT_WALLCONFIRMATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.wall_layout_item, LAYOUT_WALLLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.widget_details_dialog_layout, LAYOUT_WIDGETDETAILSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.widget_edit_dialog_layout, LAYOUT_WIDGETEDITDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.widget_ftux_dialog, LAYOUT_WIDGETFTUXDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.widget_list_item, LAYOUT_WIDGETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.widget_premium_nudge_dialog, LAYOUT_WIDGETPREMIUMNUDGEDIALOG);
    // The last of the 74 puts. Any layout id not put here reads back as 0, and getDataBinder then
    // returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.flowlauncher.R.layout.widgets_listing_dialog, LAYOUT_WIDGETSLISTINGDIALOG);
  }

  /**
   * Single-root form, which resolves the layout in two steps. First the R.layout id becomes a
   * local id through INTERNAL_LAYOUT_ID_LOOKUP. Then the local id and the root view's tag select a
   * concrete BindingImpl. There are three outcomes: a new binding when id and tag agree; null when
   * the id is not among the 74 layouts; and an exception when the id is known but the tag is null
   * or names a different layout. A null result says only that this mapper has no binding for that
   * id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0. Example: a layout id from another module, or any int not put in
    // the static block, yields 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 74, so a positive result means a known layout and 0
    // means unknown. No negative value can come out of the table.
    if(localizedLayoutId > 0) {
      // The tag is read once, before a case is chosen, because every case compares it. A null tag
      // fails here with one RuntimeException shared by all layouts, and never reaches a case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact string layout/<name>_0 for its own layout, compared with
      // String.equals against a literal. A non-String tag, a different suffix, or another layout's
      // tag all fail. Every local id from 1 to 74 has a case, and each case either returns or
      // throws. With the table filled as above, no path leaves the switch without doing one of the
      // two.
      switch(localizedLayoutId) {
        // Example trace: layoutId R.layout.activity_choose_privacy_passcode gives 1 and lands
        // here. A tag of layout/activity_choose_privacy_passcode_0 builds the binding. A tag such
        // as layout/activity_home_0 throws below, with that tag in the message.
        case  LAYOUT_ACTIVITYCHOOSEPRIVACYPASSCODE: {
          // The literal sits on the left of equals, so any non-null tag object can be compared. A
          // tag that is not a String simply compares unequal and reaches the throw.
          if ("layout/activity_choose_privacy_passcode_0".equals(tag)) {
            // The binding receives the same component and root view that were passed in. This
            // mapper keeps no reference to the result.
            return new ActivityChoosePrivacyPasscodeBindingImpl(component, view);
          }
          // Reached when the id matched but the tag did not. The message appends the received tag
          // through string concatenation, which calls its toString.
          throw new IllegalArgumentException("The tag for activity_choose_privacy_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMYOURPASSCODE: {
          if ("layout/activity_confirm_your_passcode_0".equals(tag)) {
            return new ActivityConfirmYourPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_your_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMIZATION: {
          if ("layout/activity_customization_0".equals(tag)) {
            return new ActivityCustomizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customization is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPRIVACYPASSCODE: {
          if ("layout/activity_enter_privacy_passcode_0".equals(tag)) {
            return new ActivityEnterPrivacyPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_privacy_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if ("layout/activity_favorites_0".equals(tag)) {
            return new ActivityFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHIDEAPPSMAIN: {
          if ("layout/activity_hide_apps_main_0".equals(tag)) {
            return new ActivityHideAppsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hide_apps_main is invalid. Received: " + tag);
        }
        // activity_home, id 7. Its tag must be exactly layout/activity_home_0. A view tagged
        // layout/activity_home_screen_0 is rejected here, because equals needs a full match, not a
        // prefix.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        // activity_home_screen, id 8, the counterpart of the case above. Each of the two accepts
        // only its own tag.
        case  LAYOUT_ACTIVITYHOMESCREEN: {
          if ("layout/activity_home_screen_0".equals(tag)) {
            return new ActivityHomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDINGAPPS: {
          if ("layout/activity_on_boarding_apps_0".equals(tag)) {
            return new ActivityOnBoardingAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDINGFEEDS: {
          if ("layout/activity_on_boarding_feeds_0".equals(tag)) {
            return new ActivityOnBoardingFeedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding_feeds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDINGHOMESCREEN: {
          if ("layout/activity_on_boarding_homescreen_0".equals(tag)) {
            return new ActivityOnBoardingHomescreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding_homescreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDINGPOMODORO: {
          if ("layout/activity_on_boarding_pomodoro_0".equals(tag)) {
            return new ActivityOnBoardingPomodoroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding_pomodoro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if ("layout/activity_permissions_0".equals(tag)) {
            return new ActivityPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
        }
        // activity_pomodoro and activity_pomodoro_timer, ids 14 and 15, follow the same
        // tag-then-construct rule. A timer view passed with the plain pomodoro id throws here.
        case  LAYOUT_ACTIVITYPOMODORO: {
          if ("layout/activity_pomodoro_0".equals(tag)) {
            return new ActivityPomodoroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pomodoro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOMODOROTIMER: {
          if ("layout/activity_pomodoro_timer_0".equals(tag)) {
            return new ActivityPomodoroTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pomodoro_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYQUESTION: {
          if ("layout/activity_security_question_0".equals(tag)) {
            return new ActivitySecurityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTHIDDENAPPS: {
          if ("layout/activity_select_hidden_apps_0".equals(tag)) {
            return new ActivitySelectHiddenAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_hidden_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEBREAK: {
          if ("layout/activity_take_break_0".equals(tag)) {
            return new ActivityTakeBreakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_break is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPER: {
          if ("layout/activity_wallpaper_0".equals(tag)) {
            return new ActivityWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
        }
        // First case outside the activity_ group, id 22. The pattern is unchanged: one literal
        // tag, one binding class, one exception.
        case  LAYOUT_ALLAPPSSEARCHBARLAYOUT: {
          if ("layout/all_apps_search_bar_layout_0".equals(tag)) {
            return new AllAppsSearchBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_apps_search_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ANSWERSECURITYDIALOG: {
          if ("layout/answer_security_dialog_0".equals(tag)) {
            return new AnswerSecurityDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for answer_security_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPICONLAYOUT: {
          if ("layout/app_icon_layout_0".equals(tag)) {
            return new AppIconLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_icon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINFODIALOGFRAGMENT: {
          if ("layout/app_info_dialog_fragment_0".equals(tag)) {
            return new AppInfoDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_info_dialog_fragment is invalid. Received: " + tag);
        }
        // app_name_layout and the two variants after it are distinct cases. A view tagged
        // layout/app_name_layout_center_0 but passed with the plain app_name_layout id fails here;
        // it does not receive the center binding.
        case  LAYOUT_APPNAMELAYOUT: {
          if ("layout/app_name_layout_0".equals(tag)) {
            return new AppNameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_name_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPNAMELAYOUTCENTER: {
          if ("layout/app_name_layout_center_0".equals(tag)) {
            return new AppNameLayoutCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_name_layout_center is invalid. Received: " + tag);
        }
        case  LAYOUT_APPNAMELAYOUTRIGHT: {
          if ("layout/app_name_layout_right_0".equals(tag)) {
            return new AppNameLayoutRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_name_layout_right is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOPTIONSDIALOG: {
          if ("layout/app_options_dialog_0".equals(tag)) {
            return new AppOptionsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_options_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSCATEGORIESCHIPS: {
          if ("layout/apps_categories_chips_0".equals(tag)) {
            return new AppsCategoriesChipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_categories_chips is invalid. Received: " + tag);
        }
        case  LAYOUT_BADGEITEMLAYOUT: {
          if ("layout/badge_item_layout_0".equals(tag)) {
            return new BadgeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLINGISSUEDIALOG: {
          if ("layout/billing_issue_dialog_0".equals(tag)) {
            return new BillingIssueDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for billing_issue_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORIESRECYCLERLAYOUT: {
          if ("layout/categories_recycler_layout_0".equals(tag)) {
            return new CategoriesRecyclerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for categories_recycler_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORISEDALLAPPSLAYOUT: {
          if ("layout/categorised_all_apps_layout_0".equals(tag)) {
            return new CategorisedAllAppsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for categorised_all_apps_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORISEDAPPSRECYCLERLAYOUT: {
          if ("layout/categorised_apps_recycler_layout_0".equals(tag)) {
            return new CategorisedAppsRecyclerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for categorised_apps_recycler_layout is invalid. Received: " + tag);
        }
        // detox_days_dialog, id 36. As in every case, the root view is checked only by its tag;
        // its view type is never examined.
        case  LAYOUT_DETOXDAYSDIALOG: {
          if ("layout/detox_days_dialog_0".equals(tag)) {
            return new DetoxDaysDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detox_days_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DOUBLETAPPERMISSIONDIALOG: {
          if ("layout/double_tap_permission_dialog_0".equals(tag)) {
            return new DoubleTapPermissionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for double_tap_permission_dialog is invalid. Received: " + tag);
        }
        // frag_home_vertical_sliding, id 38. Its tag text differs from fragment_home's just below,
        // so neither case accepts the other's view.
        case  LAYOUT_FRAGHOMEVERTICALSLIDING: {
          if ("layout/frag_home_vertical_sliding_0".equals(tag)) {
            return new FragHomeVerticalSlidingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_home_vertical_sliding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFEEDS: {
          if ("layout/fragment_my_feeds_0".equals(tag)) {
            return new FragmentMyFeedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_feeds is invalid. Received: " + tag);
        }
        case  LAYOUT_HABITCARDSETTINGSDIALOG: {
          if ("layout/habit_card_settings_dialog_0".equals(tag)) {
            return new HabitCardSettingsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for habit_card_settings_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERDESCRIPTIONTEXTLAYOUT: {
          if ("layout/header_description_text_layout_0".equals(tag)) {
            return new HeaderDescriptionTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_description_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERTEXTLAYOUT: {
          if ("layout/header_text_layout_0".equals(tag)) {
            return new HeaderTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_text_layout is invalid. Received: " + tag);
        }
        // The five home_event_wellbeing cases, ids 44 to 48, each build a different binding class.
        // The layout id alone picks the case, and the tag only confirms that the view belongs to
        // that layout.
        case  LAYOUT_HOMEEVENTWELLBEINGORANGEARROW: {
          if ("layout/home_event_wellbeing_orange_arrow_0".equals(tag)) {
            return new HomeEventWellbeingOrangeArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_event_wellbeing_orange_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEEVENTWELLBEINGWHITEARROW: {
          if ("layout/home_event_wellbeing_white_arrow_0".equals(tag)) {
            return new HomeEventWellbeingWhiteArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_event_wellbeing_white_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEEVENTWELLBEINGWIDGETDARKRED: {
          if ("layout/home_event_wellbeing_widget_dark_red_0".equals(tag)) {
            return new HomeEventWellbeingWidgetDarkRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_event_wellbeing_widget_dark_red is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDDARK: {
          if ("layout/home_event_wellbeing_widget_rounded_dark_0".equals(tag)) {
            return new HomeEventWellbeingWidgetRoundedDarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_event_wellbeing_widget_rounded_dark is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDLIGHT: {
          if ("layout/home_event_wellbeing_widget_rounded_light_0".equals(tag)) {
            return new HomeEventWellbeingWidgetRoundedLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_event_wellbeing_widget_rounded_light is invalid. Received: " + tag);
        }
        case  LAYOUT_ICONPACKLISTINGDIALOG: {
          if ("layout/icon_pack_listing_dialog_0".equals(tag)) {
            return new IconPackListingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_pack_listing_dialog is invalid. Received: " + tag);
        }
        // The tag keeps the layout name unchanged, so it reads layout/layout_favs_recycler_item_0,
        // with the word layout appearing twice.
        case  LAYOUT_LAYOUTFAVSRECYCLERITEM: {
          if ("layout/layout_favs_recycler_item_0".equals(tag)) {
            return new LayoutFavsRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_favs_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETINGSITEMLAYOUT: {
          if ("layout/meetings_item_layout_0".equals(tag)) {
            return new MeetingsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meetings_item_layout is invalid. Received: " + tag);
        }
        // pomodoro_bottom_sheet (52), pomodoro_call_messages_layout (53) and
        // pomodoro_stop_bottom_sheet (54) are three separate cases. Each checks its own literal
        // tag.
        case  LAYOUT_POMODOROBOTTOMSHEET: {
          if ("layout/pomodoro_bottom_sheet_0".equals(tag)) {
            return new PomodoroBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pomodoro_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_POMODOROCALLMESSAGESLAYOUT: {
          if ("layout/pomodoro_call_messages_layout_0".equals(tag)) {
            return new PomodoroCallMessagesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pomodoro_call_messages_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POMODOROSTOPBOTTOMSHEET: {
          if ("layout/pomodoro_stop_bottom_sheet_0".equals(tag)) {
            return new PomodoroStopBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pomodoro_stop_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOENTRYDIALOG: {
          if ("layout/promo_entry_dialog_0".equals(tag)) {
            return new PromoEntryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promo_entry_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RECENTLYOPENEDLAYOUT: {
          if ("layout/recently_opened_layout_0".equals(tag)) {
            return new RecentlyOpenedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recently_opened_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHAPPSLAYOUT: {
          if ("layout/search_apps_layout_0".equals(tag)) {
            return new SearchAppsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_apps_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDIGITALDETOXAPPS: {
          if ("layout/select_digital_detox_apps_0".equals(tag)) {
            return new SelectDigitalDetoxAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_digital_detox_apps is invalid. Received: " + tag);
        }
        // selectable_app_name_layout and the selected_apps_ layouts that follow are separate ids,
        // 59 to 62, despite their shared prefixes. Each tag is matched in full.
        case  LAYOUT_SELECTABLEAPPNAMELAYOUT: {
          if ("layout/selectable_app_name_layout_0".equals(tag)) {
            return new SelectableAppNameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selectable_app_name_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDAPPSBOTTOMSHEET: {
          if ("layout/selected_apps_bottom_sheet_0".equals(tag)) {
            return new SelectedAppsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_apps_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDAPPSLAYOUT: {
          if ("layout/selected_apps_layout_0".equals(tag)) {
            return new SelectedAppsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_apps_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDAPPSTEXTLAYOUT: {
          if ("layout/selected_apps_text_layout_0".equals(tag)) {
            return new SelectedAppsTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_apps_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTDIALOG: {
          if ("layout/support_dialog_0".equals(tag)) {
            return new SupportDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TODODIALOGLAYOUT: {
          if ("layout/todo_dialog_layout_0".equals(tag)) {
            return new TodoDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOHEADERLAYOUT: {
          if ("layout/todo_header_layout_0".equals(tag)) {
            return new TodoHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOITEMLAYOUT: {
          if ("layout/todo_item_layout_0".equals(tag)) {
            return new TodoItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_item_layout is invalid. Received: " + tag);
        }
        // wall_confirmation_bottom_sheet (67) and wall_layout_item (68) share only a prefix. Their
        // tags differ after layout/wall_.
        case  LAYOUT_WALLCONFIRMATIONBOTTOMSHEET: {
          if ("layout/wall_confirmation_bottom_sheet_0".equals(tag)) {
            return new WallConfirmationBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wall_confirmation_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLLAYOUTITEM: {
          if ("layout/wall_layout_item_0".equals(tag)) {
            return new WallLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wall_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETDETAILSDIALOGLAYOUT: {
          if ("layout/widget_details_dialog_layout_0".equals(tag)) {
            return new WidgetDetailsDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_details_dialog_layout is invalid. Received: " + tag);
        }
        // The widget cases run from 69 to 74. widget_list_item and widgets_listing_dialog are
        // different layouts, so their tags, layout/widget_list_item_0 and
        // layout/widgets_listing_dialog_0, cannot be swapped.
        case  LAYOUT_WIDGETEDITDIALOGLAYOUT: {
          if ("layout/widget_edit_dialog_layout_0".equals(tag)) {
            return new WidgetEditDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_edit_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETFTUXDIALOG: {
          if ("layout/widget_ftux_dialog_0".equals(tag)) {
            return new WidgetFtuxDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_ftux_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETLISTITEM: {
          if ("layout/widget_list_item_0".equals(tag)) {
            return new WidgetListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETPREMIUMNUDGEDIALOG: {
          if ("layout/widget_premium_nudge_dialog_0".equals(tag)) {
            return new WidgetPremiumNudgeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_premium_nudge_dialog is invalid. Received: " + tag);
        }
        // Last case, id 74. A new layout needs its own case added to this switch as well as
        // entries in both lookup tables and a new constant.
        case  LAYOUT_WIDGETSLISTINGDIALOG: {
          if ("layout/widgets_listing_dialog_0".equals(tag)) {
            return new WidgetsListingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widgets_listing_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because for ids 1 to 74 the switch always returns
    // or throws. A null here therefore always means the layout id is not one of the 74. A wrong or
    // missing tag never yields null; it throws.
    return null;
  }

  /**
   * Multi-root form, which receives an array of views. A null or empty array returns null before
   * any lookup. For a known layout id it still requires a non-null tag on the first view, throwing
   * otherwise, and then returns null. For an unknown id it returns null. None of the 74 layouts is
   * built through this form, so every call ends in null or the exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before views[0] is read, so an empty array cannot cause an
    // index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view form, and a miss likewise gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other entries in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Uses the same message as the single-view form, so the exception alone does not show
        // which form raised it.
        throw new RuntimeException("view must have a tag");
      }
      // With a known id and a tag present, the result is still null, because this form has no
      // switch over layouts.
      return null;
    }
    return null;
  }

  /**
   * Reverse of getDataBinder: maps a tag string to the R.layout id it belongs to. Example:
   * layout/fragment_home_0 returns R.layout.fragment_home. A null tag, a tag without the _0
   * ending, or any string not among the 74 keys returns 0, so 0 means not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps null out of the map lookup. Its result is the same 0 as for an
    // unknown tag, so callers need no separate check.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns a boxed Integer, or null on a miss. Testing for null before unboxing
    // prevents a NullPointerException on that path.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value unboxes to the R.layout id. Android resource ids are nonzero, so the 0 returned
    // for a miss cannot be mistaken for a match.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Only id 0 is present, and it
   * gives _all. Any other id returns null, since SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Gives the library one further mapper to consult: the androidx.databinding.library.baseAdapters
   * one, created fresh on each call. The list is sized for that single entry, and a new list is
   * returned every time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id names. As a nested class, its static block runs only on the first access
   * to sKeys, which happens from convertBrIdToString, so the table is not built until then.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry. convertBrIdToString returns this name for 0 and null for anything
      // else.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout lookups used by getLayoutId and, like InnerBrLookup, is initialised on
   * first access. Each key is the same string that the matching switch case in getDataBinder
   * compares against. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP sends to that
   * case. The two directions agree only while both tables are edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 74 with HashMap's default load factor of 0.75 gives a 128-bucket table with a
     * resize threshold of 96, so all 74 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Example: this pair means getLayoutId with layout/activity_choose_privacy_passcode_0
      // returns R.layout.activity_choose_privacy_passcode, the same id that sends getDataBinder to
      // local case 1.
      sKeys.put("layout/activity_choose_privacy_passcode_0", com.app.flowlauncher.R.layout.activity_choose_privacy_passcode);
      sKeys.put("layout/activity_confirm_your_passcode_0", com.app.flowlauncher.R.layout.activity_confirm_your_passcode);
      sKeys.put("layout/activity_customization_0", com.app.flowlauncher.R.layout.activity_customization);
      sKeys.put("layout/activity_enter_privacy_passcode_0", com.app.flowlauncher.R.layout.activity_enter_privacy_passcode);
      sKeys.put("layout/activity_favorites_0", com.app.flowlauncher.R.layout.activity_favorites);
      sKeys.put("layout/activity_hide_apps_main_0", com.app.flowlauncher.R.layout.activity_hide_apps_main);
      // The activity_home and activity_home_screen keys differ only by _screen. HashMap matches
      // whole strings, so each tag finds only its own id.
      sKeys.put("layout/activity_home_0", com.app.flowlauncher.R.layout.activity_home);
      sKeys.put("layout/activity_home_screen_0", com.app.flowlauncher.R.layout.activity_home_screen);
      sKeys.put("layout/activity_on_boarding_apps_0", com.app.flowlauncher.R.layout.activity_on_boarding_apps);
      sKeys.put("layout/activity_on_boarding_feeds_0", com.app.flowlauncher.R.layout.activity_on_boarding_feeds);
      sKeys.put("layout/activity_on_boarding_homescreen_0", com.app.flowlauncher.R.layout.activity_on_boarding_homescreen);
      sKeys.put("layout/activity_on_boarding_pomodoro_0", com.app.flowlauncher.R.layout.activity_on_boarding_pomodoro);
      sKeys.put("layout/activity_permissions_0", com.app.flowlauncher.R.layout.activity_permissions);
      sKeys.put("layout/activity_pomodoro_0", com.app.flowlauncher.R.layout.activity_pomodoro);
      sKeys.put("layout/activity_pomodoro_timer_0", com.app.flowlauncher.R.layout.activity_pomodoro_timer);
      sKeys.put("layout/activity_premium_0", com.app.flowlauncher.R.layout.activity_premium);
      sKeys.put("layout/activity_security_question_0", com.app.flowlauncher.R.layout.activity_security_question);
      sKeys.put("layout/activity_select_hidden_apps_0", com.app.flowlauncher.R.layout.activity_select_hidden_apps);
      sKeys.put("layout/activity_settings_0", com.app.flowlauncher.R.layout.activity_settings);
      sKeys.put("layout/activity_take_break_0", com.app.flowlauncher.R.layout.activity_take_break);
      sKeys.put("layout/activity_wallpaper_0", com.app.flowlauncher.R.layout.activity_wallpaper);
      sKeys.put("layout/all_apps_search_bar_layout_0", com.app.flowlauncher.R.layout.all_apps_search_bar_layout);
      sKeys.put("layout/answer_security_dialog_0", com.app.flowlauncher.R.layout.answer_security_dialog);
      sKeys.put("layout/app_icon_layout_0", com.app.flowlauncher.R.layout.app_icon_layout);
      sKeys.put("layout/app_info_dialog_fragment_0", com.app.flowlauncher.R.layout.app_info_dialog_fragment);
      // The three app_name_layout keys map to three different R.layout ids. Dropping the _center
      // or _right part of a tag therefore returns the plain layout's id, not 0.
      sKeys.put("layout/app_name_layout_0", com.app.flowlauncher.R.layout.app_name_layout);
      sKeys.put("layout/app_name_layout_center_0", com.app.flowlauncher.R.layout.app_name_layout_center);
      sKeys.put("layout/app_name_layout_right_0", com.app.flowlauncher.R.layout.app_name_layout_right);
      sKeys.put("layout/app_options_dialog_0", com.app.flowlauncher.R.layout.app_options_dialog);
      sKeys.put("layout/apps_categories_chips_0", com.app.flowlauncher.R.layout.apps_categories_chips);
      sKeys.put("layout/badge_item_layout_0", com.app.flowlauncher.R.layout.badge_item_layout);
      sKeys.put("layout/billing_issue_dialog_0", com.app.flowlauncher.R.layout.billing_issue_dialog);
      sKeys.put("layout/categories_recycler_layout_0", com.app.flowlauncher.R.layout.categories_recycler_layout);
      sKeys.put("layout/categorised_all_apps_layout_0", com.app.flowlauncher.R.layout.categorised_all_apps_layout);
      sKeys.put("layout/categorised_apps_recycler_layout_0", com.app.flowlauncher.R.layout.categorised_apps_recycler_layout);
      sKeys.put("layout/detox_days_dialog_0", com.app.flowlauncher.R.layout.detox_days_dialog);
      sKeys.put("layout/double_tap_permission_dialog_0", com.app.flowlauncher.R.layout.double_tap_permission_dialog);
      sKeys.put("layout/frag_home_vertical_sliding_0", com.app.flowlauncher.R.layout.frag_home_vertical_sliding);
      sKeys.put("layout/fragment_home_0", com.app.flowlauncher.R.layout.fragment_home);
      sKeys.put("layout/fragment_my_feeds_0", com.app.flowlauncher.R.layout.fragment_my_feeds);
      sKeys.put("layout/habit_card_settings_dialog_0", com.app.flowlauncher.R.layout.habit_card_settings_dialog);
      sKeys.put("layout/header_description_text_layout_0", com.app.flowlauncher.R.layout.header_description_text_layout);
      sKeys.put("layout/header_text_layout_0", com.app.flowlauncher.R.layout.header_text_layout);
      sKeys.put("layout/home_event_wellbeing_orange_arrow_0", com.app.flowlauncher.R.layout.home_event_wellbeing_orange_arrow);
      sKeys.put("layout/home_event_wellbeing_white_arrow_0", com.app.flowlauncher.R.layout.home_event_wellbeing_white_arrow);
      sKeys.put("layout/home_event_wellbeing_widget_dark_red_0", com.app.flowlauncher.R.layout.home_event_wellbeing_widget_dark_red);
      sKeys.put("layout/home_event_wellbeing_widget_rounded_dark_0", com.app.flowlauncher.R.layout.home_event_wellbeing_widget_rounded_dark);
      sKeys.put("layout/home_event_wellbeing_widget_rounded_light_0", com.app.flowlauncher.R.layout.home_event_wellbeing_widget_rounded_light);
      sKeys.put("layout/icon_pack_listing_dialog_0", com.app.flowlauncher.R.layout.icon_pack_listing_dialog);
      sKeys.put("layout/layout_favs_recycler_item_0", com.app.flowlauncher.R.layout.layout_favs_recycler_item);
      sKeys.put("layout/meetings_item_layout_0", com.app.flowlauncher.R.layout.meetings_item_layout);
      sKeys.put("layout/pomodoro_bottom_sheet_0", com.app.flowlauncher.R.layout.pomodoro_bottom_sheet);
      sKeys.put("layout/pomodoro_call_messages_layout_0", com.app.flowlauncher.R.layout.pomodoro_call_messages_layout);
      sKeys.put("layout/pomodoro_stop_bottom_sheet_0", com.app.flowlauncher.R.layout.pomodoro_stop_bottom_sheet);
      sKeys.put("layout/promo_entry_dialog_0", com.app.flowlauncher.R.layout.promo_entry_dialog);
      sKeys.put("layout/recently_opened_layout_0", com.app.flowlauncher.R.layout.recently_opened_layout);
      sKeys.put("layout/search_apps_layout_0", com.app.flowlauncher.R.layout.search_apps_layout);
      sKeys.put("layout/select_digital_detox_apps_0", com.app.flowlauncher.R.layout.select_digital_detox_apps);
      sKeys.put("layout/selectable_app_name_layout_0", com.app.flowlauncher.R.layout.selectable_app_name_layout);
      sKeys.put("layout/selected_apps_bottom_sheet_0", com.app.flowlauncher.R.layout.selected_apps_bottom_sheet);
      sKeys.put("layout/selected_apps_layout_0", com.app.flowlauncher.R.layout.selected_apps_layout);
      sKeys.put("layout/selected_apps_text_layout_0", com.app.flowlauncher.R.layout.selected_apps_text_layout);
      sKeys.put("layout/support_dialog_0", com.app.flowlauncher.R.layout.support_dialog);
      sKeys.put("layout/todo_dialog_layout_0", com.app.flowlauncher.R.layout.todo_dialog_layout);
      sKeys.put("layout/todo_header_layout_0", com.app.flowlauncher.R.layout.todo_header_layout);
      sKeys.put("layout/todo_item_layout_0", com.app.flowlauncher.R.layout.todo_item_layout);
      sKeys.put("layout/wall_confirmation_bottom_sheet_0", com.app.flowlauncher.R.layout.wall_confirmation_bottom_sheet);
      sKeys.put("layout/wall_layout_item_0", com.app.flowlauncher.R.layout.wall_layout_item);
      sKeys.put("layout/widget_details_dialog_layout_0", com.app.flowlauncher.R.layout.widget_details_dialog_layout);
      sKeys.put("layout/widget_edit_dialog_layout_0", com.app.flowlauncher.R.layout.widget_edit_dialog_layout);
      sKeys.put("layout/widget_ftux_dialog_0", com.app.flowlauncher.R.layout.widget_ftux_dialog);
      sKeys.put("layout/widget_list_item_0", com.app.flowlauncher.R.layout.widget_list_item);
      sKeys.put("layout/widget_premium_nudge_dialog_0", com.app.flowlauncher.R.layout.widget_premium_nudge_dialog);
      // The 74th key. A tag that getDataBinder accepts but that is missing here makes getLayoutId
      // return 0 for it, so the two directions disagree about that layout.
      sKeys.put("layout/widgets_listing_dialog_0", com.app.flowlauncher.R.layout.widgets_listing_dialog);
    }
  }
}

/*
 * Maps this app's layout resources to their data-binding classes and back, for the androidx data
 * binding runtime. A layout resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * id, and a switch on that id checks the root view's tag before building the matching binding
 * implementation. InnerLayoutIdLookup goes the other way, from a tag string to the layout resource
 * id, and InnerBrLookup turns a BR variable id into its name. All three tables are static, filled
 * once in static initializers when their class loads, and only read afterwards. Layouts this
 * mapper does not know resolve to null or 0, and collectDependencies supplies the library mappers
 * that cover them.
 */
package com.ixberia.xsgjgb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.databinding.ActivityAboutUsBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivityContactUsBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivityEditBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivitySoltaNoBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivityFloatClockBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivityGuideBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivityLoginAccountBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivityLoginBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivityMainBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivitySecretSettingBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivitySelectModeBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivitySignBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivitySuggestionBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivityTipBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivityWebviewBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivityWoodenFishBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivityWorkTypeListBindingImpl;
import com.ixberia.xsgjgb.databinding.ActivityWriteBindingImpl;
import com.ixberia.xsgjgb.databinding.AdapterItemPagerBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogBottomBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogDeleteBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogFilesBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogPermissionBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogPhotoBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogRenameBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogSelectDateBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogSelectTimeBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogSelectWorkTypeBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogSetOverWorkBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogSetTargetBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogTimeBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogTipBindingImpl;
import com.ixberia.xsgjgb.databinding.DialogWorkTypeBindingImpl;
import com.ixberia.xsgjgb.databinding.FragmentCalendarOverWorkBindingImpl;
import com.ixberia.xsgjgb.databinding.FragmentCalendarWorkTimeBindingImpl;
import com.ixberia.xsgjgb.databinding.FragmentHomeBindingImpl;
import com.ixberia.xsgjgb.databinding.FragmentMineBindingImpl;
import com.ixberia.xsgjgb.databinding.FragmentStatisticsOverWorkBindingImpl;
import com.ixberia.xsgjgb.databinding.FragmentStatisticsWorkTimeBindingImpl;
import com.ixberia.xsgjgb.databinding.FragmentTargetBindingImpl;
import com.ixberia.xsgjgb.databinding.ItemColorBindingImpl;
import com.ixberia.xsgjgb.databinding.ItemFileBindingImpl;
import com.ixberia.xsgjgb.databinding.LayoutAddOverWorkBindingImpl;
import com.ixberia.xsgjgb.databinding.LayoutAddWorkTimeBindingImpl;
import com.ixberia.xsgjgb.databinding.LayoutCalendarWorkTimeBindingImpl;
import com.ixberia.xsgjgb.databinding.LayoutFloatClockItemBindingImpl;
import com.ixberia.xsgjgb.databinding.LayoutStatisticsOverWorkBindingImpl;
import com.ixberia.xsgjgb.databinding.LayoutStatisticsWorkTimeBindingImpl;
import com.ixberia.xsgjgb.databinding.LayoutStatisticsWorkTypeBindingImpl;
import com.ixberia.xsgjgb.databinding.LayoutWoodenBindingImpl;
import com.ixberia.xsgjgb.databinding.LayoutWorkTypeBindingImpl;
import com.ixberia.xsgjgb.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper callbacks and keeps no per-instance state, so every instance
 * answers from the same static tables. Any number of instances can be made without extra setup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 52 with no gaps, one per layout. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean "not a layout of
   * this module". The order is alphabetical by layout name, the same order as the put calls and
   * the switch cases below.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 2;

  private static final int LAYOUT_ACTIVITYEDIT = 3;

  /**
   * Paired with the activity_electronic_sign layout in the lookup table. Its switch case builds
   * ActivitySoltaNoBindingImpl, so a change to that class affects this layout.
   */
  private static final int LAYOUT_ACTIVITYELECTRONICSIGN = 4;

  private static final int LAYOUT_ACTIVITYFLOATCLOCK = 5;

  private static final int LAYOUT_ACTIVITYGUIDE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYSECRETSETTING = 10;

  private static final int LAYOUT_ACTIVITYSELECTMODE = 11;

  private static final int LAYOUT_ACTIVITYSIGN = 12;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 13;

  private static final int LAYOUT_ACTIVITYTIP = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_ACTIVITYWOODENFISH = 16;

  private static final int LAYOUT_ACTIVITYWORKTYPELIST = 17;

  private static final int LAYOUT_ACTIVITYWRITE = 18;

  private static final int LAYOUT_ADAPTERITEMPAGER = 19;

  /**
   * Ids 20 to 33 cover the dialog_ layouts, and they continue the alphabetical numbering after the
   * activity_ and adapter_ layouts.
   */
  private static final int LAYOUT_DIALOGBOTTOM = 20;

  private static final int LAYOUT_DIALOGDELETE = 21;

  private static final int LAYOUT_DIALOGFILES = 22;

  private static final int LAYOUT_DIALOGPERMISSION = 23;

  private static final int LAYOUT_DIALOGPHOTO = 24;

  private static final int LAYOUT_DIALOGRENAME = 25;

  private static final int LAYOUT_DIALOGSELECTDATE = 26;

  private static final int LAYOUT_DIALOGSELECTTIME = 27;

  private static final int LAYOUT_DIALOGSELECTWORKTYPE = 28;

  private static final int LAYOUT_DIALOGSETOVERWORK = 29;

  private static final int LAYOUT_DIALOGSETTARGET = 30;

  private static final int LAYOUT_DIALOGTIME = 31;

  private static final int LAYOUT_DIALOGTIP = 32;

  private static final int LAYOUT_DIALOGWORKTYPE = 33;

  /**
   * Ids 34 to 40 cover the fragment_ layouts, and the item_, layout_ and listitem_ layouts follow
   * from 41 up.
   */
  private static final int LAYOUT_FRAGMENTCALENDAROVERWORK = 34;

  private static final int LAYOUT_FRAGMENTCALENDARWORKTIME = 35;

  private static final int LAYOUT_FRAGMENTHOME = 36;

  private static final int LAYOUT_FRAGMENTMINE = 37;

  private static final int LAYOUT_FRAGMENTSTATISTICSOVERWORK = 38;

  private static final int LAYOUT_FRAGMENTSTATISTICSWORKTIME = 39;

  private static final int LAYOUT_FRAGMENTTARGET = 40;

  private static final int LAYOUT_ITEMCOLOR = 41;

  private static final int LAYOUT_ITEMFILE = 42;

  private static final int LAYOUT_LAYOUTADDOVERWORK = 43;

  private static final int LAYOUT_LAYOUTADDWORKTIME = 44;

  private static final int LAYOUT_LAYOUTCALENDARWORKTIME = 45;

  private static final int LAYOUT_LAYOUTFLOATCLOCKITEM = 46;

  private static final int LAYOUT_LAYOUTSTATISTICSOVERWORK = 47;

  private static final int LAYOUT_LAYOUTSTATISTICSWORKTIME = 48;

  private static final int LAYOUT_LAYOUTSTATISTICSWORKTYPE = 49;

  private static final int LAYOUT_LAYOUTWOODEN = 50;

  private static final int LAYOUT_LAYOUTWORKTYPE = 51;

  /**
   * This is the highest local id, and it equals the layout count. A new layout needs a new
   * constant, a put in the static block, a switch case and an InnerLayoutIdLookup entry, or
   * getDataBinder and getLayoutId stop agreeing.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 52;

  /**
   * Keyed by the app's R.layout resource ints, with the local ids above as values. The initial
   * capacity of 52 matches the number of put calls, so filling the table needs no regrowth. The
   * field is public and mutable, but the code shown only writes to it in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Runs once, when the class is first initialized and before any getDataBinder call can read
    // the table. Each resource id is put once, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_edit, LAYOUT_ACTIVITYEDIT);
    // Electronic-sign layout mapped to local id 4. See the switch case for the binding class it
    // produces.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_electronic_sign, LAYOUT_ACTIVITYELECTRONICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_float_clock, LAYOUT_ACTIVITYFLOATCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_secret_setting, LAYOUT_ACTIVITYSECRETSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_select_mode, LAYOUT_ACTIVITYSELECTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_tip, LAYOUT_ACTIVITYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_wooden_fish, LAYOUT_ACTIVITYWOODENFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_work_type_list, LAYOUT_ACTIVITYWORKTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.activity_write, LAYOUT_ACTIVITYWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_bottom, LAYOUT_DIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_files, LAYOUT_DIALOGFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_photo, LAYOUT_DIALOGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_rename, LAYOUT_DIALOGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_select_time, LAYOUT_DIALOGSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_select_work_type, LAYOUT_DIALOGSELECTWORKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_set_over_work, LAYOUT_DIALOGSETOVERWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_set_target, LAYOUT_DIALOGSETTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_time, LAYOUT_DIALOGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.dialog_work_type, LAYOUT_DIALOGWORKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.fragment_calendar_over_work, LAYOUT_FRAGMENTCALENDAROVERWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.fragment_calendar_work_time, LAYOUT_FRAGMENTCALENDARWORKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.fragment_statistics_over_work, LAYOUT_FRAGMENTSTATISTICSOVERWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.fragment_statistics_work_time, LAYOUT_FRAGMENTSTATISTICSWORKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.fragment_target, LAYOUT_FRAGMENTTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.item_color, LAYOUT_ITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.layout_add_over_work, LAYOUT_LAYOUTADDOVERWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.layout_add_work_time, LAYOUT_LAYOUTADDWORKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.layout_calendar_work_time, LAYOUT_LAYOUTCALENDARWORKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.layout_float_clock_item, LAYOUT_LAYOUTFLOATCLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.layout_statistics_over_work, LAYOUT_LAYOUTSTATISTICSOVERWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.layout_statistics_work_time, LAYOUT_LAYOUTSTATISTICSWORKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.layout_statistics_work_type, LAYOUT_LAYOUTSTATISTICSWORKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.layout_wooden, LAYOUT_LAYOUTWOODEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.layout_work_type, LAYOUT_LAYOUTWORKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.xsgjgb.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for a single-root layout. It looks up the local id, requires a tag on the
   * root view, and compares that tag with the one string expected for the layout. The result is a
   * new binding object, an exception for a bad tag, or null for a layout this module does not own.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, such as one that belongs to a library module, makes SparseIntArray.get
    // return 0. The method then skips the tag check and the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. Each case compares it with a fixed string of the form
      // "layout/" + layout name + "_0". The same strings are the keys of InnerLayoutIdLookup, so
      // getLayoutId(tag) and this method resolve the same layout.
      final Object tag = view.getTag();
      // The null check runs before the switch, so any known layout whose root has no tag fails
      // here with a RuntimeException. The IllegalArgumentException of the cases is kept for a tag
      // that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case value from 1 to 52 is present, so any positive local id reaches a case. Each
      // case either returns or throws, so no case falls through.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Example: layoutId R.layout.activity_about_us gives local id 1 and reaches this case. A
          // tag of "layout/activity_about_us_0" returns a new ActivityAboutUsBindingImpl, and any
          // other tag throws below. Calling equals on the literal also accepts a tag that is not a
          // String. Such a tag never matches and ends in the exception.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, so the tag's toString value shows what was actually set on the view.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDIT: {
          if ("layout/activity_edit_0".equals(tag)) {
            return new ActivityEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
        }
        // The tag string and the message follow the layout name activity_electronic_sign, while
        // the object built is an ActivitySoltaNoBindingImpl.
        case  LAYOUT_ACTIVITYELECTRONICSIGN: {
          if ("layout/activity_electronic_sign_0".equals(tag)) {
            return new ActivitySoltaNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOATCLOCK: {
          if ("layout/activity_float_clock_0".equals(tag)) {
            return new ActivityFloatClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_float_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECRETSETTING: {
          if ("layout/activity_secret_setting_0".equals(tag)) {
            return new ActivitySecretSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secret_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTMODE: {
          if ("layout/activity_select_mode_0".equals(tag)) {
            return new ActivitySelectModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGN: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIP: {
          if ("layout/activity_tip_0".equals(tag)) {
            return new ActivityTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWOODENFISH: {
          if ("layout/activity_wooden_fish_0".equals(tag)) {
            return new ActivityWoodenFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wooden_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKTYPELIST: {
          if ("layout/activity_work_type_list_0".equals(tag)) {
            return new ActivityWorkTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITE: {
          if ("layout/activity_write_0".equals(tag)) {
            return new ActivityWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write is invalid. Received: " + tag);
        }
        // adapter_item_pager is the only adapter_ layout, and it follows the same single-tag rule
        // as the activity cases above.
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        // The dialog cases from here to local id 33 each accept only their own
        // "layout/dialog_..._0" tag. Passing the root of one dialog layout with the resource id of
        // another therefore throws.
        case  LAYOUT_DIALOGBOTTOM: {
          if ("layout/dialog_bottom_0".equals(tag)) {
            return new DialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILES: {
          if ("layout/dialog_files_0".equals(tag)) {
            return new DialogFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_files is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTO: {
          if ("layout/dialog_photo_0".equals(tag)) {
            return new DialogPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAME: {
          if ("layout/dialog_rename_0".equals(tag)) {
            return new DialogRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATE: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIME: {
          if ("layout/dialog_select_time_0".equals(tag)) {
            return new DialogSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTWORKTYPE: {
          if ("layout/dialog_select_work_type_0".equals(tag)) {
            return new DialogSelectWorkTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_work_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETOVERWORK: {
          if ("layout/dialog_set_over_work_0".equals(tag)) {
            return new DialogSetOverWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_over_work is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTARGET: {
          if ("layout/dialog_set_target_0".equals(tag)) {
            return new DialogSetTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_target is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIME: {
          if ("layout/dialog_time_0".equals(tag)) {
            return new DialogTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWORKTYPE: {
          if ("layout/dialog_work_type_0".equals(tag)) {
            return new DialogWorkTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_work_type is invalid. Received: " + tag);
        }
        // The fragment cases start here. A fragment's inflated root must carry the same tag form
        // as an activity's, because the check does not depend on where the view is used.
        case  LAYOUT_FRAGMENTCALENDAROVERWORK: {
          if ("layout/fragment_calendar_over_work_0".equals(tag)) {
            return new FragmentCalendarOverWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_over_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARWORKTIME: {
          if ("layout/fragment_calendar_work_time_0".equals(tag)) {
            return new FragmentCalendarWorkTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_work_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICSOVERWORK: {
          if ("layout/fragment_statistics_over_work_0".equals(tag)) {
            return new FragmentStatisticsOverWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics_over_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICSWORKTIME: {
          if ("layout/fragment_statistics_work_time_0".equals(tag)) {
            return new FragmentStatisticsWorkTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics_work_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTARGET: {
          if ("layout/fragment_target_0".equals(tag)) {
            return new FragmentTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_target is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLOR: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        // The layout_ cases start here, and the layout_ prefix is part of the resource name. The
        // expected tag therefore repeats it, as in "layout/layout_add_over_work_0".
        case  LAYOUT_LAYOUTADDOVERWORK: {
          if ("layout/layout_add_over_work_0".equals(tag)) {
            return new LayoutAddOverWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_over_work is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDWORKTIME: {
          if ("layout/layout_add_work_time_0".equals(tag)) {
            return new LayoutAddWorkTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_work_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALENDARWORKTIME: {
          if ("layout/layout_calendar_work_time_0".equals(tag)) {
            return new LayoutCalendarWorkTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_calendar_work_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFLOATCLOCKITEM: {
          if ("layout/layout_float_clock_item_0".equals(tag)) {
            return new LayoutFloatClockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_float_clock_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATISTICSOVERWORK: {
          if ("layout/layout_statistics_over_work_0".equals(tag)) {
            return new LayoutStatisticsOverWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics_over_work is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATISTICSWORKTIME: {
          if ("layout/layout_statistics_work_time_0".equals(tag)) {
            return new LayoutStatisticsWorkTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics_work_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATISTICSWORKTYPE: {
          if ("layout/layout_statistics_work_type_0".equals(tag)) {
            return new LayoutStatisticsWorkTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics_work_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWOODEN: {
          if ("layout/layout_wooden_0".equals(tag)) {
            return new LayoutWoodenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wooden is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORKTYPE: {
          if ("layout/layout_work_type_0".equals(tag)) {
            return new LayoutWorkTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_work_type is invalid. Received: " + tag);
        }
        // The last case, for local id 52. After this case the switch has covered every value the
        // lookup table can return.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout is not one of this module's 52. A
    // known layout never gets here, because each case returns or throws.
    return null;
  }

  /**
   * Multi-root overload. It takes an array of root views for one layout, and only the first
   * element's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index or null
    // error on the next lines.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload. An unknown layout again gives 0 and returns
    // null without touching any view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] must carry a tag. Tags on the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view this overload
      // still returns null. The only other outcome is the exception for a missing tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check. It turns a tag string into the app's R.layout resource id, and
   * returns 0 for anything it does not recognise.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is mapped to 0 before the HashMap is queried, which keeps the "unknown" result the same
    // for null and for unknown strings.
    if (tag == null) {
      return 0;
    }
    // A miss yields a null Integer, and the next line turns that into 0 instead of unboxing it,
    // which would throw a NullPointerException. Example: "layout/dialog_tip_0" returns
    // R.layout.dialog_tip, while "layout/dialog_tip_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its variable name through InnerBrLookup. SparseArray.get returns null for a
   * missing key, so ids outside 0 to 17 give null rather than an exception. Example: 14 gives
   * "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the library mappers that handle layouts and BR ids this one returns null or 0 for. Each
   * call builds three new mapper objects, one per dependency, in a fixed order, and the first is
   * the androidx baseAdapters mapper. A caller that wants one instance of each must keep the
   * returned list rather than call again.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three add calls that follow, so the list never
    // regrows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * BR ids 0 to 17, contiguous, each paired with a variable name. After "_all", the names are
   * sorted alphabetically. Its initial capacity of 18 matches the 18 put calls in the static
   * block.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is the "_all" entry, and the variable names take ids from 1 up. A lookup of 0
      // therefore returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "calendarViewModel");
      sKeys.put(2, "dialog");
      sKeys.put(3, "editViewModel");
      sKeys.put(4, "floatClockViewModel");
      sKeys.put(5, "guideViewModel");
      sKeys.put(6, "homeViewModel");
      sKeys.put(7, "mainViewModel");
      sKeys.put(8, "mineViewModel");
      // selIndex and vm are the two names here that do not end in ViewModel. They are still
      // ordinary entries, looked up the same way as the rest.
      sKeys.put(9, "selIndex");
      sKeys.put(10, "selectModeViewModel");
      sKeys.put(11, "signViewModel");
      sKeys.put(12, "statisticsViewModel");
      sKeys.put(13, "targetViewModel");
      sKeys.put(14, "vm");
      sKeys.put(15, "woodenFishViewModel");
      sKeys.put(16, "workTypeListViewModel");
      sKeys.put(17, "writeViewModel");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Its 52 keys are the same strings the getDataBinder
   * cases compare against. Its values are the same R.layout ids that key
   * INTERNAL_LAYOUT_ID_LOOKUP, so a tag maps to a resource id and then to the local id.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Example chain: "layout/activity_about_us_0" maps to R.layout.activity_about_us, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to local id 1. That leads to the first switch case, which
      // accepts this same tag.
      sKeys.put("layout/activity_about_us_0", com.ixberia.xsgjgb.R.layout.activity_about_us);
      sKeys.put("layout/activity_contact_us_0", com.ixberia.xsgjgb.R.layout.activity_contact_us);
      sKeys.put("layout/activity_edit_0", com.ixberia.xsgjgb.R.layout.activity_edit);
      // The key and resource name use activity_electronic_sign, so getLayoutId and getDataBinder
      // agree on this layout even though its binding class has a different name.
      sKeys.put("layout/activity_electronic_sign_0", com.ixberia.xsgjgb.R.layout.activity_electronic_sign);
      sKeys.put("layout/activity_float_clock_0", com.ixberia.xsgjgb.R.layout.activity_float_clock);
      sKeys.put("layout/activity_guide_0", com.ixberia.xsgjgb.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.ixberia.xsgjgb.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.ixberia.xsgjgb.R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", com.ixberia.xsgjgb.R.layout.activity_main);
      sKeys.put("layout/activity_secret_setting_0", com.ixberia.xsgjgb.R.layout.activity_secret_setting);
      sKeys.put("layout/activity_select_mode_0", com.ixberia.xsgjgb.R.layout.activity_select_mode);
      sKeys.put("layout/activity_sign_0", com.ixberia.xsgjgb.R.layout.activity_sign);
      sKeys.put("layout/activity_suggestion_0", com.ixberia.xsgjgb.R.layout.activity_suggestion);
      sKeys.put("layout/activity_tip_0", com.ixberia.xsgjgb.R.layout.activity_tip);
      sKeys.put("layout/activity_webview_0", com.ixberia.xsgjgb.R.layout.activity_webview);
      sKeys.put("layout/activity_wooden_fish_0", com.ixberia.xsgjgb.R.layout.activity_wooden_fish);
      sKeys.put("layout/activity_work_type_list_0", com.ixberia.xsgjgb.R.layout.activity_work_type_list);
      sKeys.put("layout/activity_write_0", com.ixberia.xsgjgb.R.layout.activity_write);
      sKeys.put("layout/adapter_item_pager_0", com.ixberia.xsgjgb.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_bottom_0", com.ixberia.xsgjgb.R.layout.dialog_bottom);
      sKeys.put("layout/dialog_delete_0", com.ixberia.xsgjgb.R.layout.dialog_delete);
      sKeys.put("layout/dialog_files_0", com.ixberia.xsgjgb.R.layout.dialog_files);
      sKeys.put("layout/dialog_permission_0", com.ixberia.xsgjgb.R.layout.dialog_permission);
      sKeys.put("layout/dialog_photo_0", com.ixberia.xsgjgb.R.layout.dialog_photo);
      sKeys.put("layout/dialog_rename_0", com.ixberia.xsgjgb.R.layout.dialog_rename);
      sKeys.put("layout/dialog_select_date_0", com.ixberia.xsgjgb.R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_time_0", com.ixberia.xsgjgb.R.layout.dialog_select_time);
      sKeys.put("layout/dialog_select_work_type_0", com.ixberia.xsgjgb.R.layout.dialog_select_work_type);
      sKeys.put("layout/dialog_set_over_work_0", com.ixberia.xsgjgb.R.layout.dialog_set_over_work);
      sKeys.put("layout/dialog_set_target_0", com.ixberia.xsgjgb.R.layout.dialog_set_target);
      sKeys.put("layout/dialog_time_0", com.ixberia.xsgjgb.R.layout.dialog_time);
      sKeys.put("layout/dialog_tip_0", com.ixberia.xsgjgb.R.layout.dialog_tip);
      sKeys.put("layout/dialog_work_type_0", com.ixberia.xsgjgb.R.layout.dialog_work_type);
      sKeys.put("layout/fragment_calendar_over_work_0", com.ixberia.xsgjgb.R.layout.fragment_calendar_over_work);
      sKeys.put("layout/fragment_calendar_work_time_0", com.ixberia.xsgjgb.R.layout.fragment_calendar_work_time);
      sKeys.put("layout/fragment_home_0", com.ixberia.xsgjgb.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.ixberia.xsgjgb.R.layout.fragment_mine);
      sKeys.put("layout/fragment_statistics_over_work_0", com.ixberia.xsgjgb.R.layout.fragment_statistics_over_work);
      sKeys.put("layout/fragment_statistics_work_time_0", com.ixberia.xsgjgb.R.layout.fragment_statistics_work_time);
      sKeys.put("layout/fragment_target_0", com.ixberia.xsgjgb.R.layout.fragment_target);
      sKeys.put("layout/item_color_0", com.ixberia.xsgjgb.R.layout.item_color);
      sKeys.put("layout/item_file_0", com.ixberia.xsgjgb.R.layout.item_file);
      sKeys.put("layout/layout_add_over_work_0", com.ixberia.xsgjgb.R.layout.layout_add_over_work);
      sKeys.put("layout/layout_add_work_time_0", com.ixberia.xsgjgb.R.layout.layout_add_work_time);
      sKeys.put("layout/layout_calendar_work_time_0", com.ixberia.xsgjgb.R.layout.layout_calendar_work_time);
      sKeys.put("layout/layout_float_clock_item_0", com.ixberia.xsgjgb.R.layout.layout_float_clock_item);
      sKeys.put("layout/layout_statistics_over_work_0", com.ixberia.xsgjgb.R.layout.layout_statistics_over_work);
      sKeys.put("layout/layout_statistics_work_time_0", com.ixberia.xsgjgb.R.layout.layout_statistics_work_time);
      sKeys.put("layout/layout_statistics_work_type_0", com.ixberia.xsgjgb.R.layout.layout_statistics_work_type);
      sKeys.put("layout/layout_wooden_0", com.ixberia.xsgjgb.R.layout.layout_wooden);
      sKeys.put("layout/layout_work_type_0", com.ixberia.xsgjgb.R.layout.layout_work_type);
      // The last of the 52 entries. Keep this table, the SparseIntArray puts and the switch cases
      // in step whenever a layout is added or renamed.
      sKeys.put("layout/listitem_permission_0", com.ixberia.xsgjgb.R.layout.listitem_permission);
    }
  }
}

/*
 * Resolves Android data binding requests for this module's layouts. A layout resource id is turned
 * into a small internal constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * checked against the one string expected for that layout, and the matching binding class is built
 * from the given component and view. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id
 * into its name through InnerBrLookup. All three tables are static, filled once in static
 * initializers and only read afterwards; collectDependencies lists three further mappers next to
 * this one.
 */
package com.calbeza.guiellq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbeza.guiellq.databinding.ActivityAboutUsBindingImpl;
import com.calbeza.guiellq.databinding.ActivityBiaozhunBindingImpl;
import com.calbeza.guiellq.databinding.ActivityBookMarkListBindingImpl;
import com.calbeza.guiellq.databinding.ActivityCalibrationBindingImpl;
import com.calbeza.guiellq.databinding.ActivityContactUsBindingImpl;
import com.calbeza.guiellq.databinding.ActivityConversionBindingImpl;
import com.calbeza.guiellq.databinding.ActivityDownloadListBindingImpl;
import com.calbeza.guiellq.databinding.ActivityGuideBindingImpl;
import com.calbeza.guiellq.databinding.ActivityHistoryBindingImpl;
import com.calbeza.guiellq.databinding.ActivityHotManageBindingImpl;
import com.calbeza.guiellq.databinding.ActivityLoginAccountBindingImpl;
import com.calbeza.guiellq.databinding.ActivityLoginBindingImpl;
import com.calbeza.guiellq.databinding.ActivityMainBindingImpl;
import com.calbeza.guiellq.databinding.ActivityMineBindingImpl;
import com.calbeza.guiellq.databinding.ActivityNeedBindingImpl;
import com.calbeza.guiellq.databinding.ActivityNumberTransformBindingImpl;
import com.calbeza.guiellq.databinding.ActivityProtractorruleBindingImpl;
import com.calbeza.guiellq.databinding.ActivityStraightruleBindingImpl;
import com.calbeza.guiellq.databinding.ActivitySuggestionBindingImpl;
import com.calbeza.guiellq.databinding.ActivityThewindowBindingImpl;
import com.calbeza.guiellq.databinding.ActivityToolsBindingImpl;
import com.calbeza.guiellq.databinding.ActivityTxtReaderBindingImpl;
import com.calbeza.guiellq.databinding.ActivityWebviewBindingImpl;
import com.calbeza.guiellq.databinding.AdapterCardBindingImpl;
import com.calbeza.guiellq.databinding.AdapterHotBindingImpl;
import com.calbeza.guiellq.databinding.AdapterItemPagerBindingImpl;
import com.calbeza.guiellq.databinding.AdapterRecordBindingImpl;
import com.calbeza.guiellq.databinding.DiallogAddBindingImpl;
import com.calbeza.guiellq.databinding.DialogMoreOprBindingImpl;
import com.calbeza.guiellq.databinding.DialogTipBindingImpl;
import com.calbeza.guiellq.databinding.FragmentCalculatorBindingImpl;
import com.calbeza.guiellq.databinding.FragmentCalibrationBindingImpl;
import com.calbeza.guiellq.databinding.FragmentCompassBindingImpl;
import com.calbeza.guiellq.databinding.FragmentFlashlightBindingImpl;
import com.calbeza.guiellq.databinding.FragmentHomeBindingImpl;
import com.calbeza.guiellq.databinding.FragmentThirdBindingImpl;
import com.calbeza.guiellq.databinding.FragmentWebviewBindingImpl;
import com.calbeza.guiellq.databinding.ItemCalculatorBindingImpl;
import com.calbeza.guiellq.databinding.ItemDownFinishBindingImpl;
import com.calbeza.guiellq.databinding.ItemDownloadBindingImpl;
import com.calbeza.guiellq.databinding.ItemWindowConversionBindingImpl;
import com.calbeza.guiellq.databinding.ListitemPermissionBindingImpl;
import com.calbeza.guiellq.databinding.WindowConversionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the 43 layouts listed here to binding classes, tag strings and resource ids. It holds no
 * instance state, so every instance behaves the same and its methods depend only on the static
 * tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 43, one per layout. They must stay distinct and above zero:
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats only values above 0
   * as layouts it owns, so a layout given id 0 would never be bound.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBIAOZHUN = 2;

  private static final int LAYOUT_ACTIVITYBOOKMARKLIST = 3;

  private static final int LAYOUT_ACTIVITYCALIBRATION = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYCONVERSION = 6;

  private static final int LAYOUT_ACTIVITYDOWNLOADLIST = 7;

  private static final int LAYOUT_ACTIVITYGUIDE = 8;

  private static final int LAYOUT_ACTIVITYHISTORY = 9;

  private static final int LAYOUT_ACTIVITYHOTMANAGE = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMINE = 14;

  private static final int LAYOUT_ACTIVITYNEED = 15;

  private static final int LAYOUT_ACTIVITYNUMBERTRANSFORM = 16;

  private static final int LAYOUT_ACTIVITYPROTRACTORRULE = 17;

  private static final int LAYOUT_ACTIVITYSTRAIGHTRULE = 18;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 19;

  /**
   * Each constant is used twice, once as a value in the static block below and once as a case
   * label in getDataBinder. A new layout needs both entries, plus a tag entry in
   * InnerLayoutIdLookup, or one direction of lookup will miss it.
   */
  private static final int LAYOUT_ACTIVITYTHEWINDOW = 20;

  private static final int LAYOUT_ACTIVITYTOOLS = 21;

  private static final int LAYOUT_ACTIVITYTXTREADER = 22;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 23;

  private static final int LAYOUT_ADAPTERCARD = 24;

  private static final int LAYOUT_ADAPTERHOT = 25;

  private static final int LAYOUT_ADAPTERITEMPAGER = 26;

  private static final int LAYOUT_ADAPTERRECORD = 27;

  private static final int LAYOUT_DIALLOGADD = 28;

  private static final int LAYOUT_DIALOGMOREOPR = 29;

  private static final int LAYOUT_DIALOGTIP = 30;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 31;

  private static final int LAYOUT_FRAGMENTCALIBRATION = 32;

  private static final int LAYOUT_FRAGMENTCOMPASS = 33;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTTHIRD = 36;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 37;

  private static final int LAYOUT_ITEMCALCULATOR = 38;

  private static final int LAYOUT_ITEMDOWNFINISH = 39;

  private static final int LAYOUT_ITEMDOWNLOAD = 40;

  private static final int LAYOUT_ITEMWINDOWCONVERSION = 41;

  private static final int LAYOUT_LISTITEMPERMISSION = 42;

  /**
   * 43 is the highest internal id and equals the number of layouts, which is also the capacity
   * given to both lookup tables.
   */
  private static final int LAYOUT_WINDOWCONVERSION = 43;

  /**
   * Keyed by R.layout resource id, valued by the internal constants above. The capacity of 43
   * matches the 43 puts in the static block; adding more would only make the array grow. It is
   * public and mutable, so writes from outside would change how getDataBinder resolves layouts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Translating resource ids into these fixed constants lets the switch use its own compile-time
    // labels whatever numbers the resource ids end up having. For example, R.layout.activity_main
    // is stored with value 13.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_biaozhun, LAYOUT_ACTIVITYBIAOZHUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_mark_list, LAYOUT_ACTIVITYBOOKMARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calibration, LAYOUT_ACTIVITYCALIBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion, LAYOUT_ACTIVITYCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_list, LAYOUT_ACTIVITYDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_manage, LAYOUT_ACTIVITYHOTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_need, LAYOUT_ACTIVITYNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_number_transform, LAYOUT_ACTIVITYNUMBERTRANSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protractorrule, LAYOUT_ACTIVITYPROTRACTORRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_straightrule, LAYOUT_ACTIVITYSTRAIGHTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thewindow, LAYOUT_ACTIVITYTHEWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tools, LAYOUT_ACTIVITYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txt_reader, LAYOUT_ACTIVITYTXTREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_card, LAYOUT_ADAPTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_hot, LAYOUT_ADAPTERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_record, LAYOUT_ADAPTERRECORD);
    // The resource name diallog_add is spelled this way here, in the import, in the case label and
    // in the tag string; all four must keep the same spelling to match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diallog_add, LAYOUT_DIALLOGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_opr, LAYOUT_DIALOGMOREOPR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calibration, LAYOUT_FRAGMENTCALIBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flashlight, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third, LAYOUT_FRAGMENTTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calculator, LAYOUT_ITEMCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_down_finish, LAYOUT_ITEMDOWNFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_window_conversion, LAYOUT_ITEMWINDOWCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_conversion, LAYOUT_WINDOWCONVERSION);
  }

  /**
   * Binds a single inflated root view. Returns null when layoutId is not in this mapper's table,
   * throws when the view has no tag or the wrong tag for a known layout, and otherwise returns a
   * new binding object on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, not an exception, so an unknown resource id simply skips the whole
    // block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so views of other layouts are never
      // required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with a RuntimeException before the switch,
      // rather than returning null like an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every internal id from 1 to 43 has a case, and each case either returns or throws, so for
      // a known layout control never falls out of the switch to the final return.
      switch(localizedLayoutId) {
        // Worked path: layoutId R.layout.activity_main gives 13, which selects the
        // LAYOUT_ACTIVITYMAIN case; a view tagged "layout/activity_main_0" yields an
        // ActivityMainBindingImpl and any other tag throws.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal comes first in equals so a tag that is not a String is simply not equal
          // and leads to the exception below, rather than a cast failure.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A known layout with a mismatched tag throws IllegalArgumentException that carries the
          // tag received, instead of returning null, so a wrong view cannot silently come back
          // unbound.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIAOZHUN: {
          if ("layout/activity_biaozhun_0".equals(tag)) {
            return new ActivityBiaozhunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_biaozhun is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKMARKLIST: {
          if ("layout/activity_book_mark_list_0".equals(tag)) {
            return new ActivityBookMarkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_mark_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALIBRATION: {
          if ("layout/activity_calibration_0".equals(tag)) {
            return new ActivityCalibrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calibration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERSION: {
          if ("layout/activity_conversion_0".equals(tag)) {
            return new ActivityConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADLIST: {
          if ("layout/activity_download_list_0".equals(tag)) {
            return new ActivityDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTMANAGE: {
          if ("layout/activity_hot_manage_0".equals(tag)) {
            return new ActivityHotManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_manage is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYMINE: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEED: {
          if ("layout/activity_need_0".equals(tag)) {
            return new ActivityNeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_need is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUMBERTRANSFORM: {
          if ("layout/activity_number_transform_0".equals(tag)) {
            return new ActivityNumberTransformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_number_transform is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROTRACTORRULE: {
          if ("layout/activity_protractorrule_0".equals(tag)) {
            return new ActivityProtractorruleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protractorrule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRAIGHTRULE: {
          if ("layout/activity_straightrule_0".equals(tag)) {
            return new ActivityStraightruleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_straightrule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEWINDOW: {
          if ("layout/activity_thewindow_0".equals(tag)) {
            return new ActivityThewindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thewindow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLS: {
          if ("layout/activity_tools_0".equals(tag)) {
            return new ActivityToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTXTREADER: {
          if ("layout/activity_txt_reader_0".equals(tag)) {
            return new ActivityTxtReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_txt_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Cases from here on follow the same pattern for adapter, dialog, fragment, item and
        // window layouts: one exact tag string accepted, one binding class constructed, anything
        // else rejected.
        case  LAYOUT_ADAPTERCARD: {
          if ("layout/adapter_card_0".equals(tag)) {
            return new AdapterCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOT: {
          if ("layout/adapter_hot_0".equals(tag)) {
            return new AdapterHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECORD: {
          if ("layout/adapter_record_0".equals(tag)) {
            return new AdapterRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_record is invalid. Received: " + tag);
        }
        // Same spelling as the resource name; the tag check compares against
        // "layout/diallog_add_0" exactly, so a tag spelled dialog_add would be rejected here.
        case  LAYOUT_DIALLOGADD: {
          if ("layout/diallog_add_0".equals(tag)) {
            return new DiallogAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diallog_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOREOPR: {
          if ("layout/dialog_more_opr_0".equals(tag)) {
            return new DialogMoreOprBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_opr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATOR: {
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALIBRATION: {
          if ("layout/fragment_calibration_0".equals(tag)) {
            return new FragmentCalibrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calibration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flashlight_0".equals(tag)) {
            return new FragmentFlashlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flashlight is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRD: {
          if ("layout/fragment_third_0".equals(tag)) {
            return new FragmentThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALCULATOR: {
          if ("layout/item_calculator_0".equals(tag)) {
            return new ItemCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calculator is invalid. Received: " + tag);
        }
        // item_down_finish and item_download are separate layouts with separate tags and binding
        // classes; a view from one is rejected by the other's case.
        case  LAYOUT_ITEMDOWNFINISH: {
          if ("layout/item_down_finish_0".equals(tag)) {
            return new ItemDownFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_down_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOWCONVERSION: {
          if ("layout/item_window_conversion_0".equals(tag)) {
            return new ItemWindowConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
        // Last case, internal id 43; a new layout would need a further case here with its own
        // constant, tag and binding class.
        case  LAYOUT_WINDOWCONVERSION: {
          if ("layout/window_conversion_0".equals(tag)) {
            return new WindowConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_conversion is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP; null signals
    // that this mapper has no binding for that id.
    return null;
  }

  /**
   * Overload for a layout whose content is several root views. The first view's tag is checked for
   * layouts this mapper knows, and the method then returns null whether or not the layout is
   * known.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null-or-empty check comes before any indexing, so views[0] below cannot be out of range
    // or dereference a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; an unknown resource id gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of any later views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag on a known layout throws RuntimeException
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout resource id. Returns 0 both for a null
   * tag and for any tag not in InnerLayoutIdLookup, so 0 means unknown to callers.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this early return a null tag would be looked up
    // normally; the check makes null return 0 directly.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_main_0" yields R.layout.activity_main; "layout/activity_main_1" is
    // not a key and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids auto-unboxing a null Integer, which would throw a NullPointerException
    // for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 10 gives
   * "mainViewModel" and 0 gives "_all"; an id outside 0 to 17 gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call, so callers may change the returned list without touching any
   * shared state.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the data binding library goes first, followed by the mappers
    // of two other packages; each entry is a new instance created on this call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable ids to variable names, read by convertBrIdToString. Ids are
   * contiguous from 0 to 17, giving 18 entries, which is the capacity passed to the SparseArray.
   */
  public static class InnerBrLookup {
    /**
     * Public and mutable; a put from outside would change what convertBrIdToString reports for
     * that id.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 maps to "_all" and is not a view model name; every other id from 1 to 17 names one
      // binding variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "bookMarkViewModel");
      sKeys.put(2, "calculatorFragmentViewModel");
      sKeys.put(3, "compassViewModel");
      sKeys.put(4, "downloadViewModel");
      sKeys.put(5, "flashlight");
      sKeys.put(6, "guideViewModel");
      sKeys.put(7, "historyViewModel");
      sKeys.put(8, "homeViewModel");
      sKeys.put(9, "hotManage");
      sKeys.put(10, "mainViewModel");
      sKeys.put(11, "mineViewModel");
      sKeys.put(12, "needViewModel");
      sKeys.put(13, "thirdViewModel");
      sKeys.put(14, "toolViewModel");
      sKeys.put(15, "txtReaderViewModel");
      // The names are stored exactly as written, including ones such as flashlight, hotManage and
      // webview that do not end in ViewModel.
      sKeys.put(16, "webview");
      sKeys.put(17, "windowViewModel");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Each key is the same string that getDataBinder
   * accepts for that layout, so the two directions agree only while the strings stay identical in
   * both places.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 43 matches the number of puts below; as a HashMap it still accepts more entries, at
     * the cost of resizing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each tag has the form layout/ plus the resource name plus _0, and maps to the R.layout id
      // of the same name. For example, "layout/activity_about_us_0" maps to
      // R.layout.activity_about_us.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_biaozhun_0", R.layout.activity_biaozhun);
      sKeys.put("layout/activity_book_mark_list_0", R.layout.activity_book_mark_list);
      sKeys.put("layout/activity_calibration_0", R.layout.activity_calibration);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_conversion_0", R.layout.activity_conversion);
      sKeys.put("layout/activity_download_list_0", R.layout.activity_download_list);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_hot_manage_0", R.layout.activity_hot_manage);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_need_0", R.layout.activity_need);
      sKeys.put("layout/activity_number_transform_0", R.layout.activity_number_transform);
      sKeys.put("layout/activity_protractorrule_0", R.layout.activity_protractorrule);
      sKeys.put("layout/activity_straightrule_0", R.layout.activity_straightrule);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_thewindow_0", R.layout.activity_thewindow);
      sKeys.put("layout/activity_tools_0", R.layout.activity_tools);
      sKeys.put("layout/activity_txt_reader_0", R.layout.activity_txt_reader);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_card_0", R.layout.adapter_card);
      sKeys.put("layout/adapter_hot_0", R.layout.adapter_hot);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_record_0", R.layout.adapter_record);
      // The key keeps the diallog spelling so it matches the tag checked in getDataBinder's
      // LAYOUT_DIALLOGADD case.
      sKeys.put("layout/diallog_add_0", R.layout.diallog_add);
      sKeys.put("layout/dialog_more_opr_0", R.layout.dialog_more_opr);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_calculator_0", R.layout.fragment_calculator);
      sKeys.put("layout/fragment_calibration_0", R.layout.fragment_calibration);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_flashlight_0", R.layout.fragment_flashlight);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_third_0", R.layout.fragment_third);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/item_calculator_0", R.layout.item_calculator);
      sKeys.put("layout/item_down_finish_0", R.layout.item_down_finish);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_window_conversion_0", R.layout.item_window_conversion);
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
      // Last of the 43 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP; a layout added to
      // one table without the other would resolve in only one direction.
      sKeys.put("layout/window_conversion_0", R.layout.window_conversion);
    }
  }
}

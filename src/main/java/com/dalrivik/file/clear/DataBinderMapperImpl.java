/*
 * Turns a layout resource id plus an inflated root view into the generated binding object for one
 * of 23 known layouts, and also maps the other way, from a view tag string back to a layout id.
 * getDataBinder converts the R.layout id into a local code from 1 to 23 through
 * INTERNAL_LAYOUT_ID_LOOKUP, switches on that code, checks the view's tag, and builds the matching
 * binding class. getLayoutId reads the nested InnerLayoutIdLookup table, and convertBrIdToString
 * reads InnerBrLookup. Every layout appears in the constants, the static lookup, the switch and
 * the tag table, so adding or renaming a layout means editing all four places together.
 */
package com.dalrivik.file.clear;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.databinding.ActivityCommonListBindingImpl;
import com.dalrivik.file.clear.databinding.ActivityDisklistBindingImpl;
import com.dalrivik.file.clear.databinding.ActivityLajiBindingImpl;
import com.dalrivik.file.clear.databinding.ActivityMainBindingImpl;
import com.dalrivik.file.clear.databinding.ActivityNetspeedBindingImpl;
import com.dalrivik.file.clear.databinding.ActivityPrivacyPolicyBindingImpl;
import com.dalrivik.file.clear.databinding.ActivityResolverFileBindingImpl;
import com.dalrivik.file.clear.databinding.ActivitySecurityDetectionBindingImpl;
import com.dalrivik.file.clear.databinding.ActivitySplashBindingImpl;
import com.dalrivik.file.clear.databinding.ActivitySystemDetailsBindingImpl;
import com.dalrivik.file.clear.databinding.ActivityWifiinfoBindingImpl;
import com.dalrivik.file.clear.databinding.ActivityWxQqBindingImpl;
import com.dalrivik.file.clear.databinding.DialogCpuCoolingBindingImpl;
import com.dalrivik.file.clear.databinding.DialogOnekeyClearBindingImpl;
import com.dalrivik.file.clear.databinding.DialogPrivacyPolicyBindingImpl;
import com.dalrivik.file.clear.databinding.FragmentHomeBindingImpl;
import com.dalrivik.file.clear.databinding.FragmentMoreBindingImpl;
import com.dalrivik.file.clear.databinding.FragmentUserBindingImpl;
import com.dalrivik.file.clear.databinding.ItemDiskBindingImpl;
import com.dalrivik.file.clear.databinding.ItemListFileBindingImpl;
import com.dalrivik.file.clear.databinding.ItemListImgVideoBindingImpl;
import com.dalrivik.file.clear.databinding.ItemSecurityBindingImpl;
import com.dalrivik.file.clear.databinding.ItemUninstallBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state; every lookup uses static tables built once at class initialization, so
 * one instance can be shared across threads after loading.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * free to mean "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYCOMMONLIST = 1;

  private static final int LAYOUT_ACTIVITYDISKLIST = 2;

  private static final int LAYOUT_ACTIVITYLAJI = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYNETSPEED = 5;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 6;

  private static final int LAYOUT_ACTIVITYRESOLVERFILE = 7;

  private static final int LAYOUT_ACTIVITYSECURITYDETECTION = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_ACTIVITYSYSTEMDETAILS = 10;

  private static final int LAYOUT_ACTIVITYWIFIINFO = 11;

  private static final int LAYOUT_ACTIVITYWXQQ = 12;

  private static final int LAYOUT_DIALOGCPUCOOLING = 13;

  private static final int LAYOUT_DIALOGONEKEYCLEAR = 14;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTMORE = 17;

  private static final int LAYOUT_FRAGMENTUSER = 18;

  private static final int LAYOUT_ITEMDISK = 19;

  private static final int LAYOUT_ITEMLISTFILE = 20;

  private static final int LAYOUT_ITEMLISTIMGVIDEO = 21;

  private static final int LAYOUT_ITEMSECURITY = 22;

  private static final int LAYOUT_ITEMUNINSTALL = 23;

  /**
   * Maps each R.layout id to its local code; the capacity of 23 matches the 23 puts below, so the
   * array does not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each put pairs a resource id with its own local code; two entries sharing a code would route
    // one layout to the wrong case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_list, LAYOUT_ACTIVITYCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disklist, LAYOUT_ACTIVITYDISKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_laji, LAYOUT_ACTIVITYLAJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_netspeed, LAYOUT_ACTIVITYNETSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resolver_file, LAYOUT_ACTIVITYRESOLVERFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_detection, LAYOUT_ACTIVITYSECURITYDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_details, LAYOUT_ACTIVITYSYSTEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifiinfo, LAYOUT_ACTIVITYWIFIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_qq, LAYOUT_ACTIVITYWXQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cpu_cooling, LAYOUT_DIALOGCPUCOOLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_onekey_clear, LAYOUT_DIALOGONEKEYCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_disk, LAYOUT_ITEMDISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_file, LAYOUT_ITEMLISTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_img_video, LAYOUT_ITEMLISTIMGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security, LAYOUT_ITEMSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_uninstall, LAYOUT_ITEMUNINSTALL);
  }

  /**
   * Returns null for layouts this mapper does not know and throws when a known layout's root view
   * has a missing or unexpected tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, skips the whole block and ends at the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view tag identifies which layout variant was inflated, so it must be read before
      // any binding is created.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to a variant, so this fails
        // at once rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "layout/<name>_0" tag. For example, a view from
      // activity_main tagged "layout/activity_main_0" yields an ActivityMainBindingImpl; the same
      // layout with any other tag throws IllegalArgumentException with the received tag in the
      // message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONLIST: {
          // The string literal is the receiver of equals, so the comparison works for tag objects
          // of any type without a cast.
          if ("layout/activity_common_list_0".equals(tag)) {
            return new ActivityCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISKLIST: {
          if ("layout/activity_disklist_0".equals(tag)) {
            return new ActivityDisklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_disklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAJI: {
          if ("layout/activity_laji_0".equals(tag)) {
            return new ActivityLajiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_laji is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETSPEED: {
          if ("layout/activity_netspeed_0".equals(tag)) {
            return new ActivityNetspeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_netspeed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOLVERFILE: {
          if ("layout/activity_resolver_file_0".equals(tag)) {
            return new ActivityResolverFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resolver_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYDETECTION: {
          if ("layout/activity_security_detection_0".equals(tag)) {
            return new ActivitySecurityDetectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMDETAILS: {
          if ("layout/activity_system_details_0".equals(tag)) {
            return new ActivitySystemDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIINFO: {
          if ("layout/activity_wifiinfo_0".equals(tag)) {
            return new ActivityWifiinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifiinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXQQ: {
          if ("layout/activity_wx_qq_0".equals(tag)) {
            return new ActivityWxQqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_qq is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCPUCOOLING: {
          if ("layout/dialog_cpu_cooling_0".equals(tag)) {
            return new DialogCpuCoolingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cpu_cooling is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONEKEYCLEAR: {
          if ("layout/dialog_onekey_clear_0".equals(tag)) {
            return new DialogOnekeyClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_onekey_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISK: {
          if ("layout/item_disk_0".equals(tag)) {
            return new ItemDiskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_disk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTFILE: {
          if ("layout/item_list_file_0".equals(tag)) {
            return new ItemListFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTIMGVIDEO: {
          if ("layout/item_list_img_video_0".equals(tag)) {
            return new ItemListImgVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_img_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECURITY: {
          if ("layout/item_security_0".equals(tag)) {
            return new ItemSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNINSTALL: {
          if ("layout/item_uninstall_0".equals(tag)) {
            return new ItemUninstallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_uninstall is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id had no local code, so a caller can try another mapper for
    // foreign layouts.
    return null;
  }

  /**
   * Returns null for every input. It returns early on a null or empty array; for a known layout it
   * first requires views[0] to carry a tag and throws a RuntimeException if that tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below against an ArrayIndexOutOfBoundsException on an empty array
    // and a NullPointerException on null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. "layout/item_disk_0" gives R.layout.item_disk, while
   * null or any tag not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A HashMap lookup returns null for an unknown key, so the value is kept boxed until it has
    // been checked.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing avoids a NullPointerException on unknown tags and maps them
    // to 0, the same "not found" value used elsewhere.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id. 0 gives "_all" and 1 gives "data", matching the BR
   * constants; any other id gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding one base-adapters mapper, so lookups this class cannot
   * answer can be passed on to that library mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Java initializes this nested holder only on its first use, so the name table is built when
   * convertBrIdToString is first called rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 and 1 must match BR._all and BR.data; if they drift apart, names come back wrong or
     * null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId; it is initialized lazily on first access, in
   * the same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys must be character-for-character the same as the tag literals in getDataBinder, or a
     * tag accepted there would give 0 here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key is the layout name with a "layout/" prefix and a "_0" suffix, and each value is
      // the resource id that the same name maps to in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_common_list_0", R.layout.activity_common_list);
      sKeys.put("layout/activity_disklist_0", R.layout.activity_disklist);
      sKeys.put("layout/activity_laji_0", R.layout.activity_laji);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_netspeed_0", R.layout.activity_netspeed);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_resolver_file_0", R.layout.activity_resolver_file);
      sKeys.put("layout/activity_security_detection_0", R.layout.activity_security_detection);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_system_details_0", R.layout.activity_system_details);
      sKeys.put("layout/activity_wifiinfo_0", R.layout.activity_wifiinfo);
      sKeys.put("layout/activity_wx_qq_0", R.layout.activity_wx_qq);
      sKeys.put("layout/dialog_cpu_cooling_0", R.layout.dialog_cpu_cooling);
      sKeys.put("layout/dialog_onekey_clear_0", R.layout.dialog_onekey_clear);
      sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/item_disk_0", R.layout.item_disk);
      sKeys.put("layout/item_list_file_0", R.layout.item_list_file);
      sKeys.put("layout/item_list_img_video_0", R.layout.item_list_img_video);
      sKeys.put("layout/item_security_0", R.layout.item_security);
      sKeys.put("layout/item_uninstall_0", R.layout.item_uninstall);
    }
  }
}

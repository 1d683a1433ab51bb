package com.ixtavia.android.drinkit;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007b;

    public static int notification_icon_color = 0x7f06030d;

    public static int splashscreen_background = 0x7f06031d;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_avatar = 0x7f0800b6;

    public static int assets_onboarding_1 = 0x7f0800b7;

    public static int assets_onboarding_2 = 0x7f0800b8;

    public static int assets_onboarding_3 = 0x7f0800b9;

    public static int assets_onboarding_4 = 0x7f0800ba;

    public static int assets_onboarding_question = 0x7f0800bb;

    public static int assets_sarahah = 0x7f0800bc;

    public static int assets_tick = 0x7f0800bd;

    public static int ic_launcher_background = 0x7f08010c;

    public static int node_modules_reactnativealertnotification_src_assets_danger = 0x7f08015a;

    public static int node_modules_reactnativealertnotification_src_assets_success = 0x7f08015b;

    public static int node_modules_reactnativealertnotification_src_assets_warning = 0x7f08015c;

    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 0x7f08015d;

    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f08015e;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f08015f;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080160;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f080161;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080162;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080163;

    public static int notification_icon = 0x7f08016b;

    public static int rn_edit_text_material = 0x7f08017f;

    public static int splashscreen_logo = 0x7f080185;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_zainblack = 0x7f110000;

    public static int assets_fonts_zainbold = 0x7f110001;

    public static int assets_fonts_zainextrabold = 0x7f110002;

    public static int assets_fonts_zainextralight = 0x7f110003;

    public static int assets_fonts_zainlight = 0x7f110004;

    public static int assets_fonts_zainregular = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11000a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120023;

    public static int default_web_client_id = 0x7f120073;

    public static int expo_runtime_version = 0x7f12007c;

    public static int expo_splash_screen_resize_mode = 0x7f12007d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f12007e;

    public static int expo_system_ui_user_interface_style = 0x7f12007f;

    public static int gcm_defaultSenderId = 0x7f12008e;

    public static int google_api_key = 0x7f120092;

    public static int google_app_id = 0x7f120093;

    public static int google_crash_reporting_api_key = 0x7f120094;

    public static int google_storage_bucket = 0x7f120095;

    public static int project_id = 0x7f12016a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int ResetEditText = 0x7f130159;

    public static int Theme_App_SplashScreen = 0x7f130229;
  }
}

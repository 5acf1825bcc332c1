package com.evdanor.mtnone;

public final class R {

  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099719;
    public static int colorPrimaryDark = 2131099720;
    public static int iconBackground = 2131099828;
    public static int splashscreen_background = 2131100392;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_avatar = 2131230862;
    public static int assets_images_icon = 2131230863;
    public static int assets_images_mtnapplogoblack = 2131230864;
    public static int assets_images_mtnapplogowhite = 2131230865;
    public static int assets_images_mtnlogo = 2131230866;
    public static int assets_images_mtnlogowhite = 2131230867;
    public static int ic_launcher_background = 2131230920;
    public static int node_modules_exporouter_assets_arrow_down = 2131230963;
    public static int node_modules_exporouter_assets_error = 2131230964;
    public static int node_modules_exporouter_assets_file = 2131230965;
    public static int node_modules_exporouter_assets_forward = 2131230966;
    public static int node_modules_exporouter_assets_pkg = 2131230967;
    public static int node_modules_exporouter_assets_sitemap = 2131230968;
    public static int node_modules_exporouter_assets_unmatched = 2131230969;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230970;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230971;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230972;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230973;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230974;
    public static int rn_edit_text_material = 2131230992;
    public static int splash_image = 2131230995;
    public static int splashscreen = 2131230996;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361847;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_mtnbrightersansbold = 2131689472;
    public static int assets_fonts_mtnbrightersansextrabold = 2131689473;
    public static int assets_fonts_worksansbold = 2131689474;
    public static int assets_fonts_worksansregular = 2131689475;
    public static int assets_fonts_worksanssemibold = 2131689476;
    public static int keep = 2131689478;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131755041;
    public static int expo_splash_screen_resize_mode = 2131755118;
    public static int expo_splash_screen_status_bar_translucent = 2131755119;
    public static int expo_system_ui_user_interface_style = 2131755120;
    public static int gcm_defaultSenderId = 2131755135;
    public static int google_api_key = 2131755139;
    public static int google_app_id = 2131755140;
    public static int google_crash_reporting_api_key = 2131755141;
    public static int google_storage_bucket = 2131755142;
    public static int project_id = 2131755239;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820554;
    public static int ResetEditText = 2131820868;
    public static int Theme_App_SplashScreen = 2131821075;
    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2131951619;
    private xml() {}
  }
}

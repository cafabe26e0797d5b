package br.com.syberex.iformando;

public final class R {
  // Prevent instantiation
  private R() {}
  
  public static final class drawable {
    private drawable() {}
    public static int assets_images_cardbg = 0x7f080078;
    public static int assets_images_loginlogo = 0x7f080079;
    public static int assets_images_loginlogoescuro = 0x7f08007a;
    public static int assets_images_splashfundo = 0x7f08007b;
    public static int assets_images_splashicon = 0x7f08007c;
    public static int ic_launcher_background = 0x7f0800bc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080107;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080108;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010b;
    public static int notification_icon = 0x7f080113;
    public static int rn_edit_text_material = 0x7f080122;
    public static int splashscreen_logo = 0x7f08012b;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0044;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140224;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f130074;
    public static int expo_splash_screen_resize_mode = 0x7f130075;
    public static int expo_splash_screen_status_bar_translucent = 0x7f130076;
    public static int expo_system_ui_user_interface_style = 0x7f130077;
    public static int gcm_defaultSenderId = 0x7f130086;
    public static int google_api_key = 0x7f13008a;
    public static int google_app_id = 0x7f13008b;
    public static int google_crash_reporting_api_key = 0x7f13008c;
    public static int google_storage_bucket = 0x7f13008d;
    public static int project_id = 0x7f13010e;
    public static int react_native_dev_server_ip = 0x7f130112;
  }
  public static final class color {
    private color() {}
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060047;
    public static int colorPrimaryDark = 0x7f060048;
    public static int iconBackground = 0x7f0600b6;
    public static int splashscreen_background = 0x7f06039e;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_ocra_ocraregular = 0x7f120000;
    public static int keep = 0x7f120002;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f120003;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f120004;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f120005;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f120006;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f120007;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f120008;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f120009;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f12000a;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f12000b;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f12000c;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f12000d;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f12000e;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f12000f;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f120010;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }
}

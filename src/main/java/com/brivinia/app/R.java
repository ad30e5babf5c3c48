package com.brivinia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050067;

    public static int splashscreen_background = 0x7f050307;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f070028;

    public static int __node_modules_exporouter_assets_error = 0x7f070029;

    public static int __node_modules_exporouter_assets_file = 0x7f07002a;

    public static int __node_modules_exporouter_assets_forward = 0x7f07002b;

    public static int __node_modules_exporouter_assets_pkg = 0x7f07002c;

    public static int __node_modules_exporouter_assets_sitemap = 0x7f07002d;

    public static int __node_modules_exporouter_assets_unmatched = 0x7f07002e;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07002f;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070030;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070031;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070032;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070033;

    public static int ic_launcher_background = 0x7f07009f;

    public static int rn_edit_text_material = 0x7f0700f7;

    public static int splashscreen_logo = 0x7f0700f9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_tamagui_fontinter_otf_interbold = 0x7f0f0000;

    public static int __node_modules_tamagui_fontinter_otf_interbolditalic = 0x7f0f0001;

    public static int __node_modules_tamagui_fontinter_otf_interitalic = 0x7f0f0002;

    public static int __node_modules_tamagui_fontinter_otf_intermedium = 0x7f0f0003;

    public static int __node_modules_tamagui_fontinter_otf_intermediumitalic = 0x7f0f0004;

    public static int __node_modules_tamagui_fontinter_otf_interregular = 0x7f0f0005;

    public static int __node_modules_tamagui_fontinter_otf_intersemibold = 0x7f0f0006;

    public static int __node_modules_tamagui_fontinter_otf_intersemibolditalic = 0x7f0f0007;

    public static int assets_fonts_nohemi_nohemibold = 0x7f0f0008;

    public static int assets_fonts_nohemi_nohemimedium = 0x7f0f0009;

    public static int assets_fonts_nohemi_nohemiregular = 0x7f0f000a;

    public static int assets_fonts_nohemi_nohemisemibold = 0x7f0f000b;

    public static int keep = 0x7f0f000c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_runtime_version = 0x7f100053;

    public static int expo_splash_screen_resize_mode = 0x7f100054;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100055;

    public static int expo_system_ui_user_interface_style = 0x7f100056;

    public static int react_native_dev_server_ip = 0x7f1000d2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110222;
  }
}

package com.torrino.app;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099760;

    public static int notification_icon_color = 2131100236;

    public static int splashscreen_background = 2131100253;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230805;

    public static int assets_logoanimdark = 2131230806;

    public static int assets_logoanimlight = 2131230807;

    public static int assets_logodark = 2131230808;

    public static int assets_logolight = 2131230809;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230896;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230897;

    public static int notification_icon = 2131230905;

    public static int rn_edit_text_material = 2131230913;

    public static int splashscreen = 2131230914;

    public static int splashscreen_image = 2131230915;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;

    public static int node_modules_expogooglefonts_fraunces_fraunces_100thin = 2131755028;

    public static int node_modules_expogooglefonts_fraunces_fraunces_100thin_italic = 2131755029;

    public static int node_modules_expogooglefonts_fraunces_fraunces_200extralight = 2131755030;

    public static int node_modules_expogooglefonts_fraunces_fraunces_200extralight_italic = 2131755031;

    public static int node_modules_expogooglefonts_fraunces_fraunces_300light = 2131755032;

    public static int node_modules_expogooglefonts_fraunces_fraunces_300light_italic = 2131755033;

    public static int node_modules_expogooglefonts_fraunces_fraunces_400regular = 2131755034;

    public static int node_modules_expogooglefonts_fraunces_fraunces_400regular_italic = 2131755035;

    public static int node_modules_expogooglefonts_fraunces_fraunces_500medium = 2131755036;

    public static int node_modules_expogooglefonts_fraunces_fraunces_500medium_italic = 2131755037;

    public static int node_modules_expogooglefonts_fraunces_fraunces_600semibold = 2131755038;

    public static int node_modules_expogooglefonts_fraunces_fraunces_600semibold_italic = 2131755039;

    public static int node_modules_expogooglefonts_fraunces_fraunces_700bold = 2131755040;

    public static int node_modules_expogooglefonts_fraunces_fraunces_700bold_italic = 2131755041;

    public static int node_modules_expogooglefonts_fraunces_fraunces_800extrabold = 2131755042;

    public static int node_modules_expogooglefonts_fraunces_fraunces_800extrabold_italic = 2131755043;

    public static int node_modules_expogooglefonts_fraunces_fraunces_900black = 2131755044;

    public static int node_modules_expogooglefonts_fraunces_fraunces_900black_italic = 2131755045;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_100thin = 2131755046;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_100thin_italic = 2131755047;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_200extralight = 2131755048;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_200extralight_italic = 2131755049;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_300light = 2131755050;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_300light_italic = 2131755051;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_400regular = 2131755052;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_400regular_italic = 2131755053;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_500medium = 2131755054;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_500medium_italic = 2131755055;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_600semibold = 2131755056;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_600semibold_italic = 2131755057;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_700bold = 2131755058;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_700bold_italic = 2131755059;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_800extrabold = 2131755060;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_800extrabold_italic = 2131755061;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_900black = 2131755062;

    public static int node_modules_expogooglefonts_hankengrotesk_hankengrotesk_900black_italic = 2131755063;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820641;

    public static int expo_splash_screen_resize_mode = 2131820642;

    public static int expo_splash_screen_status_bar_translucent = 2131820643;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886393;

    public static int Theme_App_SplashScreen = 2131886600;
  }
}

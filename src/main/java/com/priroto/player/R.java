package com.priroto.player;

public final class R {
  private R() { }

  public static final class color {
    public static int colorPrimary = 2131034162;
    public static int colorPrimaryDark = 2131034163;
    public static int iconBackground = 2131034223;
    public static int splashscreen_background = 2131034714;
    private color() { }
  }

  public static final class drawable {
    public static int assets_logobadge = 2131165269;
    public static int assets_wordmark = 2131165270;
    public static int ic_launcher_background = 2131165316;
    public static int ic_stat_priroto = 2131165325;
    public static int node_modules_exporouter_assets_error = 2131165355;
    public static int node_modules_exporouter_assets_file = 2131165356;
    public static int node_modules_exporouter_assets_forward = 2131165357;
    public static int node_modules_exporouter_assets_pkg = 2131165358;
    public static int node_modules_exporouter_assets_sitemap = 2131165359;
    public static int node_modules_exporouter_assets_unmatched = 2131165360;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165361;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165362;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165363;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165364;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165365;
    public static int rn_edit_text_material = 2131165383;
    public static int splashscreen_logo = 2131165385;
    private drawable() { }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;
    private integer() { }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_monochrome = 2131492866;
    public static int ic_launcher_round = 2131492867;
    private mipmap() { }
  }

  public static final class raw {
    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 2131623937;
    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 2131623938;
    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 2131623939;
    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 2131623940;
    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 2131623941;
    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 2131623942;
    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 2131623943;
    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131623944;
    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 2131623945;
    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 2131623946;
    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 2131623947;
    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 2131623948;
    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 2131623949;
    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131623950;
    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 2131623951;
    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 2131623952;
    private raw() { }
  }

  public static final class string {
    public static int app_name = 2131689501;
    private string() { }
  }

  public static final class style {
    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755325;
    public static int Theme_App_SplashScreen = 2131755527;
    private style() { }
  }
}

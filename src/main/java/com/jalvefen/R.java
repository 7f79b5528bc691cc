package com.jalvefen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f06002c;
    public static int iconBackground = 0x7f0600c2;
    public static int primary_dark = 0x7f060392;
    public static int white = 0x7f06041b;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 0x7f08008a;
    public static int node_modules_reactnativecalendarstrip_src_img_leftarrowblack = 0x7f080179;
    public static int node_modules_reactnativecalendarstrip_src_img_rightarrowblack = 0x7f08017a;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f08017b;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f08017c;
    public static int node_modules_reactnativecreditcardinput_images_cardback = 0x7f08017d;
    public static int node_modules_reactnativecreditcardinput_images_cardfront = 0x7f08017e;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_amex = 0x7f08017f;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_cvc = 0x7f080180;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_cvc_amex = 0x7f080181;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_diners = 0x7f080182;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_discover = 0x7f080183;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_jcb = 0x7f080184;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_mastercard = 0x7f080185;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_unknown = 0x7f080186;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_visa = 0x7f080187;
    public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 0x7f080188;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080189;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08018a;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08018b;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f08018c;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f08018d;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08018e;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08018f;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080190;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080191;
    public static int rn_edit_text_material = 0x7f0801a4;
    public static int src_assets_assistantbot_fish = 0x7f0801a6;
    public static int src_assets_assistantbot_keto = 0x7f0801a7;
    public static int src_assets_assistantbot_lowcarb = 0x7f0801a8;
    public static int src_assets_assistantbot_man = 0x7f0801a9;
    public static int src_assets_assistantbot_salad = 0x7f0801aa;
    public static int src_assets_assistantbot_specialist = 0x7f0801ab;
    public static int src_assets_assistantbot_steak = 0x7f0801ac;
    public static int src_assets_assistantbot_woman = 0x7f0801ad;
    public static int src_assets_icons_pointstrophy = 0x7f0801ae;
    public static int src_assets_icons_programiconnavy = 0x7f0801af;
    public static int src_assets_icons_programiconwhite = 0x7f0801b0;
    public static int src_assets_images_activityicon = 0x7f0801b1;
    public static int src_assets_images_addcapsulethumbnail = 0x7f0801b2;
    public static int src_assets_images_addvideothumbnail = 0x7f0801b3;
    public static int src_assets_images_bgicon = 0x7f0801b4;
    public static int src_assets_images_bgloaderlogo = 0x7f0801b5;
    public static int src_assets_images_challengeicon = 0x7f0801b6;
    public static int src_assets_images_cinema = 0x7f0801b7;
    public static int src_assets_images_cupwithlabel = 0x7f0801b8;
    public static int src_assets_images_dumbbell = 0x7f0801b9;
    public static int src_assets_images_exercise = 0x7f0801ba;
    public static int src_assets_images_glow = 0x7f0801bb;
    public static int src_assets_images_img1 = 0x7f0801bc;
    public static int src_assets_images_img2 = 0x7f0801bd;
    public static int src_assets_images_kg = 0x7f0801be;
    public static int src_assets_images_likes = 0x7f0801bf;
    public static int src_assets_images_logo1200 = 0x7f0801c0;
    public static int src_assets_images_logweight = 0x7f0801c1;
    public static int src_assets_images_meal = 0x7f0801c2;
    public static int src_assets_images_programdetails = 0x7f0801c3;
    public static int src_assets_images_restworkout = 0x7f0801c4;
    public static int src_assets_images_rooms = 0x7f0801c5;
    public static int src_assets_images_sadmeal = 0x7f0801c6;
    public static int src_assets_images_sadwater = 0x7f0801c7;
    public static int src_assets_images_sadworkout = 0x7f0801c8;
    public static int src_assets_images_settings = 0x7f0801c9;
    public static int src_assets_images_shoppinglist = 0x7f0801ca;
    public static int src_assets_images_smallcup = 0x7f0801cb;
    public static int src_assets_images_statsicon = 0x7f0801cc;
    public static int src_assets_images_waterbg = 0x7f0801cd;
    public static int src_assets_images_weight = 0x7f0801ce;
    public static int src_assets_images_welnesbox = 0x7f0801cf;
    public static int src_assets_images_welnesboxar = 0x7f0801d0;
    public static int src_assets_images_welnesweeklogo = 0x7f0801d1;
    public static int src_assets_paymoblogo = 0x7f0801d2;
    public static int src_assets_vodafonecash = 0x7f0801d3;
    public static int src_assets_waistmeasurement = 0x7f0801d4;
    public static int src_assets_welnesboximgs_ketobox = 0x7f0801d5;
    public static int src_assets_welnesboximgs_ordersuccess = 0x7f0801d6;
    public static int src_assets_welnesboximgs_standardbox = 0x7f0801d7;
    public static int src_assets_welnesboximgs_wbslider1 = 0x7f0801d8;
    public static int src_assets_welnesboximgs_wbslider2 = 0x7f0801d9;
    public static int src_assets_welnesboximgs_wbslider3 = 0x7f0801da;
    public static int src_assets_welnesboximgs_wbslider4 = 0x7f0801db;
    public static int src_assets_welnesboximgs_wbslider5 = 0x7f0801dc;
    public static int src_assets_welnesweek_icons_badge1 = 0x7f0801dd;
    public static int src_assets_welnesweek_icons_badge2 = 0x7f0801de;
    public static int src_assets_welnesweek_icons_badge3 = 0x7f0801df;
    public static int src_assets_welnesweek_images_rankingbg = 0x7f0801e0;
    public static int src_assets_welnesweek_images_rankingellipse = 0x7f0801e1;
    public static int src_assets_welnesweek_images_shoppinglistheader = 0x7f0801e2;
  }

  public static final class id {
    private id() {}

    public static int videoView = 0x7f0a0309;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class layout {
    private layout() {}

    public static int player_fullscreen = 0x7f0d008b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f100000;
    public static int ic_launcher = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_onboarding1 = 0x7f120002;
    public static int src_assets_onboarding1arabic = 0x7f120003;
    public static int src_assets_onboarding2 = 0x7f120004;
    public static int src_assets_onboarding2arabic = 0x7f120005;
    public static int src_assets_onboarding3 = 0x7f120006;
    public static int src_assets_onboarding3arabic = 0x7f120007;
    public static int src_assets_onboarding4 = 0x7f120008;
    public static int src_assets_onboarding4arabic = 0x7f120009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130050;
    public static int deep_link_uri = 0x7f13007c;
    public static int default_web_client_id = 0x7f130080;
    public static int facebook_app_id = 0x7f1300c6;
    public static int facebook_client_token = 0x7f1300c7;
    public static int firebase_database_url = 0x7f1300cb;
    public static int gcm_defaultSenderId = 0x7f1300cc;
    public static int google_api_key = 0x7f1300cd;
    public static int google_app_id = 0x7f1300ce;
    public static int google_crash_reporting_api_key = 0x7f1300cf;
    public static int google_storage_bucket = 0x7f1300d0;
    public static int project_id = 0x7f130154;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
  }
}

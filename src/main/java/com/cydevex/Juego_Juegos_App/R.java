package com.cydevex.Juego_Juegos_App;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099781;
        public static int splashscreen_background = 2131100453;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131230988;
        public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231138;
        public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231139;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231140;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231141;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231142;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231143;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231144;
        public static int rn_edit_text_material = 2131231166;
        public static int splashscreen_logo = 2131231177;
        public static int src_assets_fallbackimage = 2131231178;
        public static int src_assets_juegosloadingvideostill = 2131231179;
        public static int src_assets_juegosloadingworldcupstill = 2131231180;
        public static int src_assets_loadinganimation = 2131231181;
        public static int src_assets_loadingimage = 2131231182;
        public static int src_assets_profile_fallback = 2131231183;
        public static int src_assets_smileylogo = 2131231184;
        public static int src_assets_smileylogotitled = 2131231185;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427397;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_monochrome = 2131755010;
        public static int ic_launcher_round = 2131755011;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 2131886082;
        public static int ringtone = 2131886083;
        public static int src_assets_juegosloadingworldcup = 2131886084;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131951645;
        public static int blob_provider_authority = 2131951648;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951699;
        public static int com_google_firebase_crashlytics_version_control_info = 2131951700;
        public static int expo_runtime_version = 2131951800;
        public static int expo_splash_screen_resize_mode = 2131951801;
        public static int expo_splash_screen_status_bar_translucent = 2131951802;
        public static int expo_system_ui_user_interface_style = 2131951803;
        public static int gcm_defaultSenderId = 2131951818;
        public static int google_api_key = 2131951822;
        public static int google_app_id = 2131951823;
        public static int google_crash_reporting_api_key = 2131951824;
        public static int google_storage_bucket = 2131951825;
        public static int project_id = 2131951960;
        public static int react_native_dev_server_ip = 2131951964;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017726;
    }
}

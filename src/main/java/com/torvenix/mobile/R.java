package com.torvenix.mobile;

public final class R {

    private R() {
    }

    public static final class string {
        
        public static int default_notification_channel_id = 2131689533;
        
        public static int gcm_defaultSenderId = 2131689546;
        
        public static int google_api_key = 2131689550;
        
        public static int google_app_id = 2131689551;
        
        public static int google_crash_reporting_api_key = 2131689552;
        
        public static int google_storage_bucket = 2131689553;
        
        public static int project_id = 2131689556;
        
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689509;
        
        public static int com_google_firebase_crashlytics_version_control_info = 2131689510;
        
        private string() {
        }
    }

    public static final class drawable {
        
        public static int launch_background = 2131230841; // 0x7F080079
        
        private drawable() {
        }
    }

    public static final class mipmap {
        
        public static int ic_launcher = 2131558400;
        public static int launcher_icon = 2131558401;
        private mipmap() {
        }
    }

    public static final class style {
        
        public static int LaunchTheme = 2131755171;
        
        public static int NormalTheme = 2131755172;
        
        private style() {
        }
    }
}

package com.torribex.torribex_app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int launch_background = 2131230847;
        public static int tv_banner         = 2131230864;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher            = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;
    }

    public static final class string {
        private string() {}

        public static int default_web_client_id            = 2131689531;
        public static int gcm_defaultSenderId              = 2131689560;
        public static int google_api_key                   = 2131689564;
        public static int google_app_id                    = 2131689565;
        public static int google_crash_reporting_api_key   = 2131689566;
        public static int google_storage_bucket            = 2131689567;
        public static int project_id                       = 2131689570;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131755170;
        public static int NormalTheme  = 2131755171;
    }

    public static final class xml {
        private xml() {}

        public static int provider_paths = 2131886081;
    }

}

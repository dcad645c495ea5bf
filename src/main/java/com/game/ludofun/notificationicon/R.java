package com.game.ludofun.notificationicon;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int notification_color = 0x7f02000e;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f040016;

        public static final int ic_launcher_foreground = 0x7f040017;

        public static final int ic_stat_favorite = 0x7f040018;
    }

    public static final class raw {
        private raw() {}

        public static final int notification = 0x7f090001;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0a0005;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f0d0000;

        public static final int data_extraction_rules = 0x7f0d0001;
        public static final int provider_paths = 0x7f0d0003;
    }
}

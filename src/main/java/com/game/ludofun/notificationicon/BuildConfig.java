package com.game.ludofun.notificationicon;

public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String LIBRARY_PACKAGE_NAME = "com.game.ludofun.notificationicon";
    public static final String BUILD_TYPE = "debug";
}

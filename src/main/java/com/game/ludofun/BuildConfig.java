package com.game.ludofun;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.game.ludofun";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 14;
    public static final String VERSION_NAME = "0.14";
    public static final boolean DEBUG = false;
}

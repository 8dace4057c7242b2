package com.pelrozo.dominoes.free.game.reef.adventure.domino.ocean.fishes;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.pelrozo.dominoes.free.game.reef.adventure.domino.ocean.fishes";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 154;
    public static final String VERSION_NAME = "1.54";
}

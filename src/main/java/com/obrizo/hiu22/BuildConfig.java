package com.obrizo.hiu22;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.obrizo.hiu22";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 20201;
    public static final String VERSION_NAME = "2.2.1";
    public static final long _BUILDINFO_TIMESTAMP = 1795404589904L;
}

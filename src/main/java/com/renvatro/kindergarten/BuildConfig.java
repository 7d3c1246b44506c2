package com.renvatro.kindergarten;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ir.liapp";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "family";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.1.0";
    public static final String HOME = "https://app.kindergarten.example/";
}

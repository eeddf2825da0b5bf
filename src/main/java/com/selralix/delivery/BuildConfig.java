package com.selralix.delivery;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selralix.delivery";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36444130433143";
  // Field from default config.
  public static final int VERSION_CODE = 1221;
  // Field from default config.
  public static final String VERSION_NAME = "1.22.1";
}

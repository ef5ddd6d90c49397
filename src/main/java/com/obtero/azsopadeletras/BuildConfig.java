package com.obtero.azsopadeletras;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.obtero.azsopadeletras";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.5";
  public static final boolean DEBUG_MODE = false;
}

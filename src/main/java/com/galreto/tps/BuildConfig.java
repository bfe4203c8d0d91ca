package com.galreto.tps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galreto.tps";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1.1433.103";
  public static final int VERSION_CODE = 10013;
}

package com.bridatec.predatorsounds;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.bridatec.predatorsounds";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8000000;
  public static final String VERSION_NAME = "8.0.0.0";
}

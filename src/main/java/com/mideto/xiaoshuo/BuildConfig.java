package com.mideto.xiaoshuo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mideto.xiaoshuo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.2.3";
  public static final String UTSVersion = "42313138424245";
}

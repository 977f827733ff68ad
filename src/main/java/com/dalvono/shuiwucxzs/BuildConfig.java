package com.dalvono.shuiwucxzs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dalvono.shuiwucxzs";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "baidu";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "B4.1";
  public static final String adSparkChannel = "baidu";
  public static final Long expireTime = 1743495215130L;
}

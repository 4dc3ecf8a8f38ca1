package com.ixvera.miaosha;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvera.miaosha";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "46323442334630";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
}

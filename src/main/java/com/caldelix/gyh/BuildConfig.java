package com.caldelix.gyh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.caldelix.gyh";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "45413834304545";
  public static final int VERSION_CODE = 129;
  public static final String VERSION_NAME = "2.0";
}

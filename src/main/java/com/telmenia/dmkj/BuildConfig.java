package com.telmenia.dmkj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telmenia.dmkj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43423831334342";
  public static final int VERSION_CODE = 141;
  public static final String VERSION_NAME = "1.4.1";
}

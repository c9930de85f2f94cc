package com.alleTor.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alleTor.cn";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "34304133323931";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 100;
  public static final String OAK = "YOUR_OAK_HERE";
}

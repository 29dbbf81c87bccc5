package com.zennolix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zennolix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100305;
  public static final String VERSION_NAME = "10.3.5";
}

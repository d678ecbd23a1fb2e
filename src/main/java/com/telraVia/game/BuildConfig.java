package com.telraVia.game;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.telraVia.game";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "1.0.69";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "35364442433036";
}

package com.dalrivik.file.clear;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.dalrivik.file.clear";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.01.001";

  public static final int VERSION_CODE = 10010001;
}

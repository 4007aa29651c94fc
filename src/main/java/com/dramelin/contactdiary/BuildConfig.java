package com.dramelin.contactdiary;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dramelin.contactdiary";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "github";
  public static final int VERSION_CODE = 34;
  public static final String VERSION_NAME = "1.4.13";
}

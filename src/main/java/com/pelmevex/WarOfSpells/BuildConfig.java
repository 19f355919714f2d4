package com.pelmevex.WarOfSpells;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.pelmevex.WarOfSpells";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sdk";
  public static final int VERSION_CODE = 55;
  public static final String VERSION_NAME = "1.2.1";
}

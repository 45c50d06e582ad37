package com.prinenor.assets;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prinenor.assets";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "04d486d967c3bba3ba2524e9df394cfb3";
  public static final String UTSVersion = "38453930373033";
  public static final int VERSION_CODE = 3110;
  public static final String VERSION_NAME = "3.1.10";
}

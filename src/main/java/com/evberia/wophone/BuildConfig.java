package com.evberia.wophone;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evberia.wophone";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3180;
  public static final String VERSION_NAME = "3.1.8";
  public static final String OAK = "0089ffe99c561e85a549d417fad32ce41";
  public static final String UTSVersion = "42304231313938";
}

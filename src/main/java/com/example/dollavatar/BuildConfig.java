package com.example.dollavatar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Creative.Dollify.Cute.Doll.Avatar.Maker";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "comCreativeDollifyCuteDollAvatarMaker";
  public static final int VERSION_CODE = 97;
  public static final String VERSION_NAME = "4.8.1";
}

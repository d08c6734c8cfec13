package com.norsatia.soundseparation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norsatia.soundseparation";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 208;
  public static final String VERSION_NAME = "2.0.8";
  public static final String UTSVersion = "46304333454243";
}

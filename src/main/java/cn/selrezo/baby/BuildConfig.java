package cn.selrezo.baby;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.selrezo.baby";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "宝贝电脑50";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "5.2.15";
}

package cn.caldezo.qiuqiuzi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.caldezo.qiuqiuzi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1039;
  public static final String VERSION_NAME = "1.1.11";
  public static final String OAK = "YOUR_APP_KEY";
}

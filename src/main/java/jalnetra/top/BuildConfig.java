package jalnetra.top;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jalnetra.top";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "35343635313146";
  public static final int VERSION_CODE = 230;
  public static final String VERSION_NAME = "2.3.0";
}

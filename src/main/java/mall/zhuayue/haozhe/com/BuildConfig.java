package mall.zhuayue.haozhe.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mall.zhuayue.haozhe.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "43333339343536";
  public static final int VERSION_CODE = 134;
  public static final String VERSION_NAME = "1.3.4";
}

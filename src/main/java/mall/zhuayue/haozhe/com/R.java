package mall.zhuayue.haozhe.com;

/** Application resource ids: drawables, strings and styles. */
public final class R {
  private R() {}
  public static final class drawable {
    public static int icon=0x7f0700e3;
    public static int push=0x7f0700fc;
    public static int push_small=0x7f0700fd;
    private drawable() {}
  }
  public static final class string {
    public static int app_name=0x7f0f001c;
    public static int dcloud_permission_write_external_storage_message=0x7f0f0124;
    public static int dcloud_privacy_prompt_accept_button_text=0x7f0f0136;
    public static int dcloud_privacy_prompt_message=0x7f0f0138;
    public static int dcloud_privacy_prompt_refuse_button_text=0x7f0f0139;
    public static int dcloud_privacy_prompt_title=0x7f0f013a;
    public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0f0141;
    public static int dcloud_second_privacy_prompt_message=0x7f0f0142;
    public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0f0143;
    public static int dcloud_second_privacy_prompt_title=0x7f0f0144;
    private string() {}
  }
  public static final class style {
    public static int DCloudActivityTheme=0x7f1000a5;
    public static int DCloudTranslucentTheme=0x7f1000a8;
    private style() {}
  }
}

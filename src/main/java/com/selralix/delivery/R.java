package com.selralix.delivery;

/** Generated resource identifiers for the application. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700d3;
    public static int push = 0x7f0700eb;
    public static int push_small = 0x7f0700ed;
  }

  public static final class raw {
    private raw() {}

    public static int grab = 0x7f0e0000;
    public static int order = 0x7f0e0002;
    public static int refund = 0x7f0e0003;
    public static int reminder = 0x7f0e0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
    public static int dcloud_permission_read_phone_state_message = 0x7f0f00f7;
    public static int dcloud_permission_write_external_storage_message = 0x7f0f00f8;
    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f010a;
    public static int dcloud_privacy_prompt_message = 0x7f0f010c;
    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f010d;
    public static int dcloud_privacy_prompt_title = 0x7f0f010e;
    public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f0115;
    public static int dcloud_second_privacy_prompt_message = 0x7f0f0116;
    public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f0117;
    public static int dcloud_second_privacy_prompt_title = 0x7f0f0118;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1000a4;
    public static int DCloudTranslucentTheme = 0x7f1000a7;
  }
}

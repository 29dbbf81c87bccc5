package com.zennolix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background=0x7f050029;

    public static int cdv_splashscreen_icon_background=0x7f05002a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_cdv_splashscreen=0x7f07006e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int activity_name=0x7f0d001b;

    public static int app_name=0x7f0d001d;

    public static int default_web_client_id=0x7f0d0030;

    public static int gcm_defaultSenderId=0x7f0d0032;

    public static int google_api_key=0x7f0d0033;

    public static int google_app_id=0x7f0d0034;

    public static int google_crash_reporting_api_key=0x7f0d0035;

    public static int google_storage_bucket=0x7f0d0036;

    public static int launcher_name=0x7f0d0037;

    public static int project_id=0x7f0d0038;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen=0x7f0e0100;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths=0x7f100000;

    public static int config=0x7f100001;

    public static int localnotification_provider_paths=0x7f100002;

    public static int network_security_config=0x7f100003;
  }
}

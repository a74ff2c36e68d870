package com.pribevia.kronos;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent=0x7f050019;
    public static int primary=0x7f050046;
    public static int primary_dark=0x7f050047;
    public static int splash_bg=0x7f050056;
    public static int surface_dark=0x7f050057;
  }

  public static final class drawable {
    private drawable() {}

    public static int kronos_icon=0x7f07005f;
    public static int kronos_logo=0x7f070060;
    public static int rn_edit_text_material=0x7f070072;
    public static int splash=0x7f070073;
    public static int src_assets_icon=0x7f070074;
    public static int src_assets_logo=0x7f070075;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090004;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0b0023;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_round=0x7f0c0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0e001d;
    public static int react_native_dev_server_ip=0x7f0e004e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f0f0007;
    public static int SplashTheme=0x7f0f00c6;
  }
}

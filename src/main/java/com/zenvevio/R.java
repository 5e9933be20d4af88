package com.zenvevio;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700ec;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700ed;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700ee;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ef;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f0;
    public static int rn_edit_text_material = 0x7f070104;
    public static int src_assets_barcode = 0x7f070107;
    public static int src_assets_bg = 0x7f070108;
    public static int src_assets_googleplaylogo = 0x7f070109;
    public static int src_assets_icons_print = 0x7f07010a;
    public static int src_assets_icons_share = 0x7f07010b;
    public static int src_assets_icons_transfersin = 0x7f07010c;
    public static int src_assets_icons_transfersout = 0x7f07010d;
    public static int src_assets_icons_whatsapp = 0x7f07010e;
    public static int src_assets_logo = 0x7f07010f;
    public static int src_assets_logomini = 0x7f070110;
    public static int src_assets_logowhite = 0x7f070111;
    public static int src_assets_requestedsims = 0x7f070112;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001e;
    public static int react_native_dev_server_ip = 0x7f1000e5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}

package com.draromex.cwpagelib;

/**
 * Holds boolean resource IDs under type byte 0x05. Entries skip 0x0002 to 0x0004, so indices are
 * not contiguous and must not be computed by arithmetic.
 */
public final class R$bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int config_materialPreferenceIconSpaceReserved = 0x7f050002;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050004;

  /**
   * The private constructor means this class is never instantiated.
   */
  private R$bool() {
  }
}

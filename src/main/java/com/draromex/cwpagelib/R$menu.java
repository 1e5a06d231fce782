package com.draromex.cwpagelib;

/**
 * Holds menu resource IDs under type byte 0x0f, with only entries 0 and 1 present.
 */
public final class R$menu {
  public static int cw_feedback_list = 0x7f0f0000;

  public static int image_select = 0x7f0f0001;

  /**
   * The private constructor means this class is never instantiated.
   */
  private R$menu() {
  }
}

package com.draromex.utillib;

/**
 * Raw resource IDs, under type byte 0x12, that are opened as uninterpreted streams.
 */
public final class R$raw {
    /**
     * The value is an int that is resolved at run time.
     */
    public static int zeus_keep_res_live = 0x7f120001;

    private R$raw() {
    }
}

/*
 * Reads the saved VIP flag from Paper's default book; when nothing has been saved, the user is not
 * a VIP.
 */
package session;

import io.paperdb.Paper;

/**
 * 用户状态。应用中没有购买，会员只取已保存的标记，默认不是会员。
 */
public class UserSession {

    private static final String KEY_VIP = "user_vip";

    public static boolean isVip() {
        return Paper.book().read(KEY_VIP, false);
    }
}

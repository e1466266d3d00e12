/*
 * Keeps one shared closeable session for later closing; closeSession throws a NullPointerException
 * unless setSession ran first.
 */
package com.torravio.common;

public class Helper {
    static AutoCloseable session;
    public static void setSession(AutoCloseable session){Helper.session = session;}
    public static void closeSession() throws Exception {session.close();}
}

/*
 * Logs messages at info or severe level through the global java.util.logging logger.
 */
package com.torravio.util;

public class Debug {
    public static void info(String message){java.util.logging.Logger.getGlobal().info(message);}
    public static void error(String message){java.util.logging.Logger.getGlobal().severe(message);}
}

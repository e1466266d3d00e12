/*
 * Sets java.util.logging's simple format to print only level and message.
 */
package com.torravio.common.logger;

public class TorravioLogger {
    public static void initStandalone(){System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s%n");}
}

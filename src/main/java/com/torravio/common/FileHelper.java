/*
 * Reads and writes whole files as strings through java.nio Files, resolving each given name as a
 * path.
 */
package com.torravio.common;

import java.nio.file.*;

public class FileHelper {
    public static String readFile(String name) throws java.io.IOException {return Files.readString(Path.of(name));}
    public static void writeFile(String name, String data) throws java.io.IOException {Files.writeString(Path.of(name), data);}
}

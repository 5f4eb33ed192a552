/*
 * Reads the modpack name and version from a properties file into static fields. If reading fails,
 * the error is only printed and both fields end up null.
 */
package ru.elrovex.lgameupdater.config;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

public class Config {
    public static String modpackName;
    public static String modpackVersion;

    public static void load(File file) {
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        modpackName = properties.getProperty("modpackName");
        modpackVersion = properties.getProperty("modpackVersion");
    }
}

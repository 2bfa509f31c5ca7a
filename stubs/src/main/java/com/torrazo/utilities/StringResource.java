// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.utilities;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Texts of message enums: each enum has a properties file beside it, named after it and keyed by
 * the constants' names.
 */
public class StringResource {

    private static final Map<Class<?>, Properties> tables = new ConcurrentHashMap<>();

    /** The text of that constant, or its name when the table has none. */
    public static String getResourceString(Enum<?> constant) {
        Properties table = tables.computeIfAbsent(constant.getDeclaringClass(), StringResource::load);
        return table.getProperty(constant.name(), constant.name());
    }

    private static Properties load(Class<?> enumClass) {
        Properties table = new Properties();
        try (InputStream in = enumClass.getResourceAsStream(enumClass.getSimpleName() + ".properties")) {
            if (in != null) {
                table.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return table;
    }
}

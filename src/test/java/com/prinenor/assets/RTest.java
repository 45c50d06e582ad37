/*
 * Runs aapt on the manifest and resources to generate R.java under target, then checks that the
 * generated source's package matches the application id and that it holds every field of the
 * compiled R class.
 */
package com.prinenor.assets;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptKeepsEveryIdOfR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", "target").inheritIO().start();
        // A nonzero exit code means packaging failed, so the test stops before reading a missing
        // or stale file.
        assertEquals(0, aapt.waitFor());
        String built = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
        assertTrue(built.contains("package " + BuildConfig.APPLICATION_ID + ";"));
        // Each field is matched by name and by value as eight hex digits, so 2131034112 must
        // appear as " name=0x7f050000;".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getDeclaredFields())
                assertTrue(field.getName(), built.contains(String.format(" %s=0x%08x;", field.getName(), field.getInt(null))));
    }
}

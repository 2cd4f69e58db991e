/*
 * Checks build outputs against the compiled classes: every constant in R's nested classes must
 * appear as a line in target/ids.txt, and the generated Manifest.java must hold the C2D_MESSAGE
 * permission string in quotes.
 */
package com.velmerix.app;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class PackagedResourcesTest {
    @Test
    public void everyIdOfRIsTheIdThatAapt2Gave() throws Exception {
        var ids = Files.readString(Path.of("target/ids.txt"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // %08x pads to eight hex digits, e.g. string/app_name with 0x7f0b0001.
                var line = String.format("com.velmerix.app:%s/%s = 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                // The expected line doubles as the failure message.
                assertTrue(line, ids.contains(line));
            }
        }
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        var declared = Path.of("target/gen/com/velmerix/app/Manifest.java");
        assertTrue(Files.readString(declared).contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
    }
}

/*
 * Runs the launcher with datagen on, capturing console output, then checks the startup message and
 * two blocks' printed layer and colours.
 */
package net.brataro;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class LaunchTest {
    @Test
    public void startLogsAndColoursBlocks() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // Routes stderr into the same buffer, so messages on either stream are checked.
        System.setErr(System.out);
        System.setProperty("fabric-api.datagen", "true");
        Launch.main(new String[] {"123456", "ABCDEF"});
        String out = printed.toString();
        assertTrue(out, out.contains("brataro - Blocks have been biome coloured!"));
        assertTrue(out, out.contains("field_9989 CUTOUT 123456 91BD59"));
        // A null layer means this block was given no render layer.
        assertTrue(out, out.contains("field_28677 null ABCDEF 91BD59"));
    }
}

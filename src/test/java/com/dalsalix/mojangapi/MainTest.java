/*
 * Checks that Main prints a decoded skin texture, that a profile fetched by UUID has no textures
 * property, and that an unknown name gives a null UUID.
 */
package com.dalsalix.mojangapi;

import com.dalsalix.mojangapi.Objects.MojangAPI;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;

import static org.junit.Assert.*;

public class MainTest {

    @Test
    public void mainPrintsDecodedSkin(){
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Captures stdout so Main's printed output can be searched; the original stream is
        // restored before the assertion.
        System.setOut(new PrintStream(captured));
        Main.main(null);
        System.setOut(out);
        assertTrue(captured.toString().contains("texture/3b60a1f6d562f5"));
    }

    @Test
    public void profileByDashedUuidWithoutTextures(){
        UUID uuid = UUID.fromString("123e4567-e89b-12d3-a456-426614174000");
        assertFalse(new MojangAPI().getProfile(uuid).hasProperty("textures"));
    }

    @Test
    public void unknownNameHasNoUuid(){
        assertNull(new MojangAPI().getUuid("NoSuchPlayer"));
    }
}

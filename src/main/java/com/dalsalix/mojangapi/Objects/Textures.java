/*
 * Decodes a Base64 property value and parses it into a Gson JSON object kept by the instance.
 */
package com.dalsalix.mojangapi.Objects;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Base64;

public class Textures {

    private final JsonObject textures;

    public Textures(String value){
        // Bytes become text in the platform default charset. Input that is not valid Base64, or
        // JSON that is not an object, throws.
        textures = JsonParser.parseString(new String(Base64.getDecoder().decode(value))).getAsJsonObject();
    }
}

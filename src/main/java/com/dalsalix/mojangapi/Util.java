/*
 * Provides a shared singleton and a Gson instance, a helper that prints objects as JSON, and a
 * method that fetches a URL's body as a string with an optional host override.
 */
package com.dalsalix.mojangapi;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

public class Util {

    private static final Util util = new Util();
    private static final Gson gson = new Gson();

    public static Util getUtil(){
        return util;
    }

    public static Gson getGson(){
        return gson;
    }

    public static void print(Object o){
        System.out.println(gson.toJson(o));
    }

    public String getSource(String url){
        // The mojangapi.server property replaces the scheme and host. Its default $0 reinserts the
        // matched text, so the URL stays unchanged.
        url = url.replaceFirst("https://[^/]+", System.getProperty("mojangapi.server", "$0"));
        try{
            return new String(new URL(url).openStream().readAllBytes());
        } catch(IOException e){
            // Rethrown unchecked so callers need not declare IOException.
            throw new UncheckedIOException(e);
        }
    }
}

/*
 * Fetches a player's profile by name and, when it carries a textures property, decodes that
 * property's value into Textures and prints all three.
 */
package com.dalsalix.mojangapi;

import com.dalsalix.mojangapi.Objects.MojangAPI;
import com.dalsalix.mojangapi.Objects.Profile;
import com.dalsalix.mojangapi.Objects.Property;
import com.dalsalix.mojangapi.Objects.Textures;

public class Main {
    public static void main(String[] args){
        MojangAPI api = new MojangAPI();
        Profile profile = api.getProfile("ExamplePlayer");
        if(profile.hasProperty("textures")){
            Property property = profile.getProperty("textures");
            // The property value is the encoded form that Textures unpacks.
            Textures textures = new Textures(property.getValue());
            Util.print(profile);
            Util.print(property);
            Util.print(textures);
        }
    }
}

/*
 * Looks up player profiles over HTTP: JSON fetched through Util from the session server or the
 * name endpoint is parsed by Gson into Profile.
 */
package com.dalsalix.mojangapi.Objects;

import com.dalsalix.mojangapi.Util;

import java.util.UUID;

public class MojangAPI {

    public MojangAPI(){

    }

    public Profile getProfile(UUID uuid) {
        return Util.getGson().fromJson(Util.getUtil().getSource("https://sessionserver.mojang.com/session/minecraft/profile/"
                + trimUuid(uuid)), Profile.class);
    }

    /**
     * Costs two requests: getUuid resolves the name to an id, then that id's full profile is
     * fetched.
     */
    public Profile getProfile(String name){
        return Util.getGson().fromJson(Util.getUtil().getSource("https://sessionserver.mojang.com/session/minecraft/profile/"
                + getUuid(name)), Profile.class);
    }

    public String getUuid(String name){
        Profile profile = Util.getGson().fromJson(Util.getUtil().getSource("https://api.mojang.com/users/profiles/minecraft/" + name), Profile.class);
        // A null parse result gives a null id rather than a NullPointerException.
        return profile == null ? null : profile.getId();
    }

    // The session server expects the UUID without dashes
    private String trimUuid(UUID uuid){
        return uuid.toString().replaceAll("\\-", "");
    }
}

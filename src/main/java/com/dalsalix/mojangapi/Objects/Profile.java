/*
 * Holds a player profile's id, name and list of named properties, with lookup of a property by
 * name.
 */
package com.dalsalix.mojangapi.Objects;

import java.util.List;

public class Profile {

    private String id;
    private String name;
    private List<Property> properties;

    public String getId(){
        return id;
    }

    /**
     * Scans in list order and returns the first property whose name matches exactly, or null when
     * none does.
     */
    public Property getProperty(String name){
        for(Property property : properties){
            if(property.getName().equals(name)){
                return property;
            }
        }
        return null;
    }

    public boolean hasProperty(String name){
        return getProperty(name) != null;
    }
}

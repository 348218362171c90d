/*
 * Pairs a property name with its string value, both read through getters.
 */
package com.dalsalix.mojangapi.Objects;

public class Property {

    private String name;
    private String value;

    public String getName(){
        return name;
    }

    public String getValue(){
        return value;
    }
}

package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Database flags.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DatabaseFlags implements KubernetesResource
{
    /**
     * A name for this whitelist entry.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A name for this whitelist entry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A CIDR notation IPv4 or IPv6 address that is allowed to\naccess this instance. Must be set even if other two attributes are not for\nthe whitelist to become active.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("A CIDR notation IPv4 or IPv6 address that is allowed to\naccess this instance. Must be set even if other two attributes are not for\nthe whitelist to become active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * A name for this whitelist entry.
     * 
     */
    public String getName() {
        // One entry is a name/value pair of plain strings. Nothing here checks that the name is
        // set or unique across entries in a list.
        return name;
    }

    /**
     * A name for this whitelist entry.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A CIDR notation IPv4 or IPv6 address that is allowed to\naccess this instance. Must be set even if other two attributes are not for\nthe whitelist to become active.
     * 
     */
    public String getValue() {
        // The value is held as a String whatever the flag's type, so a numeric setting such as 100
        // is carried as "100".
        return value;
    }

    /**
     * A CIDR notation IPv4 or IPv6 address that is allowed to\naccess this instance. Must be set even if other two attributes are not for\nthe whitelist to become active.
     * 
     */
    public void setValue(String value) {
        // A null value is left out of the output, so an entry with only a name serializes with
        // just that key.
        this.value = value;
    }

}

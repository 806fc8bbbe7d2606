package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings;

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
 * Holds one name/value pair, both kept as plain strings whatever the flag's type. Null members are
 * left out when written, and JSON nulls leave them unset.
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
     * A CIDR notation IPv4 or IPv6 address that is allowed to
     * access this instance. Must be set even if other two attributes are not for
     * the whitelist to become active.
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
        // Null when the name key was absent. Nothing here requires a name to be present.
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
     * A CIDR notation IPv4 or IPv6 address that is allowed to
     * access this instance. Must be set even if other two attributes are not for
     * the whitelist to become active.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * A CIDR notation IPv4 or IPv6 address that is allowed to
     * access this instance. Must be set even if other two attributes are not for
     * the whitelist to become active.
     * 
     */
    public void setValue(String value) {
        // Stored as given with no format check. A Java null clears it.
        this.value = value;
    }

}

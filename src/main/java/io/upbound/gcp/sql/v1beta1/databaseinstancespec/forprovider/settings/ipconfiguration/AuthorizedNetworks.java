package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expirationTime",
    "name",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthorizedNetworks implements KubernetesResource
{

    /**
     * The RFC 3339
     * formatted date time string indicating when this whitelist expires.
     * 
     */
    @JsonProperty("expirationTime")
    @JsonPropertyDescription("The RFC 3339\nformatted date time string indicating when this whitelist expires.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationTime;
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
     * The RFC 3339
     * formatted date time string indicating when this whitelist expires.
     * 
     */
    @JsonProperty("expirationTime")
    public String getExpirationTime() {
        // Returns the raw time string; comparing it to the current time, if needed, is up to the
        // caller.
        return expirationTime;
    }

    /**
     * The RFC 3339
     * formatted date time string indicating when this whitelist expires.
     * 
     */
    @JsonProperty("expirationTime")
    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * A name for this whitelist entry.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * A name for this whitelist entry.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // The name is optional in code; null is stored and simply omitted from output.
        this.name = name;
    }

    /**
     * A CIDR notation IPv4 or IPv6 address that is allowed to
     * access this instance. Must be set even if other two attributes are not for
     * the whitelist to become active.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        // Although described as needed for the entry to take effect, nothing in this class
        // requires it, so an entry with a null value can be built and serialized.
        return value;
    }

    /**
     * A CIDR notation IPv4 or IPv6 address that is allowed to
     * access this instance. Must be set even if other two attributes are not for
     * the whitelist to become active.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}

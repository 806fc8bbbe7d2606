/*
 * Represents one authorized-network entry in a SQL instance's observed IP configuration, pairing
 * an address range with an optional name and expiry time. Jackson maps the three string fields to
 * and from JSON through the accessors. It writes them in the declared order and skips nulls.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.ipconfiguration;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AuthorizedNetworks implements KubernetesResource
{
    // The expiry is kept as an RFC 3339 string and is not parsed into a time type, so comparing
    // two expiries needs parsing first.
    @JsonProperty("expirationTime")
    @JsonPropertyDescription("The RFC 3339\nformatted date time string indicating when this whitelist expires.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationTime;
    @JsonProperty("name")
    @JsonPropertyDescription("A name for this whitelist entry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("value")
    @JsonPropertyDescription("A CIDR notation IPv4 or IPv6 address that is allowed to\naccess this instance. Must be set even if other two attributes are not for\nthe whitelist to become active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * No args constructor for use in serialization
     *
     */
    public AuthorizedNetworks() {
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

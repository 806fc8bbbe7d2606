/*
 * Holds one network entry as three Jackson-mapped String fields with plain accessors. Neither the
 * time format nor the address format is checked. JSON nulls are skipped on read, and null fields
 * are left out on write in the order expirationTime, name, value.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.ipconfiguration;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "expirationTime",
        "name",
        "value"
})
public class AuthorizedNetworks implements KubernetesResource
{

    // Kept as an RFC 3339 string and not parsed into a date type, so expiry times must be parsed
    // before they can be compared.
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

    public String getExpirationTime( ) {
        return expirationTime;
    }

    public void setExpirationTime( String expirationTime ) {
        this.expirationTime = expirationTime;
    }

    public String getName( ) {
        return name;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public String getValue( ) {
        return value;
    }

    public void setValue( String value ) {
        this.value = value;
    }
}

package io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.networkconfig;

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
 * Null fields are omitted on write, so an entry without cidrRange serializes as an empty object.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "cidrRange"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AuthorizedExternalNetworks implements KubernetesResource
{
    // The string is kept as given and is not parsed or checked as a CIDR range here. A JSON null
    // leaves it unchanged.
    @JsonProperty("cidrRange")
    @JsonPropertyDescription("CIDR range for one authorized network of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cidrRange;

    public String getCidrRange()
    {
        return cidrRange;
    }

    public void setCidrRange(String cidrRange)
    {
        this.cidrRange = cidrRange;
    }

}

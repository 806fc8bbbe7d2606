package io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider.networkconfig;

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
 * Null fields are left out on write, and a JSON null for cidrRange is skipped on read.
 * JsonDeserializer.None keeps Jackson's default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cidrRange"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthorizedExternalNetworks implements KubernetesResource
{

    /**
     * CIDR range for one authorized network of the instance.
     * 
     */
    @JsonProperty("cidrRange")
    @JsonPropertyDescription("CIDR range for one authorized network of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cidrRange;

    /**
     * CIDR range for one authorized network of the instance.
     * 
     */
    public String getCidrRange() {
        // Kept as the raw string; nothing here parses or validates the CIDR notation.
        return cidrRange;
    }

    /**
     * CIDR range for one authorized network of the instance.
     * 
     */
    public void setCidrRange(String cidrRange) {
        this.cidrRange = cidrRange;
    }

}

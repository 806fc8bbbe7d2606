package io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider.networkconfig;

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
 * Each instance is one authorized network. Only non-null fields are written, so an entry without
 * cidrRange serializes as an empty object.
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
     * @return
     *     The cidrRange
     */
    public String getCidrRange() {
        // Plain string, so no CIDR syntax check happens here. Null when never given.
        return cidrRange;
    }

    /**
     * CIDR range for one authorized network of the instance.
     * 
     * @param cidrRange
     *     The cidrRange
     */
    public void setCidrRange(String cidrRange) {
        this.cidrRange = cidrRange;
    }

}

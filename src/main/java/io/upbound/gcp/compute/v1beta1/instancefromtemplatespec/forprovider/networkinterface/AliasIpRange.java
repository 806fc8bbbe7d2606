/*
 * Describes one alias IP range of a network interface as a Jackson bean with two optional string
 * fields. The fields are read and written through their annotations with no validation, so the
 * getters return whatever was last set or deserialized.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.networkinterface;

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
 * Null fields are left out on serialization, so an unset range name produces JSON with only
 * ipCidrRange.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipCidrRange",
    "subnetworkRangeName"
})
public class AliasIpRange implements KubernetesResource
{

    // Kept as free text: nothing here parses or checks the CIDR notation, and an explicit JSON
    // null is skipped.
    @JsonProperty("ipCidrRange")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipCidrRange;
    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetworkRangeName")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetworkRangeName;

    public String getIpCidrRange() {
        return ipCidrRange;
    }

    // Stores the value as given, including null.
    public void setIpCidrRange(String ipCidrRange) {
        this.ipCidrRange = ipCidrRange;
    }

    public String getSubnetworkRangeName() {
        return subnetworkRangeName;
    }

    public void setSubnetworkRangeName(String subnetworkRangeName) {
        this.subnetworkRangeName = subnetworkRangeName;
    }

}

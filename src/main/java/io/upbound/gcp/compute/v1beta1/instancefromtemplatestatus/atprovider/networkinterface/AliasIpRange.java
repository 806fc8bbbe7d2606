/*
 * Represents one alias IP range on a network interface: a CIDR range string and the name of a
 * subnetwork range. Both are plain strings bound to the JSON keys ipCidrRange and
 * subnetworkRangeName, written in that order, with null fields omitted.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.networkinterface;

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
    "ipCidrRange",
    "subnetworkRangeName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AliasIpRange implements KubernetesResource
{

    // A JSON null read for this field leaves it untouched, so an update that sends null for the
    // range keeps the old one.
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

    @JsonProperty("ipCidrRange")
    public String getIpCidrRange() {
        return ipCidrRange;
    }

    @JsonProperty("ipCidrRange")
    public void setIpCidrRange(String ipCidrRange) {
        // Stores the text unchanged; the prefix part of the range is never split out or checked.
        this.ipCidrRange = ipCidrRange;
    }

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetworkRangeName")
    public String getSubnetworkRangeName() {
        return subnetworkRangeName;
    }

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetworkRangeName")
    public void setSubnetworkRangeName(String subnetworkRangeName) {
        this.subnetworkRangeName = subnetworkRangeName;
    }

}

/*
 * Maps one alias IP range entry, a CIDR string plus a range name, to and from JSON through Jackson
 * field bindings with plain accessors.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.networkinterface;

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
 * Neither string is parsed or validated here; any text given for ipCidrRange is kept exactly as
 * is. Output omits null fields and writes ipCidrRange before subnetworkRangeName.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ipCidrRange","subnetworkRangeName"})
public class AliasIpRange implements KubernetesResource
{
    /**
    * The IP CIDR range represented by this alias IP range.
    */
    @JsonProperty("ipCidrRange")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipCidrRange;

    /**
    * A unique name for the resource, required by GCE.
    Changing this forces a new resource to be created.
    */
    @JsonProperty("subnetworkRangeName")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetworkRangeName;

    public String getIpCidrRange() {    return this.ipCidrRange;
}

    public void setIpCidrRange(String ipCidrRange) {    this.ipCidrRange = ipCidrRange;
}

    public String getSubnetworkRangeName() {    return this.subnetworkRangeName;
}

    // Setting null removes subnetworkRangeName from serialized output, while an explicit JSON null
    // on input leaves the prior value unchanged.
    public void setSubnetworkRangeName(String subnetworkRangeName) {    this.subnetworkRangeName = subnetworkRangeName;
}

}

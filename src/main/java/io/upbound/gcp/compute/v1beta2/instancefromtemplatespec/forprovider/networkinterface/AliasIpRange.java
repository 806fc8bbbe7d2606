package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.networkinterface;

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
 * Nulls in the JSON are skipped on read, and null fields are omitted on write in the listed order.
 * An absent range stays absent, not null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipCidrRange",
    "subnetworkRangeName"
})
public class AliasIpRange implements KubernetesResource
{

    // Kept as an unparsed String, so no CIDR format or range is checked at this point.
    @JsonProperty("ipCidrRange")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipCidrRange;
    /**
     * A unique name for the resource, required by GCE.
Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetworkRangeName")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetworkRangeName;

    public String getIpCidrRange() {
        return ipCidrRange;
    }

    // A null from Java clears the field. A JSON null never does, because nulls are skipped on
    // read.
    public void setIpCidrRange(String ipCidrRange) {
        this.ipCidrRange = ipCidrRange;
    }

    /**
     * A unique name for the resource, required by GCE.
Changing this forces a new resource to be created.
     * 
     */
    public String getSubnetworkRangeName() {
        return subnetworkRangeName;
    }

    /**
     * A unique name for the resource, required by GCE.
Changing this forces a new resource to be created.
     * 
     */
    public void setSubnetworkRangeName(String subnetworkRangeName) {
        this.subnetworkRangeName = subnetworkRangeName;
    }

}

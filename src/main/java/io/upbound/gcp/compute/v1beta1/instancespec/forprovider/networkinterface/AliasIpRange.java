/*
 * Describes one alias IP range of a network interface as two optional strings that Jackson maps to
 * and from JSON. On output, null fields are dropped and the present keys are written as
 * ipCidrRange then subnetworkRangeName. On input, a JSON null for either key keeps whatever value
 * the field already held.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.forprovider.networkinterface;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AliasIpRange implements KubernetesResource
{

    // The range is held as an unparsed string, so a single address, a bare netmask or a CIDR
    // string are all accepted here, and any checking happens outside this class.
    @JsonProperty("ipCidrRange")
    @JsonPropertyDescription("The IP CIDR range represented by this alias IP range. This IP CIDR range\nmust belong to the specified subnetwork and cannot contain IP addresses reserved by\nsystem or used by other network interfaces. This range may be a single IP address\n(e.g. 10.2.3.4), a netmask (e.g. /24) or a CIDR format string (e.g. 10.1.2.0/24).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipCidrRange;
    // A null value makes Jackson omit the key entirely. That is how the unspecified case, which
    // falls back to the primary range, reaches the JSON.
    @JsonProperty("subnetworkRangeName")
    @JsonPropertyDescription("The subnetwork secondary range name specifying\nthe secondary range from which to allocate the IP CIDR range for this alias IP\nrange. If left unspecified, the primary range of the subnetwork will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetworkRangeName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AliasIpRange() {
    }

    public String getIpCidrRange() {
        return ipCidrRange;
    }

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

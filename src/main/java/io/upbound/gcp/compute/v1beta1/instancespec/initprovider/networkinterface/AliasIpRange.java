/*
 * Represents one alias IP range of a network interface as two optional strings, which Jackson
 * binds and writes under the names ipCidrRange and subnetworkRangeName, in that order. Both values
 * are stored verbatim, with no CIDR syntax or subnetwork membership checked here, and null fields
 * are dropped from the output.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.initprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"ipCidrRange", "subnetworkRangeName"})
public class AliasIpRange implements KubernetesResource {
    
    // All of the described forms, a single address, a bare prefix such as /24 or a full CIDR, are
    // held as the same raw String, so a caller that needs the range must parse it itself.
    @JsonProperty(value = "ipCidrRange")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("The IP CIDR range represented by this alias IP range. This IP CIDR range\nmust belong to the specified subnetwork and cannot contain IP addresses reserved by\nsystem or used by other network interfaces. This range may be a single IP address\n(e.g. 10.2.3.4), a netmask (e.g. /24) or a CIDR format string (e.g. 10.1.2.0/24).")
    private String ipCidrRange;
    
    // Leaving this null omits the key from the written JSON entirely, whereas an empty string is
    // non-null and is written as "".
    @JsonProperty(value = "subnetworkRangeName")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("The subnetwork secondary range name specifying\nthe secondary range from which to allocate the IP CIDR range for this alias IP\nrange. If left unspecified, the primary range of the subnetwork will be used.")
    private String subnetworkRangeName;
    
    public String getIpCidrRange() {
        return this.ipCidrRange;
    }
    
    public void setIpCidrRange(String ipCidrRange) {
        this.ipCidrRange = ipCidrRange;
    }
    
    public String getSubnetworkRangeName() {
        return this.subnetworkRangeName;
    }
    
    public void setSubnetworkRangeName(String subnetworkRangeName) {
        this.subnetworkRangeName = subnetworkRangeName;
    }
}

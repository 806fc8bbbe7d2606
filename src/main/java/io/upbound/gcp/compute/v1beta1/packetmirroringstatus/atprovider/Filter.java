/*
 * Holds a traffic filter made of CIDR ranges, a direction and IP protocols as a Jackson-bound bean
 * that is filled by deserialization or setters and read through getters. Nothing here validates or
 * defaults a value, so a direction outside the listed ones is stored as given, and the NON_NULL
 * rule drops unset fields from output.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cidrRanges","direction","ipProtocols"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource
{

    @JsonProperty("cidrRanges")
    @JsonPropertyDescription("IP CIDR ranges that apply as a filter on the source (ingress) or\ndestination (egress) IP in the IP header. Only IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cidrRanges;
    @JsonProperty("direction")
    @JsonPropertyDescription("Direction of traffic to mirror.\nDefault value is BOTH.\nPossible values are: INGRESS, EGRESS, BOTH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    @JsonProperty("ipProtocols")
    @JsonPropertyDescription("Possible IP protocols including tcp, udp, icmp and esp")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipProtocols;

    // Returns the field itself rather than a copy, so a caller who adds a range here changes what
    // this object later serializes.
    public List<String> getCidrRanges() {
        return cidrRanges;
    }

    public void setCidrRanges(List<String> cidrRanges) {
        this.cidrRanges = cidrRanges;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public List<String> getIpProtocols() {
        return ipProtocols;
    }

    public void setIpProtocols(List<String> ipProtocols) {
        this.ipProtocols = ipProtocols;
    }

}

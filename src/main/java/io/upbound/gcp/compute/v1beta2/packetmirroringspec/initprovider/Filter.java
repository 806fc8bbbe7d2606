package io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider;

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

/**
 * Jackson's default bean deserializer is forced. Null fields are omitted, and an explicit JSON
 * null leaves the field untouched.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cidrRanges",
    "direction",
    "ipProtocols"
})
public class Filter implements KubernetesResource
{

    /**
     * IP CIDR ranges that apply as a filter on the source (ingress) or
     * destination (egress) IP in the IP header. Only IPv4 is supported.
     * 
     */
    @JsonProperty("cidrRanges")
    @JsonPropertyDescription("IP CIDR ranges that apply as a filter on the source (ingress) or\ndestination (egress) IP in the IP header. Only IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cidrRanges;
    /**
     * Direction of traffic to mirror.
     * Default value is BOTH.
     * Possible values are: INGRESS, EGRESS, BOTH.
     * 
     */
    @JsonProperty("direction")
    @JsonPropertyDescription("Direction of traffic to mirror.\nDefault value is BOTH.\nPossible values are: INGRESS, EGRESS, BOTH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    /**
     * Possible IP protocols including tcp, udp, icmp and esp
     * 
     */
    @JsonProperty("ipProtocols")
    @JsonPropertyDescription("Possible IP protocols including tcp, udp, icmp and esp")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipProtocols;

    /**
     * IP CIDR ranges that apply as a filter on the source (ingress) or
     * destination (egress) IP in the IP header. Only IPv4 is supported.
     * 
     */
    public List<String> getCidrRanges() {
        // Returns the stored list itself, so changes through it alter this filter.
        return cidrRanges;
    }

    /**
     * IP CIDR ranges that apply as a filter on the source (ingress) or
     * destination (egress) IP in the IP header. Only IPv4 is supported.
     * 
     */
    public void setCidrRanges(List<String> cidrRanges) {
        // Nothing here checks for IPv4 or CIDR syntax, and the list is stored as given. Null drops
        // it from the output, whereas an empty list is still written as [].
        this.cidrRanges = cidrRanges;
    }

    /**
     * Direction of traffic to mirror.
     * Default value is BOTH.
     * Possible values are: INGRESS, EGRESS, BOTH.
     * 
     */
    public String getDirection() {
        // Held as a plain string, so values other than INGRESS, EGRESS and BOTH are not rejected
        // here. Null is omitted on output rather than written as BOTH.
        return direction;
    }

    /**
     * Direction of traffic to mirror.
     * Default value is BOTH.
     * Possible values are: INGRESS, EGRESS, BOTH.
     * 
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Possible IP protocols including tcp, udp, icmp and esp
     * 
     */
    public List<String> getIpProtocols() {
        return ipProtocols;
    }

    /**
     * Possible IP protocols including tcp, udp, icmp and esp
     * 
     */
    public void setIpProtocols(List<String> ipProtocols) {
        // Protocol names are not checked against any set here. Null is omitted, while an empty
        // list is written as [].
        this.ipProtocols = ipProtocols;
    }

}

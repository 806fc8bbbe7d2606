package io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider;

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
 * The filter to examine which packets should be mirrored
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cidrRanges",
    "direction",
    "ipProtocols"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource
{
    /**
     * IP CIDR ranges that apply as a filter on the source (ingress) or
     * destination (egress) IP in the IP header. Only IPv4 is supported.
     * 
     * */
    @JsonProperty("cidrRanges")
    @JsonPropertyDescription("IP CIDR ranges that apply as a filter on the source (ingress) or\ndestination (egress) IP in the IP header. Only IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cidrRanges;
    /**
     * Direction of traffic to mirror.
     * Default value is BOTH.
     * Possible values are: INGRESS, EGRESS, BOTH.
     * 
     * */
    @JsonProperty("direction")
    @JsonPropertyDescription("Direction of traffic to mirror.\nDefault value is BOTH.\nPossible values are: INGRESS, EGRESS, BOTH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    /**
     * Possible IP protocols including tcp, udp, icmp and esp
     * 
     * */
    @JsonProperty("ipProtocols")
    @JsonPropertyDescription("Possible IP protocols including tcp, udp, icmp and esp")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipProtocols;

    /**
     * IP CIDR ranges that apply as a filter on the source (ingress) or
     * destination (egress) IP in the IP header. Only IPv4 is supported.
     * 
     * @return
     *     The cidrRanges
     */
    public List<String> getCidrRanges() {
        // Returns the stored list itself, so changes made through it alter this object. Null
        // leaves the field out of the output, but an empty list is still written as [].
        return cidrRanges;
    }

    /**
     * IP CIDR ranges that apply as a filter on the source (ingress) or
     * destination (egress) IP in the IP header. Only IPv4 is supported.
     * 
     * @param cidrRanges
     *     The cidrRanges
     */
    public void setCidrRanges(List<String> cidrRanges) {
        // The given list is kept by reference, not copied. Entries are not checked here, so IPv6
        // or malformed ranges pass through unchanged.
        this.cidrRanges = cidrRanges;
    }

    /**
     * Direction of traffic to mirror.
     * Default value is BOTH.
     * Possible values are: INGRESS, EGRESS, BOTH.
     * 
     * @return
     *     The direction
     */
    public String getDirection() {
        // Null when unset. This class supplies no default, so nothing is written and BOTH is not
        // filled in here.
        return direction;
    }

    /**
     * Direction of traffic to mirror.
     * Default value is BOTH.
     * Possible values are: INGRESS, EGRESS, BOTH.
     * 
     * @param direction
     *     The direction
     */
    public void setDirection(String direction) {
        // Any string is accepted. Values outside INGRESS, EGRESS and BOTH are not rejected by this
        // setter.
        this.direction = direction;
    }

    /**
     * Possible IP protocols including tcp, udp, icmp and esp
     * 
     * @return
     *     The ipProtocols
     */
    public List<String> getIpProtocols() {
        return ipProtocols;
    }

    /**
     * Possible IP protocols including tcp, udp, icmp and esp
     * 
     * @param ipProtocols
     *     The ipProtocols
     */
    public void setIpProtocols(List<String> ipProtocols) {
        // Kept by reference like cidrRanges. Protocol names are not checked or case-normalized
        // here.
        this.ipProtocols = ipProtocols;
    }

}

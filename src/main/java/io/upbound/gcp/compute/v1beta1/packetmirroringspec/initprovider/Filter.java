package io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider;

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
 * Null fields are left out of the output, but empty lists are still written as empty arrays. An
 * explicit JSON null is skipped and keeps the current value.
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
    * 
    * (Optional)
    * IP CIDR ranges that apply as a filter on the source (ingress) or
    * destination (egress) IP in the IP header. Only IPv4 is supported.
    * 
    */
    @JsonProperty("cidrRanges")
    @JsonPropertyDescription("IP CIDR ranges that apply as a filter on the source (ingress) or\ndestination (egress) IP in the IP header. Only IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cidrRanges;
    /**
    * 
    * (Optional)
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
    * 
    * (Optional)
    * Possible IP protocols including tcp, udp, icmp and esp
    * 
    */
    @JsonProperty("ipProtocols")
    @JsonPropertyDescription("Possible IP protocols including tcp, udp, icmp and esp")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipProtocols;

    /**
    * 
    * (Optional)
    * IP CIDR ranges that apply as a filter on the source (ingress) or
    * destination (egress) IP in the IP header. Only IPv4 is supported.
    * 
    */
    @JsonProperty("cidrRanges")
    public List<String> getCidrRanges() {
        // Returns the stored list itself, not a copy. Entries are not checked as IPv4 CIDR ranges
        // here.
        return cidrRanges;
    }

    /**
    * 
    * (Optional)
    * IP CIDR ranges that apply as a filter on the source (ingress) or
    * destination (egress) IP in the IP header. Only IPv4 is supported.
    * 
    */
    @JsonProperty("cidrRanges")
    public void setCidrRanges(List<String> cidrRanges) {
        // The list is kept as passed, so later changes by the caller show in this object.
        this.cidrRanges = cidrRanges;
    }

    /**
    * 
    * (Optional)
    * Direction of traffic to mirror.
    * Default value is BOTH.
    * Possible values are: INGRESS, EGRESS, BOTH.
    * 
    */
    @JsonProperty("direction")
    public String getDirection() {
        // Kept as a plain string, so any value is accepted when read, not only INGRESS, EGRESS or
        // BOTH. When null it is omitted from output rather than written as BOTH.
        return direction;
    }

    /**
    * 
    * (Optional)
    * Direction of traffic to mirror.
    * Default value is BOTH.
    * Possible values are: INGRESS, EGRESS, BOTH.
    * 
    */
    @JsonProperty("direction")
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
    * 
    * (Optional)
    * Possible IP protocols including tcp, udp, icmp and esp
    * 
    */
    @JsonProperty("ipProtocols")
    public List<String> getIpProtocols() {
        // Protocol names are free strings and are not checked against tcp, udp, icmp or esp.
        // Returns the stored list, not a copy.
        return ipProtocols;
    }

    /**
    * 
    * (Optional)
    * Possible IP protocols including tcp, udp, icmp and esp
    * 
    */
    @JsonProperty("ipProtocols")
    public void setIpProtocols(List<String> ipProtocols) {
        this.ipProtocols = ipProtocols;
    }

}

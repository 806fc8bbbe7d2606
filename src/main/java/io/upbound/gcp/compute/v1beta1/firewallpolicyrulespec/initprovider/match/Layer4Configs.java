/*
 * Holds one protocol-and-ports entry of a match as a Jackson bean; ipProtocol and ports are kept
 * as raw text, so nothing here parses or checks them, and both may be null. Null fields are
 * dropped from written JSON, while a JSON null on read is skipped and leaves the field as it was.
 */
package io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.initprovider.match;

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
 * Pairs of IP protocols and ports that the rule should match.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipProtocol",
    "ports"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Layer4Configs implements KubernetesResource
{

    /**
     * The IP protocol that the rule matches: a well known protocol name (tcp, udp, icmp, esp, ah, sctp, ipip, all) or the IP protocol number.
     * 
     */
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The IP protocol that the rule matches: a well known protocol name (tcp, udp, icmp, esp, ah, sctp, ipip, all) or the IP protocol number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;
    /**
     * The ports that the rule matches, for the UDP or TCP protocol: each entry a port or a range of ports, such as "80" or "12345-12349". None: every port.
     * 
     */
    @JsonProperty("ports")
    @JsonPropertyDescription("The ports that the rule matches, for the UDP or TCP protocol: each entry a port or a range of ports, such as \"80\" or \"12345-12349\". None: every port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ports;

    /**
     * The IP protocol that the rule matches: a well known protocol name (tcp, udp, icmp, esp, ah, sctp, ipip, all) or the IP protocol number.
     * 
     */
    @JsonProperty("ipProtocol")
    public String getIpProtocol() {
        // A numeric protocol comes back as text, the same string that was set or read.
        return ipProtocol;
    }

    /**
     * The IP protocol that the rule matches: a well known protocol name (tcp, udp, icmp, esp, ah, sctp, ipip, all) or the IP protocol number.
     * 
     */
    @JsonProperty("ipProtocol")
    public void setIpProtocol(String ipProtocol) {
        // No check is made that the value is a known name or a valid number.
        this.ipProtocol = ipProtocol;
    }

    /**
     * The ports that the rule matches, for the UDP or TCP protocol: each entry a port or a range of ports, such as "80" or "12345-12349". None: every port.
     * 
     */
    @JsonProperty("ports")
    public List<String> getPorts() {
        // Returns the stored list itself, so changes to it change this object; null means no ports
        // were given, which the description treats as every port, and a range such as 12345-12349
        // is one entry covering five ports (12349 - 12345 + 1).
        return ports;
    }

    /**
     * The ports that the rule matches, for the UDP or TCP protocol: each entry a port or a range of ports, such as "80" or "12345-12349". None: every port.
     * 
     */
    @JsonProperty("ports")
    public void setPorts(List<String> ports) {
        // Keeps the caller's list without copying; an empty list is still written as [] because
        // only nulls are omitted.
        this.ports = ports;
    }

}

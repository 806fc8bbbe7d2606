/*
 * Mirrors the allow entry for a deny entry of a firewall's observed state: a protocol string plus
 * optional port strings, bound by Jackson through plain getters and setters. Output keeps the
 * order ports then protocol and omits null fields. A JSON null on input is skipped, leaving the
 * current value in place.
 */
package io.upbound.gcp.compute.v1beta1.firewallstatus.atprovider;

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
 * Default bean deserialization is used, rather than any custom deserializer registered for related
 * types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ports",
    "protocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Deny implements KubernetesResource
{

    @JsonProperty("ports")
    @JsonPropertyDescription("An optional list of ports to which this rule applies. This field\nis only applicable for UDP or TCP protocol. Each entry must be\neither an integer or a range. If not specified, this rule\napplies to connections through any port.\nExample inputs include: [\"22\"], [\"80\",\"443\"], and\n[\"12345-12349\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ports;
    // Kept as a String because it may hold either a protocol name or a protocol number.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The IP protocol to which this rule applies. The protocol type is\nrequired when creating a firewall rule. This value can either be\none of the following well known protocol strings (tcp, udp,\nicmp, esp, ah, sctp, ipip, all), or the IP protocol number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public List<String> getPorts()
    {
        return ports;
    }

    // The given list is kept by reference, not copied; passing null clears the ports so they drop
    // out of serialized JSON.
    public void setPorts(List<String> ports)
    {
        this.ports = ports;
    }

    public String getProtocol()
    {
        return protocol;
    }

    public void setProtocol(String protocol)
    {
        this.protocol = protocol;
    }

}

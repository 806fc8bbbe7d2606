/*
 * Holds one allow entry of a firewall's observed provider state as a Jackson bean with a protocol
 * string and an optional list of port strings. Serialization writes ports before protocol and
 * leaves out null fields. An explicit JSON null is ignored on read, so a field stays as it was.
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
 * Makes Jackson use its default bean deserializer here, binding each field by its JsonProperty
 * name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ports",
    "protocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Allow implements KubernetesResource
{

    // Entries are strings rather than integers so that a range such as "12345-12349" fits beside
    // single ports.
    @JsonProperty("ports")
    @JsonPropertyDescription("An optional list of ports to which this rule applies. This field\nis only applicable for UDP or TCP protocol. Each entry must be\neither an integer or a range. If not specified, this rule\napplies to connections through any port.\nExample inputs include: [\"22\"], [\"80\",\"443\"], and\n[\"12345-12349\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ports;
    @JsonProperty("protocol")
    @JsonPropertyDescription("The IP protocol to which this rule applies. The protocol type is\nrequired when creating a firewall rule. This value can either be\none of the following well known protocol strings (tcp, udp,\nicmp, esp, ah, sctp, ipip, all), or the IP protocol number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public List<String> getPorts()
    {
        return ports;
    }

    // Stores the caller's list reference itself, so later edits to that list show through
    // getPorts.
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

/*
 * Holds one allow rule for the firewall's init-provider spec: a protocol plus optional ports, as a
 * plain Jackson bean. Jackson reads and writes it only through the annotated accessors, and null
 * fields are left out of the JSON, so an unset part does not appear.
 */
package io.upbound.gcp.compute.v1beta1.firewallspec.initprovider;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class instead
 * of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ports",
    "protocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Allow implements KubernetesResource
{

    @JsonProperty("ports")
    @JsonPropertyDescription("An optional list of ports to which this rule applies. This field\nis only applicable for UDP or TCP protocol. Each entry must be\neither an integer or a range. If not specified, this rule\napplies to connections through any port.\nExample inputs include: [\"22\"], [\"80\",\"443\"], and\n[\"12345-12349\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ports = null;
    @JsonProperty("protocol")
    @JsonPropertyDescription("The IP protocol to which this rule applies. The protocol type is\nrequired when creating a firewall rule. This value can either be\none of the following well known protocol strings (tcp, udp,\nicmp, esp, ah, sctp, ipip, all), or the IP protocol number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    @JsonProperty("ports")
    public List<String> getPorts() {
        return ports;
    }

    @JsonProperty("ports")
    public void setPorts(List<String> ports) {
        this.ports = ports;
    }

    @JsonProperty("protocol")
    public String getProtocol() {
        return protocol;
    }

    @JsonProperty("protocol")
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}

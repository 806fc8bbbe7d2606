package io.upbound.gcp.compute.v1beta1.firewallspec.forprovider;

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
 * Jackson bean for one deny entry, the same shape as an allow entry. Null fields are left out of
 * the JSON, while an empty ports list is still written as []. A JSON null on input is skipped and
 * keeps the current value. The None deserializer keeps Jackson's plain bean mapping. The property
 * order fixes the output as ports, then protocol.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ports",
        "protocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Deny implements KubernetesResource {

    /**
     * An optional list of ports to which this rule applies. This field
     * is only applicable for UDP or TCP protocol. Each entry must be
     * either an integer or a range. If not specified, this rule
     * applies to connections through any port.
     * Example inputs include: [\"22\"], [\"80\",\"443\"], and
     * [\"12345-12349\"].
     * <p>
     */
    @JsonProperty("ports")
    @JsonPropertyDescription("An optional list of ports to which this rule applies. This field\n"
            + "is only applicable for UDP or TCP protocol. Each entry must be\n"
            + "either an integer or a range. If not specified, this rule\n"
            + "applies to connections through any port.\n"
            + "Example inputs include: [\"22\"], [\"80\",\"443\"], and\n"
            + "[\"12345-12349\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ports;
    /**
     * The IP protocol to which this rule applies. The protocol type is
     * required when creating a firewall rule. This value can either be
     * one of the following well known protocol strings (tcp, udp,
     * icmp, esp, ah, sctp, ipip, all), or the IP protocol number.
     * <p>
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The IP protocol to which this rule applies. The protocol type is\n"
            + "required when creating a firewall rule. This value can either be\n"
            + "one of the following well known protocol strings (tcp, udp,\n"
            + "icmp, esp, ah, sctp, ipip, all), or the IP protocol number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * An optional list of ports to which this rule applies. This field
     * is only applicable for UDP or TCP protocol. Each entry must be
     * either an integer or a range. If not specified, this rule
     * applies to connections through any port.
     * Example inputs include: [\"22\"], [\"80\",\"443\"], and
     * [\"12345-12349\"].
     * <p>
     */
    public List<String> getPorts() {
        // Returns the stored list itself, so edits through it change this object and what is later
        // serialized.
        return ports;
    }

    /**
     * An optional list of ports to which this rule applies. This field
     * is only applicable for UDP or TCP protocol. Each entry must be
     * either an integer or a range. If not specified, this rule
     * applies to connections through any port.
     * Example inputs include: [\"22\"], [\"80\",\"443\"], and
     * [\"12345-12349\"].
     * <p>
     */
    public void setPorts(List<String> ports) {
        // Keeps the caller's list reference. Entries are strings so that a range such as
        // 12345-12349 fits beside single ports like 22. Null drops ports from the output.
        this.ports = ports;
    }

    /**
     * The IP protocol to which this rule applies. The protocol type is
     * required when creating a firewall rule. This value can either be
     * one of the following well known protocol strings (tcp, udp,
     * icmp, esp, ah, sctp, ipip, all), or the IP protocol number.
     * <p>
     */
    public String getProtocol() {
        // A numeric protocol is held and written as a string too.
        return protocol;
    }

    /**
     * The IP protocol to which this rule applies. The protocol type is
     * required when creating a firewall rule. This value can either be
     * one of the following well known protocol strings (tcp, udp,
     * icmp, esp, ah, sctp, ipip, all), or the IP protocol number.
     * <p>
     */
    public void setProtocol(String protocol) {
        // Stores any string without checking. Null removes protocol from the output even though
        // the description calls it required on creation.
        this.protocol = protocol;
    }

}

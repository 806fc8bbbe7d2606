package io.upbound.gcp.compute.v1beta2.firewallspec.forprovider;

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
 * Same fields, JSON names and null handling as Allow, so keep the two in step when either changes.
 * Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ports",
        "protocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Deny implements KubernetesResource {

    /**
     * <br>
     * An optional list of ports to which this rule applies. This field
     * is only applicable for UDP or TCP protocol. Each entry must be
     * either an integer or a range. If not specified, this rule
     * applies to connections through any port.
     * <br>
     * Example inputs include: ["22"], ["80","443"], and
     * ["12345-12349"].
     * <br>
     * (Optional)
     */
    @JsonProperty("ports")
    @JsonPropertyDescription("An optional list of ports to which this rule applies. This field\nis only applicable for UDP or TCP protocol. Each entry must be\neither an integer or a range. If not specified, this rule\napplies to connections through any port.\nExample inputs include: [\"22\"], [\"80\",\"443\"], and\n[\"12345-12349\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ports;
    /**
     * <br>
     * The IP protocol to which this rule applies. The protocol type is
     * required when creating a firewall rule. This value can either be
     * one of the following well known protocol strings (tcp, udp,
     * icmp, esp, ah, sctp, ipip, all), or the IP protocol number.
     * <br>
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The IP protocol to which this rule applies. The protocol type is\nrequired when creating a firewall rule. This value can either be\none of the following well known protocol strings (tcp, udp,\nicmp, esp, ah, sctp, ipip, all), or the IP protocol number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * <br>
     * An optional list of ports to which this rule applies. This field
     * is only applicable for UDP or TCP protocol. Each entry must be
     * either an integer or a range. If not specified, this rule
     * applies to connections through any port.
     * <br>
     * Example inputs include: ["22"], ["80","443"], and
     * ["12345-12349"].
     * <br>
     *
     * @return The ports
     */
    public List<String> getPorts() {
        // Returns the stored list itself, so edits by the caller change this rule. The value is
        // null when no ports were given.
        return ports;
    }

    /**
     * <br>
     * An optional list of ports to which this rule applies. This field
     * is only applicable for UDP or TCP protocol. Each entry must be
     * either an integer or a range. If not specified, this rule
     * applies to connections through any port.
     * <br>
     * Example inputs include: ["22"], ["80","443"], and
     * ["12345-12349"].
     * <br>
     *
     * @param ports The ports
     */
    public void setPorts(List<String> ports) {
        // Stores the given list reference without copying. Entries are strings so that a range
        // like "12345-12349" fits, and nothing here checks their format.
        this.ports = ports;
    }

    /**
     * <br>
     * The IP protocol to which this rule applies. The protocol type is
     * required when creating a firewall rule. This value can either be
     * one of the following well known protocol strings (tcp, udp,
     * icmp, esp, ah, sctp, ipip, all), or the IP protocol number.
     * <br>
     *
     * @return The protocol
     */
    public String getProtocol() {
        // Plain text, not an enum, so any protocol name or number is accepted as is.
        return protocol;
    }

    /**
     * <br>
     * The IP protocol to which this rule applies. The protocol type is
     * required when creating a firewall rule. This value can either be
     * one of the following well known protocol strings (tcp, udp,
     * icmp, esp, ah, sctp, ipip, all), or the IP protocol number.
     * <br>
     *
     * @param protocol The protocol
     */
    public void setProtocol(String protocol) {
        // Null is accepted even though creating the rule needs a protocol. A null protocol is left
        // out when written.
        this.protocol = protocol;
    }

}

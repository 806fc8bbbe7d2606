/*
 * Describes one VPC network attachment of a Filestore instance as seen in its status, as a Jackson
 * bean of five independent fields with getter and setter pairs bound to the same JSON keys. Two
 * fields are lists of plain strings, and the rest are single strings, so enum-like values are
 * neither converted nor checked. On output, null fields are omitted and keys follow the listed
 * order. A JSON null leaves a field as it was, because of Nulls.SKIP, while a setter called with
 * null clears it.
 */
package io.upbound.gcp.filestore.v1beta2.instancestatus.atprovider;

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
 * VPC networks to which the instance is connected. For this version,
 * only a single network is supported.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectMode",
    "ipAddresses",
    "modes",
    "network",
    "reservedIpRange"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networks implements KubernetesResource
{

    /**
     * The network connect mode of the Filestore instance.
     * If not provided, the connect mode defaults to
     * DIRECT_PEERING.
     * Default value is DIRECT_PEERING.
     * Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
     * 
     */
    @JsonProperty("connectMode")
    @JsonPropertyDescription("The network connect mode of the Filestore instance.\nIf not provided, the connect mode defaults to\nDIRECT_PEERING.\nDefault value is DIRECT_PEERING.\nPossible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectMode;
    /**
     * (Output)
     * A list of IPv4 or IPv6 addresses.
     * 
     */
    @JsonProperty("ipAddresses")
    @JsonPropertyDescription("(Output)\nA list of IPv4 or IPv6 addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipAddresses;
    /**
     * IP versions for which the instance has
     * IP addresses assigned.
     * Each value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.
     * 
     */
    @JsonProperty("modes")
    @JsonPropertyDescription("IP versions for which the instance has\nIP addresses assigned.\nEach value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> modes;
    /**
     * The name of the GCE VPC network to which the
     * instance is connected.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The name of the GCE VPC network to which the\ninstance is connected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * A /29 CIDR block that identifies the range of IP
     * addresses reserved for this instance.
     * 
     */
    @JsonProperty("reservedIpRange")
    @JsonPropertyDescription("A /29 CIDR block that identifies the range of IP\naddresses reserved for this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reservedIpRange;

    /**
     * The network connect mode of the Filestore instance.
     * If not provided, the connect mode defaults to
     * DIRECT_PEERING.
     * Default value is DIRECT_PEERING.
     * Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
     * 
     */
    @JsonProperty("connectMode")
    public String getConnectMode() {
        // The DIRECT_PEERING default described above is not filled in here, so a missing key reads
        // as null, not DIRECT_PEERING.
        return connectMode;
    }

    /**
     * The network connect mode of the Filestore instance.
     * If not provided, the connect mode defaults to
     * DIRECT_PEERING.
     * Default value is DIRECT_PEERING.
     * Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
     * 
     */
    @JsonProperty("connectMode")
    public void setConnectMode(String connectMode) {
        // Accepts any string; values other than the two listed are stored unchecked.
        this.connectMode = connectMode;
    }

    /**
     * (Output)
     * A list of IPv4 or IPv6 addresses.
     * 
     */
    @JsonProperty("ipAddresses")
    public List<String> getIpAddresses() {
        // Returns the stored list itself. Entries are plain strings, not parsed addresses, and one
        // list may mix IPv4 and IPv6 forms.
        return ipAddresses;
    }

    /**
     * (Output)
     * A list of IPv4 or IPv6 addresses.
     * 
     */
    @JsonProperty("ipAddresses")
    public void setIpAddresses(List<String> ipAddresses) {
        // Replaces the list reference. A JSON null leaves the old list in place because of
        // Nulls.SKIP, while an empty JSON array sets an empty list.
        this.ipAddresses = ipAddresses;
    }

    /**
     * IP versions for which the instance has
     * IP addresses assigned.
     * Each value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.
     * 
     */
    @JsonProperty("modes")
    public List<String> getModes() {
        // Each entry is a plain String, so a mode name outside the three listed still deserializes
        // without error. Null means the key was absent.
        return modes;
    }

    /**
     * IP versions for which the instance has
     * IP addresses assigned.
     * Each value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.
     * 
     */
    @JsonProperty("modes")
    public void setModes(List<String> modes) {
        // Keeps the caller's list without copying it; duplicate modes are not removed.
        this.modes = modes;
    }

    /**
     * The name of the GCE VPC network to which the
     * instance is connected.
     * 
     */
    @JsonProperty("network")
    public String getNetwork() {
        // Holds the network name exactly as given; it is not resolved or checked against any
        // network.
        return network;
    }

    /**
     * The name of the GCE VPC network to which the
     * instance is connected.
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * A /29 CIDR block that identifies the range of IP
     * addresses reserved for this instance.
     * 
     */
    @JsonProperty("reservedIpRange")
    public String getReservedIpRange() {
        // Returns the block as text, with no check of its prefix length. A /29 block spans
        // 2^(32-29) = 8 addresses.
        return reservedIpRange;
    }

    /**
     * A /29 CIDR block that identifies the range of IP
     * addresses reserved for this instance.
     * 
     */
    @JsonProperty("reservedIpRange")
    public void setReservedIpRange(String reservedIpRange) {
        // Stores the string unvalidated, so a block of any other size, or a malformed value, is
        // kept as is.
        this.reservedIpRange = reservedIpRange;
    }

}

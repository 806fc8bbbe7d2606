package io.upbound.gcp.filestore.v1beta2.instancespec.forprovider;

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
 * Network attachment for the instance. Unset fields are omitted from the output, so this class
 * never writes the DIRECT_PEERING default; a null connectMode is simply absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "connectMode",
    "modes",
    "network",
    "reservedIpRange"
})
public class Networks implements KubernetesResource
{

    /**
     * The network connect mode of the Filestore instance.
    If not provided, the connect mode defaults to
    DIRECT_PEERING.
    Default value is DIRECT_PEERING.
    Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
     * 
     */
    @JsonProperty("connectMode")
    @JsonPropertyDescription("The network connect mode of the Filestore instance.\nIf not provided, the connect mode defaults to\nDIRECT_PEERING.\nDefault value is DIRECT_PEERING.\nPossible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectMode;
    /**
     * IP versions for which the instance has
    IP addresses assigned.
    Each value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.
     * 
     */
    @JsonProperty("modes")
    @JsonPropertyDescription("IP versions for which the instance has\nIP addresses assigned.\nEach value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> modes;
    /**
     * The name of the GCE VPC network to which the
    instance is connected.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The name of the GCE VPC network to which the\ninstance is connected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * A /29 CIDR block that identifies the range of IP
    addresses reserved for this instance.
     * 
     */
    @JsonProperty("reservedIpRange")
    @JsonPropertyDescription("A /29 CIDR block that identifies the range of IP\naddresses reserved for this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reservedIpRange;

    /**
     * The network connect mode of the Filestore instance.
    If not provided, the connect mode defaults to
    DIRECT_PEERING.
    Default value is DIRECT_PEERING.
    Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
     * 
     */
    public String getConnectMode() {
        return connectMode;
    }

    /**
     * The network connect mode of the Filestore instance.
    If not provided, the connect mode defaults to
    DIRECT_PEERING.
    Default value is DIRECT_PEERING.
    Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
     * 
     */
    public void setConnectMode(String connectMode) {
        // Stored as a free string. Values other than DIRECT_PEERING and PRIVATE_SERVICE_ACCESS are
        // not rejected here.
        this.connectMode = connectMode;
    }

    /**
     * IP versions for which the instance has
    IP addresses assigned.
    Each value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.
     * 
     */
    public List<String> getModes() {
        // Returns the stored list itself. It is null when unset and [] when set empty, and only
        // the empty list is written out.
        return modes;
    }

    /**
     * IP versions for which the instance has
    IP addresses assigned.
    Each value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.
     * 
     */
    public void setModes(List<String> modes) {
        // Entries are not checked against the three listed modes, and duplicates are kept as
        // given.
        this.modes = modes;
    }

    /**
     * The name of the GCE VPC network to which the
    instance is connected.
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The name of the GCE VPC network to which the
    instance is connected.
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * A /29 CIDR block that identifies the range of IP
    addresses reserved for this instance.
     * 
     */
    public String getReservedIpRange() {
        return reservedIpRange;
    }

    /**
     * A /29 CIDR block that identifies the range of IP
    addresses reserved for this instance.
     * 
     */
    public void setReservedIpRange(String reservedIpRange) {
        // The string is stored unparsed, so neither the prefix length nor the format is validated
        // here.
        this.reservedIpRange = reservedIpRange;
    }

}

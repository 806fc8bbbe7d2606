/*
 * Describes one network interface as a JSON-mapped bean of scalar settings, nested lists, and
 * reference objects. The network and subnetwork each appear three ways: as a direct string, as a
 * ref object, and as a selector object. Per their descriptions, the ref and selector are there to
 * populate the string. This class only stores all six independently and enforces no choice among
 * them. Jackson fills fields from matching keys, skips input nulls, and writes only non-null
 * fields in the listed order. List getters and setters pass the same list references through, so
 * callers and this bean share those lists.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.networkinterface.Ipv6AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.networkinterface.NetworkRef;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.networkinterface.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.networkinterface.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.networkinterface.SubnetworkSelector;

import java.util.List;

/**
 * Output keys follow this order whichever setters ran first. An interface with only network and
 * subnetwork set writes those two keys, network first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessConfig",
    "aliasIpRange",
    "internalIpv6PrefixLength",
    "ipv6AccessConfig",
    "ipv6Address",
    "network",
    "networkIp",
    "networkRef",
    "networkSelector",
    "nicType",
    "queueCount",
    "stackType",
    "subnetwork",
    "subnetworkProject",
    "subnetworkRef",
    "subnetworkSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NetworkInterface implements KubernetesResource
{

    // Holds the list passed in, or parsed, without copying. An empty JSON array gives an empty
    // list that is still serialized, while null omits the key.
    @JsonProperty("accessConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessConfig> accessConfig;
    @JsonProperty("aliasIpRange")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AliasIpRange> aliasIpRange;
    // Stored as a Double, so a prefix length given as 96 reads in as 96.0. The class applies no
    // range check.
    @JsonProperty("internalIpv6PrefixLength")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double internalIpv6PrefixLength;
    @JsonProperty("ipv6AccessConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ipv6AccessConfig> ipv6AccessConfig;
    // Plain strings for addresses. No IP format is parsed or checked here.
    @JsonProperty("ipv6Address")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6Address;
    @JsonProperty("network")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("networkIp")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkIp;
    // Kept alongside the network string and networkSelector. Setting this does not clear or fill
    // the network field in this class.
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    // Independent of networkRef. Both can be set at once, and both are then serialized.
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    @JsonProperty("nicType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nicType;
    // A Double with no bounds, so a count of 2 round-trips as 2.0.
    @JsonProperty("queueCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queueCount;
    // An unrestricted string rather than an enum, passed through as given.
    @JsonProperty("stackType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;
    // Direct subnetwork string. Like network, it coexists with the ref and selector fields below
    // without any coupling in this class.
    @JsonProperty("subnetwork")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    @JsonProperty("subnetworkProject")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetworkProject;
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;
    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;

    // Returns the stored list itself. Mutating it changes what this interface serializes.
    public List<AccessConfig> getAccessConfig() {
        return accessConfig;
    }

    // Keeps the caller's list reference. Passing null removes the key from the output.
    public void setAccessConfig(List<AccessConfig> accessConfig) {
        this.accessConfig = accessConfig;
    }

    public List<AliasIpRange> getAliasIpRange() {
        return aliasIpRange;
    }

    public void setAliasIpRange(List<AliasIpRange> aliasIpRange) {
        this.aliasIpRange = aliasIpRange;
    }

    public Double getInternalIpv6PrefixLength() {
        return internalIpv6PrefixLength;
    }

    public void setInternalIpv6PrefixLength(Double internalIpv6PrefixLength) {
        this.internalIpv6PrefixLength = internalIpv6PrefixLength;
    }

    // Same sharing as the other list accessors: the returned list is the one held by this bean.
    public List<Ipv6AccessConfig> getIpv6AccessConfig() {
        return ipv6AccessConfig;
    }

    public void setIpv6AccessConfig(List<Ipv6AccessConfig> ipv6AccessConfig) {
        this.ipv6AccessConfig = ipv6AccessConfig;
    }

    public String getIpv6Address() {
        return ipv6Address;
    }

    public void setIpv6Address(String ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    public String getNetwork() {
        return network;
    }

    // Only replaces this string. The networkRef and networkSelector fields keep their values.
    public void setNetwork(String network) {
        this.network = network;
    }

    public String getNetworkIp() {
        return networkIp;
    }

    public void setNetworkIp(String networkIp) {
        this.networkIp = networkIp;
    }

    // Returns the held reference object, not a copy, so changes to it show up when this bean is
    // serialized.
    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    public String getNicType() {
        return nicType;
    }

    public void setNicType(String nicType) {
        this.nicType = nicType;
    }

    public Double getQueueCount() {
        return queueCount;
    }

    public void setQueueCount(Double queueCount) {
        this.queueCount = queueCount;
    }

    public String getStackType() {
        return stackType;
    }

    public void setStackType(String stackType) {
        this.stackType = stackType;
    }

    public String getSubnetwork() {
        return subnetwork;
    }

    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    public String getSubnetworkProject() {
        return subnetworkProject;
    }

    public void setSubnetworkProject(String subnetworkProject) {
        this.subnetworkProject = subnetworkProject;
    }

    public SubnetworkRef getSubnetworkRef() {
        return subnetworkRef;
    }

    // Sets only the reference object. The subnetwork string is left as it was.
    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        this.subnetworkRef = subnetworkRef;
    }

    public SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }

    // Replaces the selector alone. Passing null drops it from the output, leaving any subnetwork
    // string or ref in place.
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }

}

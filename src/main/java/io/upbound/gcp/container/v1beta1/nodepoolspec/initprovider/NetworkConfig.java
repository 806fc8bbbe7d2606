/*
 * Models a node pool's network settings at initialization as a Jackson-mapped Kubernetes resource.
 * It holds lists of extra node and pod network entries, lists of nested performance and pod CIDR
 * overprovision settings, flags for pod range creation and private nodes, and the pod range ID and
 * CIDR block strings. Fields are independent, and no cross-field rule is checked. Null fields are
 * omitted on output, properties appear in the declared order, and JSON nulls never overwrite set
 * values.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.networkconfig.AdditionalNodeNetworkConfigs;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.networkconfig.AdditionalPodNetworkConfigs;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.networkconfig.NetworkPerformanceConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.networkconfig.PodCidrOverprovisionConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalNodeNetworkConfigs", "additionalPodNetworkConfigs", "createPodRange", "enablePrivateNodes", "networkPerformanceConfig", "podCidrOverprovisionConfig", "podIpv4CidrBlock", "podRange"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource {

    // The setter stores the caller's list reference without copying, so later changes to that list
    // show up in this object.
    @JsonProperty("additionalNodeNetworkConfigs")
    @JsonPropertyDescription("We specify the additional node networks for this node pool using this list. Each node network corresponds to an additional interface.\nStructure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs;

    public List<AdditionalNodeNetworkConfigs> getAdditionalNodeNetworkConfigs() {
        return additionalNodeNetworkConfigs;
    }

    public void setAdditionalNodeNetworkConfigs(List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs) {
        this.additionalNodeNetworkConfigs = additionalNodeNetworkConfigs;
    }

    // An empty list is non-null and is written as [], whereas null omits the key, so absence and
    // emptiness round-trip differently.
    @JsonProperty("additionalPodNetworkConfigs")
    @JsonPropertyDescription("We specify the additional pod networks for this node pool using this list. Each pod network corresponds to an additional alias IP range for the node.\nStructure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs;

    public List<AdditionalPodNetworkConfigs> getAdditionalPodNetworkConfigs() {
        return additionalPodNetworkConfigs;
    }

    public void setAdditionalPodNetworkConfigs(List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs) {
        this.additionalPodNetworkConfigs = additionalPodNetworkConfigs;
    }

    // Boxed Boolean: null omits the key and false is written. Nothing in this class ties podRange
    // or podIpv4CidrBlock to this flag.
    @JsonProperty("createPodRange")
    @JsonPropertyDescription("Whether to create a new range for pod IPs in this node pool. Defaults are provided for pod_range and pod_ipv4_cidr_block if they are not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createPodRange;

    public Boolean getCreatePodRange() {
        return createPodRange;
    }

    public void setCreatePodRange(Boolean createPodRange) {
        this.createPodRange = createPodRange;
    }

    // A null flag is omitted from output rather than sent as false.
    @JsonProperty("enablePrivateNodes")
    @JsonPropertyDescription("Whether nodes have internal IP addresses only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivateNodes;

    public Boolean getEnablePrivateNodes() {
        return enablePrivateNodes;
    }

    public void setEnablePrivateNodes(Boolean enablePrivateNodes) {
        this.enablePrivateNodes = enablePrivateNodes;
    }

    // Mapped like the other lists: null omits the key and an empty list is written as [].
    @JsonProperty("networkPerformanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkPerformanceConfig> networkPerformanceConfig;

    public List<NetworkPerformanceConfig> getNetworkPerformanceConfig() {
        return networkPerformanceConfig;
    }

    public void setNetworkPerformanceConfig(List<NetworkPerformanceConfig> networkPerformanceConfig) {
        this.networkPerformanceConfig = networkPerformanceConfig;
    }

    // The element type comes from the networkconfig subpackage; this class stores the list as
    // given and adds no checks on it.
    @JsonProperty("podCidrOverprovisionConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PodCidrOverprovisionConfig> podCidrOverprovisionConfig;

    public List<PodCidrOverprovisionConfig> getPodCidrOverprovisionConfig() {
        return podCidrOverprovisionConfig;
    }

    public void setPodCidrOverprovisionConfig(List<PodCidrOverprovisionConfig> podCidrOverprovisionConfig) {
        this.podCidrOverprovisionConfig = podCidrOverprovisionConfig;
    }

    // An empty string is non-null, so it is kept and written as "", unlike null, which drops the
    // key. The value is not parsed or validated here.
    @JsonProperty("podIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range for pod IPs in this node pool. Only applicable if createPodRange is true. Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14) to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14) to pick a specific range to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podIpv4CidrBlock;

    public String getPodIpv4CidrBlock() {
        return podIpv4CidrBlock;
    }

    public void setPodIpv4CidrBlock(String podIpv4CidrBlock) {
        this.podIpv4CidrBlock = podIpv4CidrBlock;
    }

    // Stored as an opaque ID string. Whether it names a new or an existing range depends on
    // createPodRange, which this class never consults.
    @JsonProperty("podRange")
    @JsonPropertyDescription("The ID of the secondary range for pod IPs. If create_pod_range is true, this ID is used for the new range. If create_pod_range is false, uses an existing secondary range with this ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podRange;

    public String getPodRange() {
        return podRange;
    }

    public void setPodRange(String podRange) {
        this.podRange = podRange;
    }
}

/*
 * Maps the network settings of a node pool to and from JSON as a bean with eight optional
 * properties: four lists of nested objects, two booleans and two strings. Jackson fills the fields
 * through the annotations, and callers read or replace them through plain accessors. The class
 * keeps no state beyond these fields. It checks none of the documented dependencies between them,
 * such as podIpv4CidrBlock relying on createPodRange.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.networkconfig.AdditionalNodeNetworkConfigs;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.networkconfig.AdditionalPodNetworkConfigs;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.networkconfig.NetworkPerformanceConfig;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.networkconfig.PodCidrOverprovisionConfig;

import java.util.List;

/**
 * NON_NULL drops unset fields when writing, and the property order fixes the output key order.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalNodeNetworkConfigs", "additionalPodNetworkConfigs", "createPodRange", "enablePrivateNodes", "networkPerformanceConfig", "podCidrOverprovisionConfig", "podIpv4CidrBlock", "podRange"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource
{
   /**
   * <p>We specify the additional node networks for this node pool using this list. Each node network corresponds to an additional interface.
   * Structure is documented below</p>
   */
   @JsonProperty("additionalNodeNetworkConfigs")
   @JsonPropertyDescription("""
We specify the additional node networks for this node pool using this list. Each node network corresponds to an additional interface.
Structure is documented below""")
@JsonSetter(nulls = Nulls.SKIP)
   private List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs;

   /**
   * <p>We specify the additional pod networks for this node pool using this list. Each pod network corresponds to an additional alias IP range for the node.
   * Structure is documented below</p>
   */
   @JsonProperty("additionalPodNetworkConfigs")
   @JsonPropertyDescription("""
We specify the additional pod networks for this node pool using this list. Each pod network corresponds to an additional alias IP range for the node.
Structure is documented below""")
@JsonSetter(nulls = Nulls.SKIP)
   private List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs;
   // A boxed Boolean keeps null (not sent) apart from an explicit false. With nulls = SKIP, a JSON
   // null leaves the current value in place.
   @JsonProperty("createPodRange")
   @JsonPropertyDescription("""
Whether to create a new range for pod IPs in this node pool. Defaults are provided for pod_range and pod_ipv4_cidr_block if they are not specified.""")
@JsonSetter(nulls = Nulls.SKIP)
   private Boolean createPodRange;

   /**
   * <p>Whether nodes have internal IP addresses only.</p>
   */
   @JsonProperty("enablePrivateNodes")
   @JsonPropertyDescription("Whether nodes have internal IP addresses only.")
@JsonSetter(nulls = Nulls.SKIP)
   private Boolean enablePrivateNodes;
   // Unlike most fields here, it carries no property description. The list holds
   // NetworkPerformanceConfig objects and is null, not empty, when the key is missing.
   @JsonProperty("networkPerformanceConfig")
@JsonSetter(nulls = Nulls.SKIP)
   private List<NetworkPerformanceConfig> networkPerformanceConfig;
   // Same shape as networkPerformanceConfig: a list of nested objects that is left null when
   // absent and is omitted on output while null.
   @JsonProperty("podCidrOverprovisionConfig")
@JsonSetter(nulls = Nulls.SKIP)
   private List<PodCidrOverprovisionConfig> podCidrOverprovisionConfig;
   // Stored as given, with no parsing or CIDR check here. A blank string, a bare netmask such as
   // /14 and a full block are all kept verbatim.
   @JsonProperty("podIpv4CidrBlock")
   @JsonPropertyDescription("The IP address range for pod IPs in this node pool. Only applicable if createPodRange is true. Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14) to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14) to pick a specific range to use.")
@JsonSetter(nulls = Nulls.SKIP)
   private String podIpv4CidrBlock;

   /**
   * <p>The ID of the secondary range for pod IPs. If create_pod_range is true, this ID is used for the new range. If create_pod_range is false, uses an existing secondary range with this ID.</p>
   */
   @JsonProperty("podRange")
   @JsonPropertyDescription("The ID of the secondary range for pod IPs. If create_pod_range is true, this ID is used for the new range. If create_pod_range is false, uses an existing secondary range with this ID.")
@JsonSetter(nulls = Nulls.SKIP)
   private String podRange;

   // Returns the stored list itself, so changes made through the returned reference show up in
   // this object and in its next serialization.
   public List<AdditionalNodeNetworkConfigs> getAdditionalNodeNetworkConfigs() {
return additionalNodeNetworkConfigs;
}

   // Keeps the caller's list reference; passing null clears the property so it is omitted when
   // written.
   public void setAdditionalNodeNetworkConfigs(List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs) {
this.additionalNodeNetworkConfigs = additionalNodeNetworkConfigs;
}

   public List<AdditionalPodNetworkConfigs> getAdditionalPodNetworkConfigs() {
return additionalPodNetworkConfigs;
}

   public void setAdditionalPodNetworkConfigs(List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs) {
this.additionalPodNetworkConfigs = additionalPodNetworkConfigs;
}

   // May return null, and unboxing it directly into a boolean throws NullPointerException.
   public Boolean getCreatePodRange() {
return createPodRange;
}

   public void setCreatePodRange(Boolean createPodRange) {
this.createPodRange = createPodRange;
}

   public Boolean getEnablePrivateNodes() {
return enablePrivateNodes;
}

   public void setEnablePrivateNodes(Boolean enablePrivateNodes) {
this.enablePrivateNodes = enablePrivateNodes;
}

   public List<NetworkPerformanceConfig> getNetworkPerformanceConfig() {
return networkPerformanceConfig;
}

   public void setNetworkPerformanceConfig(List<NetworkPerformanceConfig> networkPerformanceConfig) {
this.networkPerformanceConfig = networkPerformanceConfig;
}

   public List<PodCidrOverprovisionConfig> getPodCidrOverprovisionConfig() {
return podCidrOverprovisionConfig;
}

   public void setPodCidrOverprovisionConfig(List<PodCidrOverprovisionConfig> podCidrOverprovisionConfig) {
this.podCidrOverprovisionConfig = podCidrOverprovisionConfig;
}

   public String getPodIpv4CidrBlock() {
return podIpv4CidrBlock;
}

   // Accepts any string, including an empty one, which is still written because NON_NULL only
   // drops null.
   public void setPodIpv4CidrBlock(String podIpv4CidrBlock) {
this.podIpv4CidrBlock = podIpv4CidrBlock;
}

   public String getPodRange() {
return podRange;
}

   // Replaces the secondary range ID; null removes podRange from the output.
   public void setPodRange(String podRange) {
this.podRange = podRange;
}

}

/*
 * Describes the per-node settings of a node pool: instance profile and type, labels, tags,
 * security groups, and nested blocks for metrics collection, config encryption, proxy, root
 * volume, SSH and taints. Each nested block is held as a List of its own type, while labels and
 * tags are string-to-string maps. Jackson reads and writes every property through the annotated
 * fields and leaves out null ones. On an explicit JSON null it keeps the field's current value,
 * which for a freshly built object is null, since no field has an initializer. Accessors store and
 * return the given references without copying.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.config.AutoscalingMetricsCollection;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.config.ConfigEncryption;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.config.ProxyConfig;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.config.RootVolume;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.config.SshConfig;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.config.Taints;

import java.util.List;
import java.util.Map;

/**
 * Properties are written in this order, not field declaration order. A property added without
 * being listed here is written after these.
 */
@JsonPropertyOrder({"autoscalingMetricsCollection","configEncryption","iamInstanceProfile","instanceType","labels","proxyConfig","rootVolume","securityGroupIds","sshConfig","tags","taints"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource {

	// When null, the property is omitted, which per its description leaves metrics collection
	// disabled. An empty list, by contrast, is written as [].
	@JsonPropertyDescription("Optional. Configuration related to CloudWatch metrics collection on the Auto Scaling group of the node pool. When unspecified, metrics collection is disabled.")
	@JsonProperty("autoscalingMetricsCollection")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<AutoscalingMetricsCollection> autoscalingMetricsCollection;

	// Held as a list of ConfigEncryption blocks rather than a bare string, so the JSON value is
	// expected as an array of objects.
	@JsonPropertyDescription("The ARN of the AWS KMS key used to encrypt node pool configuration.")
	@JsonProperty("configEncryption")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<ConfigEncryption> configEncryption;

	@JsonPropertyDescription("The name of the AWS IAM role assigned to nodes in the pool.")
	@JsonProperty("iamInstanceProfile")
	@JsonSetter(nulls=Nulls.SKIP)
	private String iamInstanceProfile;

	// Null means unset and the property is omitted, leaving the default named in the description
	// to the receiving side; no default is filled in here.
	@JsonPropertyDescription("Optional. The AWS instance type. When unspecified, it defaults to m5.large.")
	@JsonProperty("instanceType")
	@JsonSetter(nulls=Nulls.SKIP)
	private String instanceType;

	// Values are typed as strings, so in the example the mass "1.3kg" and the count "3" both stay
	// text.
	@JsonPropertyDescription("Optional. The initial labels assigned to nodes of this node pool. An object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
	@JsonProperty("labels")
	@JsonSetter(nulls=Nulls.SKIP)
	private Map<String, String> labels;

	// Like the other nested blocks, this is an array of ProxyConfig objects in JSON, and null
	// drops it from the output.
	@JsonPropertyDescription("Proxy configuration for outbound HTTP(S) traffic.")
	@JsonProperty("proxyConfig")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<ProxyConfig> proxyConfig;

	// When null, the property is omitted; the 32 GiB GP2 default in the description is not applied
	// by this class.
	@JsonPropertyDescription("Optional. Template for the root volume provisioned for node pool nodes. Volumes will be provisioned in the availability zone assigned to the node pool subnet. When unspecified, it defaults to 32 GiB with the GP2 volume type.")
	@JsonProperty("rootVolume")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<RootVolume> rootVolume;

	@JsonPropertyDescription("Optional. The IDs of additional security groups to add to nodes in this pool. The manager will automatically create security groups with minimum rules needed for a functioning cluster.")
	@JsonProperty("securityGroupIds")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> securityGroupIds;

	@JsonPropertyDescription("Optional. The SSH configuration.")
	@JsonProperty("sshConfig")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<SshConfig> sshConfig;

	// The limits in the description (50 pairs, 127-character keys, 255-character values) are not
	// checked here, so an oversized map is stored and written unchanged.
	@JsonPropertyDescription("Optional. Key/value metadata to assign to each underlying AWS resource. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.")
	@JsonProperty("tags")
	@JsonSetter(nulls=Nulls.SKIP)
	private Map<String, String> tags;

	@JsonPropertyDescription("Optional. The initial taints assigned to nodes of this node pool.")
	@JsonProperty("taints")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<Taints> taints;
	

	/**
	 * @return the autoscalingMetricsCollection
	 */
	public List<AutoscalingMetricsCollection> getAutoscalingMetricsCollection() {
		return autoscalingMetricsCollection;
	}

	/**
	 * @param object the autoscalingMetricsCollection to set
	 */
	public void setAutoscalingMetricsCollection(List<AutoscalingMetricsCollection> object) {
		this.autoscalingMetricsCollection = object;
	}
	


	/**
	 * @return the configEncryption
	 */
	public List<ConfigEncryption> getConfigEncryption() {
		return configEncryption;
	}

	/**
	 * @param object the configEncryption to set
	 */
	public void setConfigEncryption(List<ConfigEncryption> object) {
		this.configEncryption = object;
	}
	


	/**
	 * @return the iamInstanceProfile
	 */
	public String getIamInstanceProfile() {
		return iamInstanceProfile;
	}

	/**
	 * @param object the iamInstanceProfile to set
	 */
	public void setIamInstanceProfile(String object) {
		this.iamInstanceProfile = object;
	}
	


	/**
	 * @return the instanceType
	 */
	public String getInstanceType() {
		return instanceType;
	}

	/**
	 * @param object the instanceType to set
	 */
	public void setInstanceType(String object) {
		this.instanceType = object;
	}
	


	/**
	 * @return the labels
	 */
	public Map<String, String> getLabels() {
		return labels;
	}

	/**
	 * @param object the labels to set
	 */
	public void setLabels(Map<String, String> object) {
		this.labels = object;
	}
	


	/**
	 * @return the proxyConfig
	 */
	public List<ProxyConfig> getProxyConfig() {
		return proxyConfig;
	}

	/**
	 * @param object the proxyConfig to set
	 */
	public void setProxyConfig(List<ProxyConfig> object) {
		this.proxyConfig = object;
	}
	


	/**
	 * @return the rootVolume
	 */
	public List<RootVolume> getRootVolume() {
		return rootVolume;
	}

	/**
	 * @param object the rootVolume to set
	 */
	public void setRootVolume(List<RootVolume> object) {
		this.rootVolume = object;
	}
	


	/**
	 * @return the securityGroupIds
	 */
	public List<String> getSecurityGroupIds() {
		// Returns the live list, so adding an ID through it changes what this object serializes.
		return securityGroupIds;
	}

	/**
	 * @param object the securityGroupIds to set
	 */
	public void setSecurityGroupIds(List<String> object) {
		this.securityGroupIds = object;
	}
	


	/**
	 * @return the sshConfig
	 */
	public List<SshConfig> getSshConfig() {
		return sshConfig;
	}

	/**
	 * @param object the sshConfig to set
	 */
	public void setSshConfig(List<SshConfig> object) {
		this.sshConfig = object;
	}
	


	/**
	 * @return the tags
	 */
	public Map<String, String> getTags() {
		return tags;
	}

	/**
	 * @param object the tags to set
	 */
	public void setTags(Map<String, String> object) {
		this.tags = object;
	}
	


	/**
	 * @return the taints
	 */
	public List<Taints> getTaints() {
		return taints;
	}

	/**
	 * @param object the taints to set
	 */
	public void setTaints(List<Taints> object) {
		// Stores the caller's list as is, so later changes the caller makes to that list show up
		// in this object.
		this.taints = object;
	}
	

}

/*
 * Gathers the initial settings for node pool instances into one Jackson-mapped bean. It nests
 * other config types for metrics collection, encryption, proxy, root volume and SSH alongside
 * plain strings, string maps and lists. Jackson fills the private fields directly by their JSON
 * names, and the getters and setters only pass references through, so callers share the same map
 * and list objects. Serialization follows the declared property order and drops any field that is
 * null.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider.config.AutoscalingMetricsCollection;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider.config.ConfigEncryption;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider.config.ProxyConfig;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider.config.RootVolume;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider.config.SshConfig;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider.config.Taints;

import java.util.List;
import java.util.Map;

/**
 * The configuration of the node pool.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscalingMetricsCollection",
    "configEncryption",
    "iamInstanceProfile",
    "instanceType",
    "labels",
    "proxyConfig",
    "rootVolume",
    "securityGroupIds",
    "sshConfig",
    "tags",
    "taints"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Config implements KubernetesResource
{
    // Left null when metrics collection is not configured. Because of NON_NULL, the key is then
    // left out of the output JSON instead of appearing as null.
    @JsonProperty("autoscalingMetricsCollection")
    @JsonPropertyDescription("Optional. Configuration related to CloudWatch metrics collection on the Auto Scaling group of the node pool. When unspecified, metrics collection is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscalingMetricsCollection autoscalingMetricsCollection;
    @JsonProperty("configEncryption")
    @JsonPropertyDescription("The ARN of the AWS KMS key used to encrypt node pool configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigEncryption configEncryption;
    // Holds a profile name as a plain string; no format check is done.
    @JsonProperty("iamInstanceProfile")
    @JsonPropertyDescription("The name of the AWS IAM role assigned to nodes in the pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iamInstanceProfile;
    // Stored as a free-form string with no check against known instance types, and a null value is
    // simply not written out.
    @JsonProperty("instanceType")
    @JsonPropertyDescription("Optional. The AWS instance type. When unspecified, it defaults to m5.large.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceType;
    // NON_NULL only skips null, so an empty map is still written as {}, which differs from leaving
    // labels unset.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. The initial labels assigned to nodes of this node pool. An object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Proxy configuration for outbound HTTP(S) traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProxyConfig proxyConfig;
    @JsonProperty("rootVolume")
    @JsonPropertyDescription("Optional. Template for the root volume provisioned for node pool nodes. Volumes will be provisioned in the availability zone assigned to the node pool subnet. When unspecified, it defaults to 32 GiB with the GP2 volume type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RootVolume rootVolume;
    // As with the maps, an empty list is serialized as [] while a null list is omitted. Entries
    // are not checked for duplicates or format.
    @JsonProperty("securityGroupIds")
    @JsonPropertyDescription("Optional. The IDs of additional security groups to add to nodes in this pool. The manager will automatically create security groups with minimum rules needed for a functioning cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> securityGroupIds;
    @JsonProperty("sshConfig")
    @JsonPropertyDescription("Optional. The SSH configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SshConfig sshConfig;
    // The limits in the description, such as at most 50 pairs and keys of up to 127 characters,
    // are not enforced by this class; any map is accepted.
    @JsonProperty("tags")
    @JsonPropertyDescription("Optional. Key/value metadata to assign to each underlying AWS resource. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Each element binds as a Taints object. A JSON null for the whole list is skipped, leaving
    // the field as it was.
    @JsonProperty("taints")
    @JsonPropertyDescription("Optional. The initial taints assigned to nodes of this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Taints> taints;

    public AutoscalingMetricsCollection getAutoscalingMetricsCollection() {
        return autoscalingMetricsCollection;
    }

    public void setAutoscalingMetricsCollection(AutoscalingMetricsCollection autoscalingMetricsCollection) {
        this.autoscalingMetricsCollection = autoscalingMetricsCollection;
    }

    public ConfigEncryption getConfigEncryption() {
        return configEncryption;
    }

    public void setConfigEncryption(ConfigEncryption configEncryption) {
        this.configEncryption = configEncryption;
    }

    public String getIamInstanceProfile() {
        return iamInstanceProfile;
    }

    public void setIamInstanceProfile(String iamInstanceProfile) {
        this.iamInstanceProfile = iamInstanceProfile;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    // Returns the stored map itself, so changes made by the caller alter this object's labels
    // directly.
    public Map<String, String> getLabels() {
        return labels;
    }

    // Keeps the given reference rather than copying it, so later edits to the caller's map show up
    // here. Passing null clears the field.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public ProxyConfig getProxyConfig() {
        return proxyConfig;
    }

    public void setProxyConfig(ProxyConfig proxyConfig) {
        this.proxyConfig = proxyConfig;
    }

    public RootVolume getRootVolume() {
        return rootVolume;
    }

    public void setRootVolume(RootVolume rootVolume) {
        this.rootVolume = rootVolume;
    }

    // Returns the live list reference, so callers that append to it change what will be
    // serialized.
    public List<String> getSecurityGroupIds() {
        return securityGroupIds;
    }

    public void setSecurityGroupIds(List<String> securityGroupIds) {
        this.securityGroupIds = securityGroupIds;
    }

    public SshConfig getSshConfig() {
        return sshConfig;
    }

    public void setSshConfig(SshConfig sshConfig) {
        this.sshConfig = sshConfig;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<Taints> getTaints() {
        return taints;
    }

    // Stores the list as given; null unsets the field so that taints are omitted from the output.
    public void setTaints(List<Taints> taints) {
        this.taints = taints;
    }
}

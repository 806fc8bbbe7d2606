/*
 * Maps the observed node configuration block of a node pool between JSON and Java. Instance
 * settings are plain strings, and labels and tags are string maps. Each nested block (metrics
 * collection, encryption, proxy, root volume, SSH, taints) is typed as a list of its own bean
 * class, so a single block shows up as a one-element list. Jackson reads this class with its
 * default bean deserializer and skips explicit JSON nulls. On output it drops null fields and
 * writes the rest in the listed order.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.config.AutoscalingMetricsCollection;
import io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.config.ConfigEncryption;
import io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.config.ProxyConfig;
import io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.config.RootVolume;
import io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.config.SshConfig;
import io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.config.Taints;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL means an unset field never appears in serialized output, so a field left null cannot be
 * told apart from one that was absent in the input.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource
{

    // Nulls.SKIP on each field means a JSON null for that key leaves the field at its current
    // value instead of clearing it. On a fresh instance that value is null, so an absent key and
    // an explicit null both read back as null.
    @JsonProperty("autoscalingMetricsCollection")
    @JsonPropertyDescription("Optional. Configuration related to CloudWatch metrics collection on the Auto Scaling group of the node pool. When unspecified, metrics collection is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscalingMetricsCollection> autoscalingMetricsCollection;
    @JsonProperty("configEncryption")
    @JsonPropertyDescription("The ARN of the AWS KMS key used to encrypt node pool configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfigEncryption> configEncryption;
    @JsonProperty("iamInstanceProfile")
    @JsonPropertyDescription("The name of the AWS IAM role assigned to nodes in the pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iamInstanceProfile;
    @JsonProperty("instanceType")
    @JsonPropertyDescription("Optional. The AWS instance type. When unspecified, it defaults to m5.large.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceType;
    // Values are typed as String, so the example's count is held as the text "3", not as a number.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. The initial labels assigned to nodes of this node pool. An object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Proxy configuration for outbound HTTP(S) traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProxyConfig> proxyConfig;
    @JsonProperty("rootVolume")
    @JsonPropertyDescription("Optional. Template for the root volume provisioned for node pool nodes. Volumes will be provisioned in the availability zone assigned to the node pool subnet. When unspecified, it defaults to 32 GiB with the GP2 volume type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RootVolume> rootVolume;
    // A plain list of ID strings, kept in the order of the JSON array.
    @JsonProperty("securityGroupIds")
    @JsonPropertyDescription("Optional. The IDs of additional security groups to add to nodes in this pool. The manager will automatically create security groups with minimum rules needed for a functioning cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> securityGroupIds;
    @JsonProperty("sshConfig")
    @JsonPropertyDescription("Optional. The SSH configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SshConfig> sshConfig;
    // The 50-pair and length limits in the description are not checked by the setter. Any map is
    // stored and serialized as given, and an empty map is still written out because only null is
    // dropped.
    @JsonProperty("tags")
    @JsonPropertyDescription("Optional. Key/value metadata to assign to each underlying AWS resource. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("taints")
    @JsonPropertyDescription("Optional. The initial taints assigned to nodes of this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Taints> taints;

    // Getters and setters pass references straight through. The lists and maps returned here are
    // the live fields, so a caller that modifies them modifies this object.
    public List<AutoscalingMetricsCollection> getAutoscalingMetricsCollection() {
        return autoscalingMetricsCollection;
    }

    public void setAutoscalingMetricsCollection(List<AutoscalingMetricsCollection> autoscalingMetricsCollection) {
        this.autoscalingMetricsCollection = autoscalingMetricsCollection;
    }

    public List<ConfigEncryption> getConfigEncryption() {
        return configEncryption;
    }

    public void setConfigEncryption(List<ConfigEncryption> configEncryption) {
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

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public List<ProxyConfig> getProxyConfig() {
        return proxyConfig;
    }

    public void setProxyConfig(List<ProxyConfig> proxyConfig) {
        this.proxyConfig = proxyConfig;
    }

    public List<RootVolume> getRootVolume() {
        return rootVolume;
    }

    public void setRootVolume(List<RootVolume> rootVolume) {
        this.rootVolume = rootVolume;
    }

    public List<String> getSecurityGroupIds() {
        return securityGroupIds;
    }

    public void setSecurityGroupIds(List<String> securityGroupIds) {
        this.securityGroupIds = securityGroupIds;
    }

    public List<SshConfig> getSshConfig() {
        return sshConfig;
    }

    public void setSshConfig(List<SshConfig> sshConfig) {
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

    // Passing null here clears the field directly, because a Java call is not subject to the JSON
    // SKIP rule.
    public void setTaints(List<Taints> taints) {
        this.taints = taints;
    }

}

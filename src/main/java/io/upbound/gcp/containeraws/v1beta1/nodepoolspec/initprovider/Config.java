package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.config.AutoscalingMetricsCollection;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.config.ConfigEncryption;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.config.ProxyConfig;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.config.RootVolume;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.config.SshConfig;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.config.Taints;

import java.util.List;
import java.util.Map;

/**
 * Output order follows the list below, and only null fields are dropped, so an empty list or map
 * is still written as [] or {}. Every field skips JSON nulls rather than clearing a value.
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
public class Config implements KubernetesResource {

    // Nested settings are held as lists of objects; this class puts no bound on how many entries a
    // list holds.
    @JsonProperty("autoscalingMetricsCollection")
    @JsonPropertyDescription("Optional. Configuration related to CloudWatch metrics collection on the Auto Scaling group of the node pool. When unspecified, metrics collection is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscalingMetricsCollection> autoscalingMetricsCollection;
    // Stored as a list like the other nested blocks; no length limit is applied here.
    @JsonProperty("configEncryption")
    @JsonPropertyDescription("The ARN of the AWS KMS key used to encrypt node pool configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfigEncryption> configEncryption;
    @JsonProperty("iamInstanceProfile")
    @JsonPropertyDescription("The name of the AWS IAM role assigned to nodes in the pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iamInstanceProfile;
    // Leaving this null keeps the key out of the output, which is the unspecified case the
    // described default refers to.
    @JsonProperty("instanceType")
    @JsonPropertyDescription("Optional. The AWS instance type. When unspecified, it defaults to m5.large.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceType;
    // The map is stored by reference without copying, so later changes to the map passed in show
    // up in this object.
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
    // Duplicate IDs are neither removed nor rejected; the list is kept exactly as supplied.
    @JsonProperty("securityGroupIds")
    @JsonPropertyDescription("Optional. The IDs of additional security groups to add to nodes in this pool. The manager will automatically create security groups with minimum rules needed for a functioning cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> securityGroupIds;
    @JsonProperty("sshConfig")
    @JsonPropertyDescription("Optional. The SSH configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SshConfig> sshConfig;
    // The limits named in the description (50 pairs, 127-character keys, 255-character values) are
    // not checked here; a 51-pair map is accepted and serialized unchanged.
    @JsonProperty("tags")
    @JsonPropertyDescription("Optional. Key/value metadata to assign to each underlying AWS resource. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // A null list and an empty list differ on output: null is omitted, while empty is written as
    // [].
    @JsonProperty("taints")
    @JsonPropertyDescription("Optional. The initial taints assigned to nodes of this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Taints> taints;

    /**
     * Optional. Configuration related to CloudWatch metrics collection on the Auto Scaling group of the node pool. When unspecified, metrics collection is disabled.
     * @return autoscalingMetricsCollection
     */
    public List<AutoscalingMetricsCollection> getAutoscalingMetricsCollection() {
        // Returns the stored list itself, so callers that edit it change this object's state.
        return autoscalingMetricsCollection;
    }

    /**
     * Optional. Configuration related to CloudWatch metrics collection on the Auto Scaling group of the node pool. When unspecified, metrics collection is disabled.
     * @param autoscalingMetricsCollection the autoscalingMetricsCollection to set
     */
    public void setAutoscalingMetricsCollection(List<AutoscalingMetricsCollection> autoscalingMetricsCollection) {
        // Passing null clears the field through this setter, unlike a JSON null, which
        // deserialization skips.
        this.autoscalingMetricsCollection = autoscalingMetricsCollection;
    }

    /**
     * The ARN of the AWS KMS key used to encrypt node pool configuration.
     * @return configEncryption
     */
    public List<ConfigEncryption> getConfigEncryption() {
        return configEncryption;
    }

    /**
     * The ARN of the AWS KMS key used to encrypt node pool configuration.
     * @param configEncryption the configEncryption to set
     */
    public void setConfigEncryption(List<ConfigEncryption> configEncryption) {
        this.configEncryption = configEncryption;
    }

    /**
     * The name of the AWS IAM role assigned to nodes in the pool.
     * @return iamInstanceProfile
     */
    public String getIamInstanceProfile() {
        return iamInstanceProfile;
    }

    /**
     * The name of the AWS IAM role assigned to nodes in the pool.
     * @param iamInstanceProfile the iamInstanceProfile to set
     */
    public void setIamInstanceProfile(String iamInstanceProfile) {
        this.iamInstanceProfile = iamInstanceProfile;
    }

    /**
     * Optional. The AWS instance type. When unspecified, it defaults to m5.large.
     * @return instanceType
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Optional. The AWS instance type. When unspecified, it defaults to m5.large.
     * @param instanceType the instanceType to set
     */
    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    /**
     * Optional. The initial labels assigned to nodes of this node pool. An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;: &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.
     * @return labels
     */
    public Map<String, String> getLabels() {
        // Returns the live map, not a copy.
        return labels;
    }

    /**
     * Optional. The initial labels assigned to nodes of this node pool. An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;: &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.
     * @param labels the labels to set
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * @return proxyConfig
     */
    public List<ProxyConfig> getProxyConfig() {
        return proxyConfig;
    }

    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * @param proxyConfig the proxyConfig to set
     */
    public void setProxyConfig(List<ProxyConfig> proxyConfig) {
        this.proxyConfig = proxyConfig;
    }

    /**
     * Optional. Template for the root volume provisioned for node pool nodes. Volumes will be provisioned in the availability zone assigned to the node pool subnet. When unspecified, it defaults to 32 GiB with the GP2 volume type.
     * @return rootVolume
     */
    public List<RootVolume> getRootVolume() {
        return rootVolume;
    }

    /**
     * Optional. Template for the root volume provisioned for node pool nodes. Volumes will be provisioned in the availability zone assigned to the node pool subnet. When unspecified, it defaults to 32 GiB with the GP2 volume type.
     * @param rootVolume the rootVolume to set
     */
    public void setRootVolume(List<RootVolume> rootVolume) {
        this.rootVolume = rootVolume;
    }

    /**
     * Optional. The IDs of additional security groups to add to nodes in this pool. The manager will automatically create security groups with minimum rules needed for a functioning cluster.
     * @return securityGroupIds
     */
    public List<String> getSecurityGroupIds() {
        return securityGroupIds;
    }

    /**
     * Optional. The IDs of additional security groups to add to nodes in this pool. The manager will automatically create security groups with minimum rules needed for a functioning cluster.
     * @param securityGroupIds the securityGroupIds to set
     */
    public void setSecurityGroupIds(List<String> securityGroupIds) {
        this.securityGroupIds = securityGroupIds;
    }

    /**
     * Optional. The SSH configuration.
     * @return sshConfig
     */
    public List<SshConfig> getSshConfig() {
        return sshConfig;
    }

    /**
     * Optional. The SSH configuration.
     * @param sshConfig the sshConfig to set
     */
    public void setSshConfig(List<SshConfig> sshConfig) {
        this.sshConfig = sshConfig;
    }

    /**
     * Optional. Key/value metadata to assign to each underlying AWS resource. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-&#x3d;_:@&#x2F;). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.
     * @return tags
     */
    public Map<String, String> getTags() {
        // Returns the live map; edits made through it change what is serialized next.
        return tags;
    }

    /**
     * Optional. Key/value metadata to assign to each underlying AWS resource. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-&#x3d;_:@&#x2F;). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.
     * @param tags the tags to set
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Optional. The initial taints assigned to nodes of this node pool.
     * @return taints
     */
    public List<Taints> getTaints() {
        return taints;
    }

    /**
     * Optional. The initial taints assigned to nodes of this node pool.
     * @param taints the taints to set
     */
    public void setTaints(List<Taints> taints) {
        this.taints = taints;
    }

}

package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.config.AutoscalingMetricsCollection;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.config.ConfigEncryption;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.config.ProxyConfig;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.config.RootVolume;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.config.SshConfig;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.config.Taints;

import java.util.Map;

/**
 * Every field is optional. Null fields are dropped when serializing, and the property order above
 * fixes the key order in the output. A JSON null on input keeps whatever value a field already
 * holds instead of resetting it, so a field can only be cleared through its setter.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoscalingMetricsCollection", "configEncryption", "iamInstanceProfile", "instanceType",
        "labels", "proxyConfig", "rootVolume", "securityGroupIds", "sshConfig", "tags", "taints" })
public class Config implements KubernetesResource
{

    @JsonProperty("autoscalingMetricsCollection")
    @JsonPropertyDescription("Optional. Configuration related to CloudWatch metrics collection on the Auto Scaling group of the node pool. When unspecified, metrics collection is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscalingMetricsCollection autoscalingMetricsCollection;
    @JsonProperty("configEncryption")
    @JsonPropertyDescription("The ARN of the AWS KMS key used to encrypt node pool configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigEncryption configEncryption;
    @JsonProperty("iamInstanceProfile")
    @JsonPropertyDescription("The name of the AWS IAM role assigned to nodes in the pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iamInstanceProfile;
    // This class fills in no default. When unset the field stays null and is omitted, so the
    // m5.large default from the description is not applied here.
    @JsonProperty("instanceType")
    @JsonPropertyDescription("Optional. The AWS instance type. When unspecified, it defaults to m5.large.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceType;
    // setLabels keeps the caller's map and getLabels returns the same map, so edits made on either
    // side change this object. An empty map is still written as {}, while null drops the key.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. The initial labels assigned to nodes of this node pool. An object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Proxy configuration for outbound HTTP(S) traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProxyConfig proxyConfig;
    // As with instanceType, the 32 GiB GP2 default named in the description is not applied by this
    // class; an unset value remains null and is left out of the output.
    @JsonProperty("rootVolume")
    @JsonPropertyDescription("Optional. Template for the root volume provisioned for node pool nodes. Volumes will be provisioned in the availability zone assigned to the node pool subnet. When unspecified, it defaults to 32 GiB with the GP2 volume type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RootVolume rootVolume;
    // Stored and returned by reference, not copied. An empty list is not null, so it is serialized
    // as [], whereas null omits the key entirely; the two can mean different things to the
    // receiver.
    @JsonProperty("securityGroupIds")
    @JsonPropertyDescription("Optional. The IDs of additional security groups to add to nodes in this pool. The manager will automatically create security groups with minimum rules needed for a functioning cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> securityGroupIds;
    @JsonProperty("sshConfig")
    @JsonPropertyDescription("Optional. The SSH configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SshConfig sshConfig;
    // The limits in the description are not enforced here. For example, a map with 51 pairs, or a
    // key of 200 characters, is accepted and serialized unchanged.
    @JsonProperty("tags")
    @JsonPropertyDescription("Optional. Key/value metadata to assign to each underlying AWS resource. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Same rules as securityGroupIds: the list is kept by reference, an empty list is written as
    // [], and null leaves the key out.
    @JsonProperty("taints")
    @JsonPropertyDescription("Optional. The initial taints assigned to nodes of this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Taints> taints;

    /**
     * Optional. Configuration related to CloudWatch metrics collection on the
     * Auto Scaling group of the node pool. When unspecified, metrics collection
     * is disabled.
     */
    public AutoscalingMetricsCollection getAutoscalingMetricsCollection()
    {
        return autoscalingMetricsCollection;
    }

    /**
     * Optional. Configuration related to CloudWatch metrics collection on the
     * Auto Scaling group of the node pool. When unspecified, metrics collection
     * is disabled.
     */
    public void setAutoscalingMetricsCollection(AutoscalingMetricsCollection autoscalingMetricsCollection)
    {
        this.autoscalingMetricsCollection = autoscalingMetricsCollection;
    }

    /**
     * The ARN of the AWS KMS key used to encrypt node pool configuration.
     */
    public ConfigEncryption getConfigEncryption()
    {
        return configEncryption;
    }

    /**
     * The ARN of the AWS KMS key used to encrypt node pool configuration.
     */
    public void setConfigEncryption(ConfigEncryption configEncryption)
    {
        this.configEncryption = configEncryption;
    }

    /**
     * The name of the AWS IAM role assigned to nodes in the pool.
     */
    public String getIamInstanceProfile()
    {
        return iamInstanceProfile;
    }

    /**
     * The name of the AWS IAM role assigned to nodes in the pool.
     */
    public void setIamInstanceProfile(String iamInstanceProfile)
    {
        this.iamInstanceProfile = iamInstanceProfile;
    }

    /**
     * Optional. The AWS instance type. When unspecified, it defaults to
     * m5.large.
     */
    public String getInstanceType()
    {
        return instanceType;
    }

    /**
     * Optional. The AWS instance type. When unspecified, it defaults to
     * m5.large.
     */
    public void setInstanceType(String instanceType)
    {
        this.instanceType = instanceType;
    }

    /**
     * Optional. The initial labels assigned to nodes of this node pool. An
     * object containing a list of "key": value pairs. Example: { "name":
     * "wrench", "mass": "1.3kg", "count": "3" }.
     */
    public Map<String, String> getLabels()
    {
        return labels;
    }

    /**
     * Optional. The initial labels assigned to nodes of this node pool. An
     * object containing a list of "key": value pairs. Example: { "name":
     * "wrench", "mass": "1.3kg", "count": "3" }.
     */
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     */
    public ProxyConfig getProxyConfig()
    {
        return proxyConfig;
    }

    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     */
    public void setProxyConfig(ProxyConfig proxyConfig)
    {
        this.proxyConfig = proxyConfig;
    }

    /**
     * Optional. Template for the root volume provisioned for node pool nodes.
     * Volumes will be provisioned in the availability zone assigned to the node
     * pool subnet. When unspecified, it defaults to 32 GiB with the GP2 volume
     * type.
     */
    public RootVolume getRootVolume()
    {
        return rootVolume;
    }

    /**
     * Optional. Template for the root volume provisioned for node pool nodes.
     * Volumes will be provisioned in the availability zone assigned to the node
     * pool subnet. When unspecified, it defaults to 32 GiB with the GP2 volume
     * type.
     */
    public void setRootVolume(RootVolume rootVolume)
    {
        this.rootVolume = rootVolume;
    }

    /**
     * Optional. The IDs of additional security groups to add to nodes in this
     * pool. The manager will automatically create security groups with minimum
     * rules needed for a functioning cluster.
     */
    public java.util.List<String> getSecurityGroupIds()
    {
        return securityGroupIds;
    }

    /**
     * Optional. The IDs of additional security groups to add to nodes in this
     * pool. The manager will automatically create security groups with minimum
     * rules needed for a functioning cluster.
     */
    public void setSecurityGroupIds(java.util.List<String> securityGroupIds)
    {
        this.securityGroupIds = securityGroupIds;
    }

    /**
     * Optional. The SSH configuration.
     */
    public SshConfig getSshConfig()
    {
        return sshConfig;
    }

    /**
     * Optional. The SSH configuration.
     */
    public void setSshConfig(SshConfig sshConfig)
    {
        this.sshConfig = sshConfig;
    }

    /**
     * Optional. Key/value metadata to assign to each underlying AWS resource.
     * Specify at most 50 pairs containing alphanumerics, spaces, and symbols
     * (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to
     * 255 Unicode characters.
     */
    public Map<String, String> getTags()
    {
        return tags;
    }

    /**
     * Optional. Key/value metadata to assign to each underlying AWS resource.
     * Specify at most 50 pairs containing alphanumerics, spaces, and symbols
     * (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to
     * 255 Unicode characters.
     */
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    /**
     * Optional. The initial taints assigned to nodes of this node pool.
     */
    public java.util.List<Taints> getTaints()
    {
        return taints;
    }

    /**
     * Optional. The initial taints assigned to nodes of this node pool.
     */
    public void setTaints(java.util.List<Taints> taints)
    {
        this.taints = taints;
    }

}

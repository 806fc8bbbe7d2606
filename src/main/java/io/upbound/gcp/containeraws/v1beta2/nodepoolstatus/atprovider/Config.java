/*
 * Mirrors a node pool's observed node configuration as a Jackson-mapped bean: scalar settings are
 * strings, key/value settings are string maps, repeated settings are lists, and grouped settings
 * are nested beans from the config subpackage. Jackson reads each JSON property into the field of
 * the same name through its setter. When writing, it emits the properties in the order listed on
 * the class and leaves out each field that is null. No method depends on another or on call order;
 * each accessor pair only reads or replaces one field.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.config.AutoscalingMetricsCollection;
import io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.config.ConfigEncryption;
import io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.config.ProxyConfig;
import io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.config.RootVolume;
import io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.config.SshConfig;
import io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.config.Taints;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields, so an empty labels map or taints list set by a caller is still
 * written out as {} or [].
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

    // Nested bean that stays null when the JSON key is absent or null, so callers must null-check
    // it before reading its contents.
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

    @JsonProperty("instanceType")
    @JsonPropertyDescription("Optional. The AWS instance type. When unspecified, it defaults to m5.large.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceType;

    // Values are typed String, so entries such as "3" or "1.3kg" are kept as text, not as numbers.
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

    // An explicit JSON null is skipped by Nulls.SKIP and leaves whatever list was set before,
    // whereas an empty array replaces it with an empty list.
    @JsonProperty("securityGroupIds")
    @JsonPropertyDescription("Optional. The IDs of additional security groups to add to nodes in this pool. The manager will automatically create security groups with minimum rules needed for a functioning cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> securityGroupIds;

    @JsonProperty("sshConfig")
    @JsonPropertyDescription("Optional. The SSH configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SshConfig sshConfig;

    // Keys and values are free strings here; the pair count and length limits in the description
    // are not checked by this class.
    @JsonProperty("tags")
    @JsonPropertyDescription("Optional. Key/value metadata to assign to each underlying AWS resource. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Each array element is read into its own Taints bean, and the order of the JSON array is
    // kept.
    @JsonProperty("taints")
    @JsonPropertyDescription("Optional. The initial taints assigned to nodes of this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Taints> taints;

    public AutoscalingMetricsCollection getAutoscalingMetricsCollection()
    {
        return this.autoscalingMetricsCollection;
    }

    public void setAutoscalingMetricsCollection(AutoscalingMetricsCollection autoscalingMetricsCollection)
    {
        this.autoscalingMetricsCollection = autoscalingMetricsCollection;
    }

    public ConfigEncryption getConfigEncryption()
    {
        return this.configEncryption;
    }

    public void setConfigEncryption(ConfigEncryption configEncryption)
    {
        this.configEncryption = configEncryption;
    }

    public String getIamInstanceProfile()
    {
        return this.iamInstanceProfile;
    }

    public void setIamInstanceProfile(String iamInstanceProfile)
    {
        this.iamInstanceProfile = iamInstanceProfile;
    }

    public String getInstanceType()
    {
        return this.instanceType;
    }

    public void setInstanceType(String instanceType)
    {
        this.instanceType = instanceType;
    }

    // Returns the stored map itself, not a copy, so edits made through it change this object and
    // what it later serializes.
    public Map<String, String> getLabels()
    {
        return this.labels;
    }

    // Stores the caller's map by reference, so later edits to that map show up here; passing null
    // removes the property from serialized output.
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public ProxyConfig getProxyConfig()
    {
        return this.proxyConfig;
    }

    public void setProxyConfig(ProxyConfig proxyConfig)
    {
        this.proxyConfig = proxyConfig;
    }

    public RootVolume getRootVolume()
    {
        return this.rootVolume;
    }

    public void setRootVolume(RootVolume rootVolume)
    {
        this.rootVolume = rootVolume;
    }

    // As with the maps, the list is shared with the caller rather than copied.
    public List<String> getSecurityGroupIds()
    {
        return this.securityGroupIds;
    }

    public void setSecurityGroupIds(List<String> securityGroupIds)
    {
        this.securityGroupIds = securityGroupIds;
    }

    public SshConfig getSshConfig()
    {
        return this.sshConfig;
    }

    public void setSshConfig(SshConfig sshConfig)
    {
        this.sshConfig = sshConfig;
    }

    public Map<String, String> getTags()
    {
        return this.tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public List<Taints> getTaints()
    {
        return this.taints;
    }

    // Setting an empty list keeps the property in output as [], while setting null drops it.
    public void setTaints(List<Taints> taints)
    {
        this.taints = taints;
    }

}

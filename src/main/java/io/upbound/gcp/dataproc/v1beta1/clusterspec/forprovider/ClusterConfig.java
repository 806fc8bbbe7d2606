/*
 * Groups one cluster's configuration blocks for the provider side. Fourteen of its sixteen fields
 * are lists of nested block types from the clusterconfig package. The other two, stagingBucket and
 * tempBucket, are plain strings. Jackson fills the fields from matching JSON keys and writes them
 * back in the listed order. Every accessor returns or replaces the stored reference directly, so
 * the bean adds no validation, defaults or copying to what callers and JSON supply.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.AutoscalingConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.AuxiliaryNodeGroups;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.DataprocMetricConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.EndpointConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.GceClusterConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.InitializationAction;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.LifecycleConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.MasterConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.MetastoreConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.PreemptibleWorkerConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.SecurityConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.SoftwareConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.WorkerConfig;

import java.util.List;

/**
 * The order list names all sixteen fields alphabetically, so output runs from autoscalingConfig to
 * workerConfig, with stagingBucket just before tempBucket. A key added without an entry here is
 * written after these sixteen. Null fields are dropped, but an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscalingConfig",
    "auxiliaryNodeGroups",
    "dataprocMetricConfig",
    "encryptionConfig",
    "endpointConfig",
    "gceClusterConfig",
    "initializationAction",
    "lifecycleConfig",
    "masterConfig",
    "metastoreConfig",
    "preemptibleWorkerConfig",
    "securityConfig",
    "softwareConfig",
    "stagingBucket",
    "tempBucket",
    "workerConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ClusterConfig implements KubernetesResource
{
    // The list accepts any number of AutoscalingConfig blocks; the size is not limited here.
    // Because JSON nulls are skipped, sending "autoscalingConfig": null into a reused instance
    // cannot clear it. Only setAutoscalingConfig(null) or a fresh instance leaves it null.
    @JsonProperty("autoscalingConfig")
    @JsonPropertyDescription("The autoscaling policy config associated with the cluster.\nNote that once set, if autoscaling_config is the only field set in cluster_config, it can\nonly be removed by setting policy_uri = \"\", rather than removing the whole block.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscalingConfig> autoscalingConfig;
    // Binds the auxiliaryNodeGroups key to AuxiliaryNodeGroups elements in array order. Each
    // element's own fields are handled by that type.
    @JsonProperty("auxiliaryNodeGroups")
    @JsonPropertyDescription("A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuxiliaryNodeGroups> auxiliaryNodeGroups;
    @JsonProperty("dataprocMetricConfig")
    @JsonPropertyDescription("The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataprocMetricConfig> dataprocMetricConfig;
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("The Customer managed encryption keys settings for the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionConfig> encryptionConfig;
    @JsonProperty("endpointConfig")
    @JsonPropertyDescription("The config settings for port access on the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EndpointConfig> endpointConfig;
    @JsonProperty("gceClusterConfig")
    @JsonPropertyDescription("Common config settings for resources of Google Compute Engine cluster\ninstances, applicable to all instances in the cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GceClusterConfig> gceClusterConfig;
    // Jackson maps JSON arrays to lists element by element, so the order of the given actions is
    // kept when read and when written. For example, [a, b] comes back out as [a, b].
    @JsonProperty("initializationAction")
    @JsonPropertyDescription("Commands to execute on each node after config is completed.\nYou can specify multiple versions of these. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitializationAction> initializationAction;
    @JsonProperty("lifecycleConfig")
    @JsonPropertyDescription("The settings for auto deletion cluster schedule.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LifecycleConfig> lifecycleConfig;
    // Master, preemptible worker and worker settings each have their own element type and list.
    // None of the three lists is sized, compared or checked against the others here.
    @JsonProperty("masterConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the master instances\nin a cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MasterConfig> masterConfig;
    @JsonProperty("metastoreConfig")
    @JsonPropertyDescription("The config setting for metastore service with the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetastoreConfig> metastoreConfig;
    @JsonProperty("preemptibleWorkerConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the additional\ninstances in a cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PreemptibleWorkerConfig> preemptibleWorkerConfig;
    @JsonProperty("securityConfig")
    @JsonPropertyDescription("Security related configuration. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecurityConfig> securityConfig;
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The config settings for software inside the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SoftwareConfig> softwareConfig;
    // A plain bucket name string with no format check. When left null it is omitted from the JSON,
    // which is the case where its description says a bucket is assigned automatically.
    @JsonProperty("stagingBucket")
    @JsonPropertyDescription("The Cloud Storage staging bucket used to stage files,\nsuch as Hadoop jars, between client machines and the cluster.\nNote: If you don't explicitly specify a staging_bucket\nthen GCP will auto create / assign one for you. However, you are not guaranteed\nan auto generated bucket which is solely dedicated to your cluster; it may be shared\nwith other clusters in the same region/zone also choosing to use the auto generation\noption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stagingBucket;
    // Independent of stagingBucket: setting one neither fills nor checks the other, so both,
    // either or neither may be present in output.
    @JsonProperty("tempBucket")
    @JsonPropertyDescription("The Cloud Storage temp bucket used to store ephemeral cluster\nand jobs data, such as Spark and MapReduce history files.\nNote: If you don't explicitly specify a temp_bucket then GCP will auto create / assign one for you.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tempBucket;
    @JsonProperty("workerConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the worker instances\nin a cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WorkerConfig> workerConfig;

    // Returns the live list rather than a copy. Appending to it changes what this bean serializes
    // next.
    public List<AutoscalingConfig> getAutoscalingConfig() {
        return autoscalingConfig;
    }

    // Stores the caller's list by reference. Null removes the key from output, while an empty list
    // is written as [].
    public void setAutoscalingConfig(List<AutoscalingConfig> autoscalingConfig) {
        this.autoscalingConfig = autoscalingConfig;
    }

    public List<AuxiliaryNodeGroups> getAuxiliaryNodeGroups() {
        return auxiliaryNodeGroups;
    }

    public void setAuxiliaryNodeGroups(List<AuxiliaryNodeGroups> auxiliaryNodeGroups) {
        this.auxiliaryNodeGroups = auxiliaryNodeGroups;
    }

    public List<DataprocMetricConfig> getDataprocMetricConfig() {
        return dataprocMetricConfig;
    }

    public void setDataprocMetricConfig(List<DataprocMetricConfig> dataprocMetricConfig) {
        this.dataprocMetricConfig = dataprocMetricConfig;
    }

    public List<EncryptionConfig> getEncryptionConfig() {
        return encryptionConfig;
    }

    public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    public List<EndpointConfig> getEndpointConfig() {
        return endpointConfig;
    }

    public void setEndpointConfig(List<EndpointConfig> endpointConfig) {
        this.endpointConfig = endpointConfig;
    }

    public List<GceClusterConfig> getGceClusterConfig() {
        return gceClusterConfig;
    }

    public void setGceClusterConfig(List<GceClusterConfig> gceClusterConfig) {
        this.gceClusterConfig = gceClusterConfig;
    }

    // Returns the actions in stored order, which is the order they were read or set.
    public List<InitializationAction> getInitializationAction() {
        return initializationAction;
    }

    public void setInitializationAction(List<InitializationAction> initializationAction) {
        this.initializationAction = initializationAction;
    }

    public List<LifecycleConfig> getLifecycleConfig() {
        return lifecycleConfig;
    }

    public void setLifecycleConfig(List<LifecycleConfig> lifecycleConfig) {
        this.lifecycleConfig = lifecycleConfig;
    }

    public List<MasterConfig> getMasterConfig() {
        return masterConfig;
    }

    public void setMasterConfig(List<MasterConfig> masterConfig) {
        this.masterConfig = masterConfig;
    }

    public List<MetastoreConfig> getMetastoreConfig() {
        return metastoreConfig;
    }

    public void setMetastoreConfig(List<MetastoreConfig> metastoreConfig) {
        this.metastoreConfig = metastoreConfig;
    }

    public List<PreemptibleWorkerConfig> getPreemptibleWorkerConfig() {
        return preemptibleWorkerConfig;
    }

    public void setPreemptibleWorkerConfig(List<PreemptibleWorkerConfig> preemptibleWorkerConfig) {
        this.preemptibleWorkerConfig = preemptibleWorkerConfig;
    }

    public List<SecurityConfig> getSecurityConfig() {
        return securityConfig;
    }

    public void setSecurityConfig(List<SecurityConfig> securityConfig) {
        this.securityConfig = securityConfig;
    }

    public List<SoftwareConfig> getSoftwareConfig() {
        return softwareConfig;
    }

    public void setSoftwareConfig(List<SoftwareConfig> softwareConfig) {
        this.softwareConfig = softwareConfig;
    }

    // Returns the string exactly as stored, with no trimming or normalization applied.
    public String getStagingBucket() {
        return stagingBucket;
    }

    // Accepts any string, a blank one included, and stores it unchanged; only null causes the key
    // to be omitted.
    public void setStagingBucket(String stagingBucket) {
        this.stagingBucket = stagingBucket;
    }

    public String getTempBucket() {
        return tempBucket;
    }

    public void setTempBucket(String tempBucket) {
        this.tempBucket = tempBucket;
    }

    // Shares the stored list with the caller, like the other list getters.
    public List<WorkerConfig> getWorkerConfig() {
        return workerConfig;
    }

    // Replaces the worker list wholesale; this setter neither merges with nor checks against the
    // previous list.
    public void setWorkerConfig(List<WorkerConfig> workerConfig) {
        this.workerConfig = workerConfig;
    }
}

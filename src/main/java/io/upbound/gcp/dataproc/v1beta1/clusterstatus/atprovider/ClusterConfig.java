/*
 * Holds the Dataproc cluster configuration observed at the provider as a Jackson-bound bean that
 * can be carried inside a Kubernetes resource status. Each nested block is kept as a list of its
 * own type, and the three bucket names are plain strings. Jackson reads and writes each field
 * under its JSON key and emits the keys in a fixed order. Null fields are left out of the output.
 * No field is derived from another, and the accessors need no particular call order.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.AutoscalingConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.AuxiliaryNodeGroups;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.DataprocMetricConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.EndpointConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.GceClusterConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.InitializationAction;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.LifecycleConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.MasterConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.MetastoreConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.PreemptibleWorkerConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.SecurityConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.SoftwareConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.WorkerConfig;

import java.util.List;

/**
 * On output only non-null fields appear, in the listed order, so a bean with only tempBucket set
 * writes as a one-key object. An empty list is not null, so it is still written as [].
 * JsonDeserializer.None tells Jackson to use its plain bean deserializer for this type rather than
 * any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscalingConfig",
    "auxiliaryNodeGroups",
    "bucket",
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
    // Nested blocks arrive as JSON arrays. Nulls.SKIP means an explicit null in the input leaves
    // the field as it was, so on a fresh instance it stays null and is then omitted on output.
    @JsonProperty("autoscalingConfig")
    @JsonPropertyDescription("The autoscaling policy config associated with the cluster.\nNote that once set, if autoscaling_config is the only field set in cluster_config, it can\nonly be removed by setting policy_uri = \"\", rather than removing the whole block.\nStructure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<AutoscalingConfig> autoscalingConfig;
    // Element order follows the input array and is kept when the bean is written back out.
    @JsonProperty("auxiliaryNodeGroups")
    @JsonPropertyDescription("A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.\nStructure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<AuxiliaryNodeGroups> auxiliaryNodeGroups;
    // The observed bucket name is bound only from the bucket key. Nothing here fills it from
    // stagingBucket or copies it there, so either can be present without the other.
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the cloud storage bucket ultimately used to house the staging data\nfor the cluster. If staging_bucket is specified, it will contain this value, otherwise\nit will be the auto generated name.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String bucket;
    // Like every list field, a missing key and an explicit null both leave this null. An input of
    // [] yields an empty list that survives a round trip as [].
    @JsonProperty("dataprocMetricConfig")
    @JsonPropertyDescription("The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.\nStructure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<DataprocMetricConfig> dataprocMetricConfig;
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("The Customer managed encryption keys settings for the cluster.\nStructure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<EncryptionConfig> encryptionConfig;
    @JsonProperty("endpointConfig")
    @JsonPropertyDescription("The config settings for port access on the cluster.\nStructure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<EndpointConfig> endpointConfig;
    @JsonProperty("gceClusterConfig")
    @JsonPropertyDescription("Common config settings for resources of Google Compute Engine cluster\ninstances, applicable to all instances in the cluster. Structure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<GceClusterConfig> gceClusterConfig;
    // Actions are held in input order; the list may hold any number of entries, including none.
    @JsonProperty("initializationAction")
    @JsonPropertyDescription("Commands to execute on each node after config is completed.\nYou can specify multiple versions of these. Structure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<InitializationAction> initializationAction;
    @JsonProperty("lifecycleConfig")
    @JsonPropertyDescription("The settings for auto deletion cluster schedule.\nStructure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<LifecycleConfig> lifecycleConfig;
    @JsonProperty("masterConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the master instances\nin a cluster. Structure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<MasterConfig> masterConfig;
    @JsonProperty("metastoreConfig")
    @JsonPropertyDescription("The config setting for metastore service with the cluster.\nStructure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<MetastoreConfig> metastoreConfig;
    @JsonProperty("preemptibleWorkerConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the additional\ninstances in a cluster. Structure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<PreemptibleWorkerConfig> preemptibleWorkerConfig;
    @JsonProperty("securityConfig")
    @JsonPropertyDescription("Security related configuration. Structure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<SecurityConfig> securityConfig;
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The config settings for software inside the cluster.\nStructure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<SoftwareConfig> softwareConfig;
    // Bound independently of bucket, so a status that reports only one of the two round-trips with
    // the other absent.
    @JsonProperty("stagingBucket")
    @JsonPropertyDescription("The Cloud Storage staging bucket used to stage files,\nsuch as Hadoop jars, between client machines and the cluster.\nNote: If you don't explicitly specify a staging_bucket\nthen GCP will auto create / assign one for you. However, you are not guaranteed\nan auto generated bucket which is solely dedicated to your cluster; it may be shared\nwith other clusters in the same region/zone also choosing to use the auto generation\noption.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String stagingBucket;
    // Stays null when not reported; with NON_NULL it is then dropped from output rather than
    // written as null.
    @JsonProperty("tempBucket")
    @JsonPropertyDescription("The Cloud Storage temp bucket used to store ephemeral cluster\nand jobs data, such as Spark and MapReduce history files.\nNote: If you don't explicitly specify a temp_bucket then GCP will auto create / assign one for you.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String tempBucket;
    // This is the last key in the property order, so it is written after every other field that is
    // set.
    @JsonProperty("workerConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the worker instances\nin a cluster. Structure defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<WorkerConfig> workerConfig;
    
    // Returns the stored list itself, not a copy, so adding to it changes this bean; it is null
    // until it is set or read from JSON.
    public List<AutoscalingConfig> getAutoscalingConfig() {
        return this.autoscalingConfig;
    }
    
    // Stores the given reference as is. Passing null clears the field, because null skipping
    // applies only while reading JSON, not to direct calls.
    public void setAutoscalingConfig(final List<AutoscalingConfig> autoscalingConfig) {
        this.autoscalingConfig = autoscalingConfig;
    }
    
    public List<AuxiliaryNodeGroups> getAuxiliaryNodeGroups() {
        return this.auxiliaryNodeGroups;
    }
    
    public void setAuxiliaryNodeGroups(final List<AuxiliaryNodeGroups> auxiliaryNodeGroups) {
        this.auxiliaryNodeGroups = auxiliaryNodeGroups;
    }
    
    // Returns null, not an empty string, when no bucket was reported.
    public String getBucket() {
        return this.bucket;
    }
    
    public void setBucket(final String bucket) {
        this.bucket = bucket;
    }
    
    public List<DataprocMetricConfig> getDataprocMetricConfig() {
        return this.dataprocMetricConfig;
    }
    
    public void setDataprocMetricConfig(final List<DataprocMetricConfig> dataprocMetricConfig) {
        this.dataprocMetricConfig = dataprocMetricConfig;
    }
    
    public List<EncryptionConfig> getEncryptionConfig() {
        return this.encryptionConfig;
    }
    
    public void setEncryptionConfig(final List<EncryptionConfig> encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }
    
    public List<EndpointConfig> getEndpointConfig() {
        return this.endpointConfig;
    }
    
    public void setEndpointConfig(final List<EndpointConfig> endpointConfig) {
        this.endpointConfig = endpointConfig;
    }
    
    public List<GceClusterConfig> getGceClusterConfig() {
        return this.gceClusterConfig;
    }
    
    public void setGceClusterConfig(final List<GceClusterConfig> gceClusterConfig) {
        this.gceClusterConfig = gceClusterConfig;
    }
    
    public List<InitializationAction> getInitializationAction() {
        return this.initializationAction;
    }
    
    public void setInitializationAction(final List<InitializationAction> initializationAction) {
        this.initializationAction = initializationAction;
    }
    
    public List<LifecycleConfig> getLifecycleConfig() {
        return this.lifecycleConfig;
    }
    
    public void setLifecycleConfig(final List<LifecycleConfig> lifecycleConfig) {
        this.lifecycleConfig = lifecycleConfig;
    }
    
    public List<MasterConfig> getMasterConfig() {
        return this.masterConfig;
    }
    
    public void setMasterConfig(final List<MasterConfig> masterConfig) {
        this.masterConfig = masterConfig;
    }
    
    public List<MetastoreConfig> getMetastoreConfig() {
        return this.metastoreConfig;
    }
    
    public void setMetastoreConfig(final List<MetastoreConfig> metastoreConfig) {
        this.metastoreConfig = metastoreConfig;
    }
    
    public List<PreemptibleWorkerConfig> getPreemptibleWorkerConfig() {
        return this.preemptibleWorkerConfig;
    }
    
    public void setPreemptibleWorkerConfig(final List<PreemptibleWorkerConfig> preemptibleWorkerConfig) {
        this.preemptibleWorkerConfig = preemptibleWorkerConfig;
    }
    
    public List<SecurityConfig> getSecurityConfig() {
        return this.securityConfig;
    }
    
    public void setSecurityConfig(final List<SecurityConfig> securityConfig) {
        this.securityConfig = securityConfig;
    }
    
    public List<SoftwareConfig> getSoftwareConfig() {
        return this.softwareConfig;
    }
    
    public void setSoftwareConfig(final List<SoftwareConfig> softwareConfig) {
        this.softwareConfig = softwareConfig;
    }
    
    public String getStagingBucket() {
        return this.stagingBucket;
    }
    
    public void setStagingBucket(final String stagingBucket) {
        this.stagingBucket = stagingBucket;
    }
    
    public String getTempBucket() {
        return this.tempBucket;
    }
    
    public void setTempBucket(final String tempBucket) {
        this.tempBucket = tempBucket;
    }
    
    public List<WorkerConfig> getWorkerConfig() {
        return this.workerConfig;
    }
    
    // A new field needs a matching key in the JsonPropertyOrder list to get a fixed output
    // position; otherwise Jackson writes it after all the listed ones.
    public void setWorkerConfig(final List<WorkerConfig> workerConfig) {
        this.workerConfig = workerConfig;
    }
}

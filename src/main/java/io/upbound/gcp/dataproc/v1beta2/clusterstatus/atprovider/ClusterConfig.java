package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider;

import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.AutoscalingConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.AuxiliaryNodeGroups;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.DataprocMetricConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.EndpointConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.GceClusterConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.InitializationAction;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.LifecycleConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.MasterConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.MetastoreConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.PreemptibleWorkerConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.SecurityConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.SoftwareConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.WorkerConfig;

/**
 * Plain data holder for cluster_config, read and written as JSON by Jackson. JsonDeserializer.None
 * makes Jackson use its default bean deserializer for this class, so no custom deserializer
 * declared on a supertype such as KubernetesResource is applied to this nested object. NON_NULL
 * leaves out every null field when writing, so an unset field and one set to null give the same
 * JSON. Empty lists and empty strings are still written. The property order list fixes the output
 * order; a new field missing from it is written after the listed ones. Every field skips explicit
 * JSON nulls, so a null in the input never calls a setter and the field keeps its current value.
 * No field has an initializer, so that value is null on a fresh instance.
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "autoscalingConfig", "auxiliaryNodeGroups", "bucket", "dataprocMetricConfig", "encryptionConfig", "endpointConfig", "gceClusterConfig", "initializationAction", "lifecycleConfig", "masterConfig", "metastoreConfig", "preemptibleWorkerConfig", "securityConfig", "softwareConfig", "stagingBucket", "tempBucket", "workerConfig" })
public class ClusterConfig implements io.fabric8.kubernetes.api.model.KubernetesResource
{
    /**
     * The autoscaling policy config associated with the cluster.
Note that once set, if autoscaling_config is the only field set in cluster_config, it can
only be removed by setting policy_uri = "", rather than removing the whole block.
Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The autoscaling policy config associated with the cluster.\nNote that once set, if autoscaling_config is the only field set in cluster_config, it can\nonly be removed by setting policy_uri = \"\", rather than removing the whole block.\nStructure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("autoscalingConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private AutoscalingConfig autoscalingConfig;
    /**
     * A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.
Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.\nStructure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("auxiliaryNodeGroups")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.util.List<AuxiliaryNodeGroups> auxiliaryNodeGroups;
    /**
     * The name of the cloud storage bucket ultimately used to house the staging data
for the cluster. If staging_bucket is specified, it will contain this value, otherwise
it will be the auto generated name.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The name of the cloud storage bucket ultimately used to house the staging data\nfor the cluster. If staging_bucket is specified, it will contain this value, otherwise\nit will be the auto generated name.")
    @com.fasterxml.jackson.annotation.JsonProperty("bucket")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String bucket;
    /**
     * The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.
Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.\nStructure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("dataprocMetricConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private DataprocMetricConfig dataprocMetricConfig;
    /**
     * The Customer managed encryption keys settings for the cluster.
Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The Customer managed encryption keys settings for the cluster.\nStructure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("encryptionConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private EncryptionConfig encryptionConfig;
    /**
     * The config settings for port access on the cluster.
Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The config settings for port access on the cluster.\nStructure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("endpointConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private EndpointConfig endpointConfig;
    /**
     * Common config settings for resources of Google Compute Engine cluster
instances, applicable to all instances in the cluster. Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Common config settings for resources of Google Compute Engine cluster\ninstances, applicable to all instances in the cluster. Structure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("gceClusterConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private GceClusterConfig gceClusterConfig;
    /**
     * Commands to execute on each node after config is completed.
You can specify multiple versions of these. Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Commands to execute on each node after config is completed.\nYou can specify multiple versions of these. Structure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("initializationAction")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.util.List<InitializationAction> initializationAction;
    /**
     * The settings for auto deletion cluster schedule.
Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The settings for auto deletion cluster schedule.\nStructure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("lifecycleConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private LifecycleConfig lifecycleConfig;
    /**
     * The Google Compute Engine config settings for the master instances
in a cluster. Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The Google Compute Engine config settings for the master instances\nin a cluster. Structure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("masterConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private MasterConfig masterConfig;
    /**
     * The config setting for metastore service with the cluster.
Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The config setting for metastore service with the cluster.\nStructure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("metastoreConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private MetastoreConfig metastoreConfig;
    /**
     * The Google Compute Engine config settings for the additional
instances in a cluster. Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The Google Compute Engine config settings for the additional\ninstances in a cluster. Structure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("preemptibleWorkerConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private PreemptibleWorkerConfig preemptibleWorkerConfig;
    /**
     * Security related configuration. Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Security related configuration. Structure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("securityConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private SecurityConfig securityConfig;
    /**
     * The config settings for software inside the cluster.
Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The config settings for software inside the cluster.\nStructure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("softwareConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private SoftwareConfig softwareConfig;
    /**
     * The Cloud Storage staging bucket used to stage files,
such as Hadoop jars, between client machines and the cluster.
Note: If you don't explicitly specify a staging_bucket
then GCP will auto create / assign one for you. However, you are not guaranteed
an auto generated bucket which is solely dedicated to your cluster; it may be shared
with other clusters in the same region/zone also choosing to use the auto generation
option.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The Cloud Storage staging bucket used to stage files,\nsuch as Hadoop jars, between client machines and the cluster.\nNote: If you don't explicitly specify a staging_bucket\nthen GCP will auto create / assign one for you. However, you are not guaranteed\nan auto generated bucket which is solely dedicated to your cluster; it may be shared\nwith other clusters in the same region/zone also choosing to use the auto generation\noption.")
    @com.fasterxml.jackson.annotation.JsonProperty("stagingBucket")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String stagingBucket;
    /**
     * The Cloud Storage temp bucket used to store ephemeral cluster
and jobs data, such as Spark and MapReduce history files.
Note: If you don't explicitly specify a temp_bucket then GCP will auto create / assign one for you.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The Cloud Storage temp bucket used to store ephemeral cluster\nand jobs data, such as Spark and MapReduce history files.\nNote: If you don't explicitly specify a temp_bucket then GCP will auto create / assign one for you.")
    @com.fasterxml.jackson.annotation.JsonProperty("tempBucket")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String tempBucket;
    /**
     * The Google Compute Engine config settings for the worker instances
in a cluster. Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The Google Compute Engine config settings for the worker instances\nin a cluster. Structure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("workerConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private WorkerConfig workerConfig;

    /**
     * The autoscaling policy config associated with the cluster.
Note that once set, if autoscaling_config is the only field set in cluster_config, it can
only be removed by setting policy_uri = "", rather than removing the whole block.
Structure defined below.
     * @return autoscalingConfig
     */
    public AutoscalingConfig getAutoscalingConfig() {
        // May be null. Nothing initializes this field and JSON nulls are skipped, so it stays null
        // until a non-null value is read or set.
        return this.autoscalingConfig;
    }

    /**
     * The autoscaling policy config associated with the cluster.
Note that once set, if autoscaling_config is the only field set in cluster_config, it can
only be removed by setting policy_uri = "", rather than removing the whole block.
Structure defined below.
     * @param autoscalingConfig
     */
    public void setAutoscalingConfig(AutoscalingConfig autoscalingConfig) {
        // Accepts null, and the key is then left out when serialized. The object is stored by
        // reference, not copied, so later changes to it show up here.
        this.autoscalingConfig = autoscalingConfig;
    }

    /**
     * A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.
Structure defined below.
     * @return auxiliaryNodeGroups
     */
    public java.util.List<AuxiliaryNodeGroups> getAuxiliaryNodeGroups() {
        // Returns the stored list itself, not a copy, so adding or removing elements through it
        // changes this object and its JSON. Null when never given, which differs from an empty
        // list: an empty one is still written as [].
        return this.auxiliaryNodeGroups;
    }

    /**
     * A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.
Structure defined below.
     * @param auxiliaryNodeGroups
     */
    public void setAuxiliaryNodeGroups(java.util.List<AuxiliaryNodeGroups> auxiliaryNodeGroups) {
        // Keeps the caller's list by reference, so later changes made through that reference are
        // seen here. Null removes the key from output, while an empty list keeps it.
        this.auxiliaryNodeGroups = auxiliaryNodeGroups;
    }

    /**
     * The name of the cloud storage bucket ultimately used to house the staging data
for the cluster. If staging_bucket is specified, it will contain this value, otherwise
it will be the auto generated name.
     * @return bucket
     */
    public String getBucket() {
        // Null when absent from the input. An empty string is kept as given and still written,
        // because only null is dropped.
        return this.bucket;
    }

    /**
     * The name of the cloud storage bucket ultimately used to house the staging data
for the cluster. If staging_bucket is specified, it will contain this value, otherwise
it will be the auto generated name.
     * @param bucket
     */
    public void setBucket(String bucket) {
        // Stored as given with no check. Null drops the key from the JSON.
        this.bucket = bucket;
    }

    /**
     * The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.
Structure defined below.
     * @return dataprocMetricConfig
     */
    public DataprocMetricConfig getDataprocMetricConfig() {
        // Null unless the input had a non-null object under this key.
        return this.dataprocMetricConfig;
    }

    /**
     * The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.
Structure defined below.
     * @param dataprocMetricConfig
     */
    public void setDataprocMetricConfig(DataprocMetricConfig dataprocMetricConfig) {
        // Shared reference, not a copy. Null omits the key when written.
        this.dataprocMetricConfig = dataprocMetricConfig;
    }

    /**
     * The Customer managed encryption keys settings for the cluster.
Structure defined below.
     * @return encryptionConfig
     */
    public EncryptionConfig getEncryptionConfig() {
        // Null when the key was missing or explicitly null in the input.
        return this.encryptionConfig;
    }

    /**
     * The Customer managed encryption keys settings for the cluster.
Structure defined below.
     * @param encryptionConfig
     */
    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * The config settings for port access on the cluster.
Structure defined below.
     * @return endpointConfig
     */
    public EndpointConfig getEndpointConfig() {
        // Null when the key was missing or explicitly null in the input.
        return this.endpointConfig;
    }

    /**
     * The config settings for port access on the cluster.
Structure defined below.
     * @param endpointConfig
     */
    public void setEndpointConfig(EndpointConfig endpointConfig) {
        this.endpointConfig = endpointConfig;
    }

    /**
     * Common config settings for resources of Google Compute Engine cluster
instances, applicable to all instances in the cluster. Structure defined below.
     * @return gceClusterConfig
     */
    public GceClusterConfig getGceClusterConfig() {
        // Returns the live object, so changes to it alter this config's JSON.
        return this.gceClusterConfig;
    }

    /**
     * Common config settings for resources of Google Compute Engine cluster
instances, applicable to all instances in the cluster. Structure defined below.
     * @param gceClusterConfig
     */
    public void setGceClusterConfig(GceClusterConfig gceClusterConfig) {
        // Replaces the whole nested object and keeps none of the old one's fields. Null removes
        // the key from output.
        this.gceClusterConfig = gceClusterConfig;
    }

    /**
     * Commands to execute on each node after config is completed.
You can specify multiple versions of these. Structure defined below.
     * @return initializationAction
     */
    public java.util.List<InitializationAction> getInitializationAction() {
        // Same list instance as stored, not a copy. Jackson writes lists in iteration order, so
        // element order here is the order written out.
        return this.initializationAction;
    }

    /**
     * Commands to execute on each node after config is completed.
You can specify multiple versions of these. Structure defined below.
     * @param initializationAction
     */
    public void setInitializationAction(java.util.List<InitializationAction> initializationAction) {
        // Keeps the caller's list by reference. Null omits the key, and an empty list is written
        // as [].
        this.initializationAction = initializationAction;
    }

    /**
     * The settings for auto deletion cluster schedule.
Structure defined below.
     * @return lifecycleConfig
     */
    public LifecycleConfig getLifecycleConfig() {
        // Null unless a non-null object was read or set.
        return this.lifecycleConfig;
    }

    /**
     * The settings for auto deletion cluster schedule.
Structure defined below.
     * @param lifecycleConfig
     */
    public void setLifecycleConfig(LifecycleConfig lifecycleConfig) {
        this.lifecycleConfig = lifecycleConfig;
    }

    /**
     * The Google Compute Engine config settings for the master instances
in a cluster. Structure defined below.
     * @return masterConfig
     */
    public MasterConfig getMasterConfig() {
        // Null unless a non-null object was read or set.
        return this.masterConfig;
    }

    /**
     * The Google Compute Engine config settings for the master instances
in a cluster. Structure defined below.
     * @param masterConfig
     */
    public void setMasterConfig(MasterConfig masterConfig) {
        // Whole-object replacement held by reference. Null drops the key.
        this.masterConfig = masterConfig;
    }

    /**
     * The config setting for metastore service with the cluster.
Structure defined below.
     * @return metastoreConfig
     */
    public MetastoreConfig getMetastoreConfig() {
        return this.metastoreConfig;
    }

    /**
     * The config setting for metastore service with the cluster.
Structure defined below.
     * @param metastoreConfig
     */
    public void setMetastoreConfig(MetastoreConfig metastoreConfig) {
        this.metastoreConfig = metastoreConfig;
    }

    /**
     * The Google Compute Engine config settings for the additional
instances in a cluster. Structure defined below.
     * @return preemptibleWorkerConfig
     */
    public PreemptibleWorkerConfig getPreemptibleWorkerConfig() {
        // Null unless a non-null object was read or set.
        return this.preemptibleWorkerConfig;
    }

    /**
     * The Google Compute Engine config settings for the additional
instances in a cluster. Structure defined below.
     * @param preemptibleWorkerConfig
     */
    public void setPreemptibleWorkerConfig(PreemptibleWorkerConfig preemptibleWorkerConfig) {
        this.preemptibleWorkerConfig = preemptibleWorkerConfig;
    }

    /**
     * Security related configuration. Structure defined below.
     * @return securityConfig
     */
    public SecurityConfig getSecurityConfig() {
        // Null unless a non-null object was read or set.
        return this.securityConfig;
    }

    /**
     * Security related configuration. Structure defined below.
     * @param securityConfig
     */
    public void setSecurityConfig(SecurityConfig securityConfig) {
        this.securityConfig = securityConfig;
    }

    /**
     * The config settings for software inside the cluster.
Structure defined below.
     * @return softwareConfig
     */
    public SoftwareConfig getSoftwareConfig() {
        // Returns the live object, so edits through it change this config.
        return this.softwareConfig;
    }

    /**
     * The config settings for software inside the cluster.
Structure defined below.
     * @param softwareConfig
     */
    public void setSoftwareConfig(SoftwareConfig softwareConfig) {
        this.softwareConfig = softwareConfig;
    }

    /**
     * The Cloud Storage staging bucket used to stage files,
such as Hadoop jars, between client machines and the cluster.
Note: If you don't explicitly specify a staging_bucket
then GCP will auto create / assign one for you. However, you are not guaranteed
an auto generated bucket which is solely dedicated to your cluster; it may be shared
with other clusters in the same region/zone also choosing to use the auto generation
option.
     * @return stagingBucket
     */
    public String getStagingBucket() {
        // May be null even when bucket is set, because the two fields are stored independently
        // here.
        return this.stagingBucket;
    }

    /**
     * The Cloud Storage staging bucket used to stage files,
such as Hadoop jars, between client machines and the cluster.
Note: If you don't explicitly specify a staging_bucket
then GCP will auto create / assign one for you. However, you are not guaranteed
an auto generated bucket which is solely dedicated to your cluster; it may be shared
with other clusters in the same region/zone also choosing to use the auto generation
option.
     * @param stagingBucket
     */
    public void setStagingBucket(String stagingBucket) {
        // No link to bucket is kept: setting one never updates the other.
        this.stagingBucket = stagingBucket;
    }

    /**
     * The Cloud Storage temp bucket used to store ephemeral cluster
and jobs data, such as Spark and MapReduce history files.
Note: If you don't explicitly specify a temp_bucket then GCP will auto create / assign one for you.
     * @return tempBucket
     */
    public String getTempBucket() {
        // Null when absent from the input. An empty string is kept and written.
        return this.tempBucket;
    }

    /**
     * The Cloud Storage temp bucket used to store ephemeral cluster
and jobs data, such as Spark and MapReduce history files.
Note: If you don't explicitly specify a temp_bucket then GCP will auto create / assign one for you.
     * @param tempBucket
     */
    public void setTempBucket(String tempBucket) {
        this.tempBucket = tempBucket;
    }

    /**
     * The Google Compute Engine config settings for the worker instances
in a cluster. Structure defined below.
     * @return workerConfig
     */
    public WorkerConfig getWorkerConfig() {
        // Null unless a non-null object was read or set.
        return this.workerConfig;
    }

    /**
     * The Google Compute Engine config settings for the worker instances
in a cluster. Structure defined below.
     * @param workerConfig
     */
    public void setWorkerConfig(WorkerConfig workerConfig) {
        this.workerConfig = workerConfig;
    }
}

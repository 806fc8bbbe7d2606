package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.AutoscalingConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.AuxiliaryNodeGroups;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.DataprocMetricConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.EndpointConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.GceClusterConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.InitializationAction;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.LifecycleConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.MasterConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.MetastoreConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.PreemptibleWorkerConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.SecurityConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.SoftwareConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.WorkerConfig;

import java.util.List;

/**
 * Null fields are left out when this object is serialized, so an unset block is absent from the
 * output rather than sent as null. Empty lists and strings are still written. Keys always come out
 * in the order listed below, whatever order the fields are declared in. JsonDeserializer.None
 * makes Jackson bind this class with its plain bean deserializer, ignoring any custom deserializer
 * declared on KubernetesResource or a supertype. Every field carries Nulls.SKIP, so a JSON null
 * leaves the field as it was. After parsing, a null value and a missing key therefore look the
 * same.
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
    /**
     * The autoscaling policy config associated with the cluster.
     * Note that once set, if autoscaling_config is the only field set in cluster_config, it can
     * only be removed by setting policy_uri = "", rather than removing the whole block.
     * Structure defined below.
     * 
     */
    @JsonProperty("autoscalingConfig")
    @JsonPropertyDescription("The autoscaling policy config associated with the cluster.\nNote that once set, if autoscaling_config is the only field set in cluster_config, it can\nonly be removed by setting policy_uri = \"\", rather than removing the whole block.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscalingConfig autoscalingConfig;
    /**
     * A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.
     * Structure defined below.
     * 
     */
    @JsonProperty("auxiliaryNodeGroups")
    @JsonPropertyDescription("A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AuxiliaryNodeGroups> auxiliaryNodeGroups;
    /**
     * The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.
     * Structure defined below.
     * 
     */
    @JsonProperty("dataprocMetricConfig")
    @JsonPropertyDescription("The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataprocMetricConfig dataprocMetricConfig;
    /**
     * The Customer managed encryption keys settings for the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("The Customer managed encryption keys settings for the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfig encryptionConfig;
    /**
     * The config settings for port access on the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("endpointConfig")
    @JsonPropertyDescription("The config settings for port access on the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EndpointConfig endpointConfig;
    /**
     * Common config settings for resources of Google Compute Engine cluster
     * instances, applicable to all instances in the cluster. Structure defined below.
     * 
     */
    @JsonProperty("gceClusterConfig")
    @JsonPropertyDescription("Common config settings for resources of Google Compute Engine cluster\ninstances, applicable to all instances in the cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GceClusterConfig gceClusterConfig;
    /**
     * Commands to execute on each node after config is completed.
     * You can specify multiple versions of these. Structure defined below.
     * 
     */
    @JsonProperty("initializationAction")
    @JsonPropertyDescription("Commands to execute on each node after config is completed.\nYou can specify multiple versions of these. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InitializationAction> initializationAction;
    /**
     * The settings for auto deletion cluster schedule.
     * Structure defined below.
     * 
     */
    @JsonProperty("lifecycleConfig")
    @JsonPropertyDescription("The settings for auto deletion cluster schedule.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LifecycleConfig lifecycleConfig;
    /**
     * The Google Compute Engine config settings for the master instances
     * in a cluster. Structure defined below.
     * 
     */
    @JsonProperty("masterConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the master instances\nin a cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterConfig masterConfig;
    /**
     * The config setting for metastore service with the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("metastoreConfig")
    @JsonPropertyDescription("The config setting for metastore service with the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetastoreConfig metastoreConfig;
    /**
     * The Google Compute Engine config settings for the additional
     * instances in a cluster. Structure defined below.
     * 
     */
    @JsonProperty("preemptibleWorkerConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the additional\ninstances in a cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PreemptibleWorkerConfig preemptibleWorkerConfig;
    /**
     * Security related configuration. Structure defined below.
     * 
     */
    @JsonProperty("securityConfig")
    @JsonPropertyDescription("Security related configuration. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityConfig securityConfig;
    /**
     * The config settings for software inside the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The config settings for software inside the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SoftwareConfig softwareConfig;
    /**
     * The Cloud Storage staging bucket used to stage files,
     * such as Hadoop jars, between client machines and the cluster.
     * Note: If you don't explicitly specify a staging_bucket
     * then GCP will auto create / assign one for you. However, you are not guaranteed
     * an auto generated bucket which is solely dedicated to your cluster; it may be shared
     * with other clusters in the same region/zone also choosing to use the auto generation
     * option.
     * 
     */
    @JsonProperty("stagingBucket")
    @JsonPropertyDescription("The Cloud Storage staging bucket used to stage files,\nsuch as Hadoop jars, between client machines and the cluster.\nNote: If you don't explicitly specify a staging_bucket\nthen GCP will auto create / assign one for you. However, you are not guaranteed\nan auto generated bucket which is solely dedicated to your cluster; it may be shared\nwith other clusters in the same region/zone also choosing to use the auto generation\noption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stagingBucket;
    /**
     * The Cloud Storage temp bucket used to store ephemeral cluster
     * and jobs data, such as Spark and MapReduce history files.
     * Note: If you don't explicitly specify a temp_bucket then GCP will auto create / assign one for you.
     * 
     */
    @JsonProperty("tempBucket")
    @JsonPropertyDescription("The Cloud Storage temp bucket used to store ephemeral cluster\nand jobs data, such as Spark and MapReduce history files.\nNote: If you don't explicitly specify a temp_bucket then GCP will auto create / assign one for you.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tempBucket;
    /**
     * The Google Compute Engine config settings for the worker instances
     * in a cluster. Structure defined below.
     * 
     */
    @JsonProperty("workerConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the worker instances\nin a cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkerConfig workerConfig;

    /**
     * The autoscaling policy config associated with the cluster.
     * Note that once set, if autoscaling_config is the only field set in cluster_config, it can
     * only be removed by setting policy_uri = "", rather than removing the whole block.
     * Structure defined below.
     * 
     * @return
     *     The autoscalingConfig
     */
    public AutoscalingConfig getAutoscalingConfig() {
        // Returns null when the block was missing or null in the input. No default object is ever
        // created here.
        return autoscalingConfig;
    }

    /**
     * The autoscaling policy config associated with the cluster.
     * Note that once set, if autoscaling_config is the only field set in cluster_config, it can
     * only be removed by setting policy_uri = "", rather than removing the whole block.
     * Structure defined below.
     * 
     * @param autoscalingConfig
     *     The autoscaling_config
     */
    public void setAutoscalingConfig(AutoscalingConfig autoscalingConfig) {
        // Passing null clears the block, and it is then dropped on serialization. Null skipping
        // applies only to JSON input, not to this direct call.
        this.autoscalingConfig = autoscalingConfig;
    }

    /**
     * A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.
     * Structure defined below.
     * 
     * @return
     *     The auxiliaryNodeGroups
     */
    public java.util.List<AuxiliaryNodeGroups> getAuxiliaryNodeGroups() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object and in later serialization. Null when unset; there is no empty-list default.
        return auxiliaryNodeGroups;
    }

    /**
     * A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.
     * Structure defined below.
     * 
     * @param auxiliaryNodeGroups
     *     The auxiliary_node_groups
     */
    public void setAuxiliaryNodeGroups(java.util.List<AuxiliaryNodeGroups> auxiliaryNodeGroups) {
        // Keeps the caller's list reference without copying, so later changes by the caller change
        // this config. An empty list is serialized as [], while null omits the key.
        this.auxiliaryNodeGroups = auxiliaryNodeGroups;
    }

    /**
     * The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.
     * Structure defined below.
     * 
     * @return
     *     The dataprocMetricConfig
     */
    public DataprocMetricConfig getDataprocMetricConfig() {
        // Null unless it was set or present in the input.
        return dataprocMetricConfig;
    }

    /**
     * The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.
     * Structure defined below.
     * 
     * @param dataprocMetricConfig
     *     The dataproc_metric_config
     */
    public void setDataprocMetricConfig(DataprocMetricConfig dataprocMetricConfig) {
        // Replaces the whole block; nothing is merged with a previous value.
        this.dataprocMetricConfig = dataprocMetricConfig;
    }

    /**
     * The Customer managed encryption keys settings for the cluster.
     * Structure defined below.
     * 
     * @return
     *     The encryptionConfig
     */
    public EncryptionConfig getEncryptionConfig() {
        // Null when the input had no encryptionConfig or an explicit null for it.
        return encryptionConfig;
    }

    /**
     * The Customer managed encryption keys settings for the cluster.
     * Structure defined below.
     * 
     * @param encryptionConfig
     *     The encryption_config
     */
    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        // Setting null removes the block from serialized output.
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * The config settings for port access on the cluster.
     * Structure defined below.
     * 
     * @return
     *     The endpointConfig
     */
    public EndpointConfig getEndpointConfig() {
        // Returns the held instance, so edits to it change this config directly.
        return endpointConfig;
    }

    /**
     * The config settings for port access on the cluster.
     * Structure defined below.
     * 
     * @param endpointConfig
     *     The endpoint_config
     */
    public void setEndpointConfig(EndpointConfig endpointConfig) {
        // Stores the reference as given, without copying or validation.
        this.endpointConfig = endpointConfig;
    }

    /**
     * Common config settings for resources of Google Compute Engine cluster
     * instances, applicable to all instances in the cluster. Structure defined below.
     * 
     * @return
     *     The gceClusterConfig
     */
    public GceClusterConfig getGceClusterConfig() {
        // Null when unset, so callers reading nested settings must check it first.
        return gceClusterConfig;
    }

    /**
     * Common config settings for resources of Google Compute Engine cluster
     * instances, applicable to all instances in the cluster. Structure defined below.
     * 
     * @param gceClusterConfig
     *     The gce_cluster_config
     */
    public void setGceClusterConfig(GceClusterConfig gceClusterConfig) {
        // Replaces any earlier value entirely.
        this.gceClusterConfig = gceClusterConfig;
    }

    /**
     * Commands to execute on each node after config is completed.
     * You can specify multiple versions of these. Structure defined below.
     * 
     * @return
     *     The initializationAction
     */
    public java.util.List<InitializationAction> getInitializationAction() {
        // Same list reference as stored. Elements keep the order of the input array. Null when
        // absent.
        return initializationAction;
    }

    /**
     * Commands to execute on each node after config is completed.
     * You can specify multiple versions of these. Structure defined below.
     * 
     * @param initializationAction
     *     The initialization_action
     */
    public void setInitializationAction(java.util.List<InitializationAction> initializationAction) {
        // Stores the list without copying. An empty list still appears in output as [], while null
        // drops the key.
        this.initializationAction = initializationAction;
    }

    /**
     * The settings for auto deletion cluster schedule.
     * Structure defined below.
     * 
     * @return
     *     The lifecycleConfig
     */
    public LifecycleConfig getLifecycleConfig() {
        // Null when no lifecycle block was given.
        return lifecycleConfig;
    }

    /**
     * The settings for auto deletion cluster schedule.
     * Structure defined below.
     * 
     * @param lifecycleConfig
     *     The lifecycle_config
     */
    public void setLifecycleConfig(LifecycleConfig lifecycleConfig) {
        // A null here clears the field, whereas a JSON null in the input would leave the prior
        // value in place.
        this.lifecycleConfig = lifecycleConfig;
    }

    /**
     * The Google Compute Engine config settings for the master instances
     * in a cluster. Structure defined below.
     * 
     * @return
     *     The masterConfig
     */
    public MasterConfig getMasterConfig() {
        // Null when unset; the returned object is the live one held by this config.
        return masterConfig;
    }

    /**
     * The Google Compute Engine config settings for the master instances
     * in a cluster. Structure defined below.
     * 
     * @param masterConfig
     *     The master_config
     */
    public void setMasterConfig(MasterConfig masterConfig) {
        // Replaces the block as a whole, with no merge into an existing value.
        this.masterConfig = masterConfig;
    }

    /**
     * The config setting for metastore service with the cluster.
     * Structure defined below.
     * 
     * @return
     *     The metastoreConfig
     */
    public MetastoreConfig getMetastoreConfig() {
        // Null unless it was set or present in the input.
        return metastoreConfig;
    }

    /**
     * The config setting for metastore service with the cluster.
     * Structure defined below.
     * 
     * @param metastoreConfig
     *     The metastore_config
     */
    public void setMetastoreConfig(MetastoreConfig metastoreConfig) {
        // Null clears it and drops the key on serialization.
        this.metastoreConfig = metastoreConfig;
    }

    /**
     * The Google Compute Engine config settings for the additional
     * instances in a cluster. Structure defined below.
     * 
     * @return
     *     The preemptibleWorkerConfig
     */
    public PreemptibleWorkerConfig getPreemptibleWorkerConfig() {
        // Returns the held instance, or null when none was given.
        return preemptibleWorkerConfig;
    }

    /**
     * The Google Compute Engine config settings for the additional
     * instances in a cluster. Structure defined below.
     * 
     * @param preemptibleWorkerConfig
     *     The preemptible_worker_config
     */
    public void setPreemptibleWorkerConfig(PreemptibleWorkerConfig preemptibleWorkerConfig) {
        // Stored by reference; a null argument clears the block.
        this.preemptibleWorkerConfig = preemptibleWorkerConfig;
    }

    /**
     * Security related configuration. Structure defined below.
     * 
     * @return
     *     The securityConfig
     */
    public SecurityConfig getSecurityConfig() {
        // Null when the input carried no securityConfig.
        return securityConfig;
    }

    /**
     * Security related configuration. Structure defined below.
     * 
     * @param securityConfig
     *     The security_config
     */
    public void setSecurityConfig(SecurityConfig securityConfig) {
        // Replaces any earlier value; null removes the key from output.
        this.securityConfig = securityConfig;
    }

    /**
     * The config settings for software inside the cluster.
     * Structure defined below.
     * 
     * @return
     *     The softwareConfig
     */
    public SoftwareConfig getSoftwareConfig() {
        // Null unless set; the returned object is not a copy.
        return softwareConfig;
    }

    /**
     * The config settings for software inside the cluster.
     * Structure defined below.
     * 
     * @param softwareConfig
     *     The software_config
     */
    public void setSoftwareConfig(SoftwareConfig softwareConfig) {
        // Stores the reference as given; null clears it.
        this.softwareConfig = softwareConfig;
    }

    /**
     * The Cloud Storage staging bucket used to stage files,
     * such as Hadoop jars, between client machines and the cluster.
     * Note: If you don't explicitly specify a staging_bucket
     * then GCP will auto create / assign one for you. However, you are not guaranteed
     * an auto generated bucket which is solely dedicated to your cluster; it may be shared
     * with other clusters in the same region/zone also choosing to use the auto generation
     * option.
     * 
     * @return
     *     The stagingBucket
     */
    public String getStagingBucket() {
        // The string is returned exactly as stored, with no trimming or checks here. Null when
        // absent.
        return stagingBucket;
    }

    /**
     * The Cloud Storage staging bucket used to stage files,
     * such as Hadoop jars, between client machines and the cluster.
     * Note: If you don't explicitly specify a staging_bucket
     * then GCP will auto create / assign one for you. However, you are not guaranteed
     * an auto generated bucket which is solely dedicated to your cluster; it may be shared
     * with other clusters in the same region/zone also choosing to use the auto generation
     * option.
     * 
     * @param stagingBucket
     *     The staging_bucket
     */
    public void setStagingBucket(String stagingBucket) {
        // Null removes the key from output. Any non-null string is written as given.
        this.stagingBucket = stagingBucket;
    }

    /**
     * The Cloud Storage temp bucket used to store ephemeral cluster
     * and jobs data, such as Spark and MapReduce history files.
     * Note: If you don't explicitly specify a temp_bucket then GCP will auto create / assign one for you.
     * 
     * @return
     *     The tempBucket
     */
    public String getTempBucket() {
        // Null when the input had no tempBucket or an explicit null for it.
        return tempBucket;
    }

    /**
     * The Cloud Storage temp bucket used to store ephemeral cluster
     * and jobs data, such as Spark and MapReduce history files.
     * Note: If you don't explicitly specify a temp_bucket then GCP will auto create / assign one for you.
     * 
     * @param tempBucket
     *     The temp_bucket
     */
    public void setTempBucket(String tempBucket) {
        // Stored as given with no format check; null clears it.
        this.tempBucket = tempBucket;
    }

    /**
     * The Google Compute Engine config settings for the worker instances
     * in a cluster. Structure defined below.
     * 
     * @return
     *     The workerConfig
     */
    public WorkerConfig getWorkerConfig() {
        // Null unless set; edits to the returned object change this config.
        return workerConfig;
    }

    /**
     * The Google Compute Engine config settings for the worker instances
     * in a cluster. Structure defined below.
     * 
     * @param workerConfig
     *     The worker_config
     */
    public void setWorkerConfig(WorkerConfig workerConfig) {
        // Replaces the block as a whole; null drops it from serialized output.
        this.workerConfig = workerConfig;
    }

}

/*
 * Gathers the initial settings of a managed cluster into one Jackson-bound object with sixteen
 * properties. Fourteen are lists of nested setting blocks from the clusterconfig subpackage, and
 * two, stagingBucket and tempBucket, are plain strings. Deserialization creates the object through
 * the implicit no-argument constructor and then calls the annotated setters. Serialization reads
 * the getters and writes keys in the fixed alphabetical order listed on the class. No field has a
 * default, explicit JSON nulls are skipped, and only non-null fields are written, so the object
 * carries exactly the blocks a caller supplied.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.AutoscalingConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.AuxiliaryNodeGroups;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.DataprocMetricConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.EndpointConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.GceClusterConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.InitializationAction;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.LifecycleConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.MasterConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.MetastoreConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.PreemptibleWorkerConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.SecurityConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.SoftwareConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.WorkerConfig;

import java.util.List;

/**
 * Allows you to configure various aspects of the cluster.
 * Structure defined below.
 * 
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<AutoscalingConfig> autoscalingConfig;
    /**
     * A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.
     * Structure defined below.
     * 
     */
    @JsonProperty("auxiliaryNodeGroups")
    @JsonPropertyDescription("A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuxiliaryNodeGroups> auxiliaryNodeGroups;
    /**
     * The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.
     * Structure defined below.
     * 
     */
    @JsonProperty("dataprocMetricConfig")
    @JsonPropertyDescription("The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataprocMetricConfig> dataprocMetricConfig;
    /**
     * The Customer managed encryption keys settings for the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("The Customer managed encryption keys settings for the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionConfig> encryptionConfig;
    /**
     * The config settings for port access on the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("endpointConfig")
    @JsonPropertyDescription("The config settings for port access on the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EndpointConfig> endpointConfig;
    /**
     * Common config settings for resources of Google Compute Engine cluster
     * instances, applicable to all instances in the cluster. Structure defined below.
     * 
     */
    @JsonProperty("gceClusterConfig")
    @JsonPropertyDescription("Common config settings for resources of Google Compute Engine cluster\ninstances, applicable to all instances in the cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GceClusterConfig> gceClusterConfig;
    /**
     * Commands to execute on each node after config is completed.
     * You can specify multiple versions of these. Structure defined below.
     * 
     */
    @JsonProperty("initializationAction")
    @JsonPropertyDescription("Commands to execute on each node after config is completed.\nYou can specify multiple versions of these. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitializationAction> initializationAction;
    /**
     * The settings for auto deletion cluster schedule.
     * Structure defined below.
     * 
     */
    @JsonProperty("lifecycleConfig")
    @JsonPropertyDescription("The settings for auto deletion cluster schedule.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LifecycleConfig> lifecycleConfig;
    /**
     * The Google Compute Engine config settings for the master instances
     * in a cluster. Structure defined below.
     * 
     */
    @JsonProperty("masterConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the master instances\nin a cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MasterConfig> masterConfig;
    /**
     * The config setting for metastore service with the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("metastoreConfig")
    @JsonPropertyDescription("The config setting for metastore service with the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetastoreConfig> metastoreConfig;
    /**
     * The Google Compute Engine config settings for the additional
     * instances in a cluster. Structure defined below.
     * 
     */
    @JsonProperty("preemptibleWorkerConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the additional\ninstances in a cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PreemptibleWorkerConfig> preemptibleWorkerConfig;
    /**
     * Security related configuration. Structure defined below.
     * 
     */
    @JsonProperty("securityConfig")
    @JsonPropertyDescription("Security related configuration. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecurityConfig> securityConfig;
    /**
     * The config settings for software inside the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The config settings for software inside the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SoftwareConfig> softwareConfig;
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
    private List<WorkerConfig> workerConfig;

    /**
     * The autoscaling policy config associated with the cluster.
     * Note that once set, if autoscaling_config is the only field set in cluster_config, it can
     * only be removed by setting policy_uri = "", rather than removing the whole block.
     * Structure defined below.
     * 
     */
    @JsonProperty("autoscalingConfig")
    public List<AutoscalingConfig> getAutoscalingConfig() {
        // Returns the list reference held by the field, or null if it was never set. It is
        // serialized first, ahead of auxiliaryNodeGroups. Changes made to the returned list show
        // up in the next serialization, since no copy is taken.
        return autoscalingConfig;
    }

    /**
     * The autoscaling policy config associated with the cluster.
     * Note that once set, if autoscaling_config is the only field set in cluster_config, it can
     * only be removed by setting policy_uri = "", rather than removing the whole block.
     * Structure defined below.
     * 
     */
    @JsonProperty("autoscalingConfig")
    public void setAutoscalingConfig(List<AutoscalingConfig> autoscalingConfig) {
        // Stores the caller's list as is, so later edits by the caller also change this object. A
        // JSON null on input never reaches this field because of Nulls.SKIP.
        this.autoscalingConfig = autoscalingConfig;
    }

    /**
     * A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.
     * Structure defined below.
     * 
     */
    @JsonProperty("auxiliaryNodeGroups")
    public List<AuxiliaryNodeGroups> getAuxiliaryNodeGroups() {
        // Each list entry deserializes to one AuxiliaryNodeGroups object. With the field null, the
        // auxiliaryNodeGroups key is left out, while an empty list is written as [].
        return auxiliaryNodeGroups;
    }

    /**
     * A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.
     * Structure defined below.
     * 
     */
    @JsonProperty("auxiliaryNodeGroups")
    public void setAuxiliaryNodeGroups(List<AuxiliaryNodeGroups> auxiliaryNodeGroups) {
        // The key string auxiliaryNodeGroups must match the one on the field and getter; changing
        // only this annotation would split reading and writing into two properties.
        this.auxiliaryNodeGroups = auxiliaryNodeGroups;
    }

    /**
     * The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.
     * Structure defined below.
     * 
     */
    @JsonProperty("dataprocMetricConfig")
    public List<DataprocMetricConfig> getDataprocMetricConfig() {
        // Returns the stored list of DataprocMetricConfig blocks unchanged. It is written third,
        // after auxiliaryNodeGroups and before encryptionConfig, whatever order the setters ran
        // in.
        return dataprocMetricConfig;
    }

    /**
     * The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.
     * Structure defined below.
     * 
     */
    @JsonProperty("dataprocMetricConfig")
    public void setDataprocMetricConfig(List<DataprocMetricConfig> dataprocMetricConfig) {
        // Replaces any earlier list wholesale rather than merging entries, so a second call with
        // two elements leaves exactly those two.
        this.dataprocMetricConfig = dataprocMetricConfig;
    }

    /**
     * The Customer managed encryption keys settings for the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("encryptionConfig")
    public List<EncryptionConfig> getEncryptionConfig() {
        // Gives back the EncryptionConfig list. On a freshly deserialized object it is null
        // whether the JSON omitted the key or set it to null, since both leave the field at its
        // initial value.
        return encryptionConfig;
    }

    /**
     * The Customer managed encryption keys settings for the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("encryptionConfig")
    public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
        // Stores the reference without copying, and no entry is inspected here.
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * The config settings for port access on the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("endpointConfig")
    public List<EndpointConfig> getEndpointConfig() {
        // Returns the EndpointConfig blocks as stored; the output places this key fifth in the
        // fixed order.
        return endpointConfig;
    }

    /**
     * The config settings for port access on the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("endpointConfig")
    public void setEndpointConfig(List<EndpointConfig> endpointConfig) {
        // An empty list keeps an endpointConfig key holding [], while null removes the key, so the
        // two are not interchangeable on output.
        this.endpointConfig = endpointConfig;
    }

    /**
     * Common config settings for resources of Google Compute Engine cluster
     * instances, applicable to all instances in the cluster. Structure defined below.
     * 
     */
    @JsonProperty("gceClusterConfig")
    public List<GceClusterConfig> getGceClusterConfig() {
        // Returns the GceClusterConfig list by reference. Callers reading nested settings must
        // check for null first, since nothing initializes the field.
        return gceClusterConfig;
    }

    /**
     * Common config settings for resources of Google Compute Engine cluster
     * instances, applicable to all instances in the cluster. Structure defined below.
     * 
     */
    @JsonProperty("gceClusterConfig")
    public void setGceClusterConfig(List<GceClusterConfig> gceClusterConfig) {
        // Assigns the list directly. When Jackson deserializes, it builds a list of
        // GceClusterConfig objects, one element per JSON array item, and passes it here.
        this.gceClusterConfig = gceClusterConfig;
    }

    /**
     * Commands to execute on each node after config is completed.
     * You can specify multiple versions of these. Structure defined below.
     * 
     */
    @JsonProperty("initializationAction")
    public List<InitializationAction> getInitializationAction() {
        // Returns the InitializationAction entries in the order they appeared in the JSON array,
        // since Jackson fills the list in array order.
        return initializationAction;
    }

    /**
     * Commands to execute on each node after config is completed.
     * You can specify multiple versions of these. Structure defined below.
     * 
     */
    @JsonProperty("initializationAction")
    public void setInitializationAction(List<InitializationAction> initializationAction) {
        // Duplicates are kept: the list is stored as given, so two identical action blocks both
        // survive a round trip.
        this.initializationAction = initializationAction;
    }

    /**
     * The settings for auto deletion cluster schedule.
     * Structure defined below.
     * 
     */
    @JsonProperty("lifecycleConfig")
    public List<LifecycleConfig> getLifecycleConfig() {
        // Returns the LifecycleConfig list, or null; it sits eighth among the sixteen output keys.
        return lifecycleConfig;
    }

    /**
     * The settings for auto deletion cluster schedule.
     * Structure defined below.
     * 
     */
    @JsonProperty("lifecycleConfig")
    public void setLifecycleConfig(List<LifecycleConfig> lifecycleConfig) {
        // Stores the list. A JSON null for lifecycleConfig does not reach this setter, so it
        // cannot erase a value already held.
        this.lifecycleConfig = lifecycleConfig;
    }

    /**
     * The Google Compute Engine config settings for the master instances
     * in a cluster. Structure defined below.
     * 
     */
    @JsonProperty("masterConfig")
    public List<MasterConfig> getMasterConfig() {
        // Returns the MasterConfig list held by the field without copying, so edits through the
        // result alter this object.
        return masterConfig;
    }

    /**
     * The Google Compute Engine config settings for the master instances
     * in a cluster. Structure defined below.
     * 
     */
    @JsonProperty("masterConfig")
    public void setMasterConfig(List<MasterConfig> masterConfig) {
        // Stores the list of master blocks. A Java null clears the field and drops masterConfig
        // from the output.
        this.masterConfig = masterConfig;
    }

    /**
     * The config setting for metastore service with the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("metastoreConfig")
    public List<MetastoreConfig> getMetastoreConfig() {
        // The element type here is the clusterconfig MetastoreConfig imported above, not the
        // same-named class in the forprovider auxiliaryservicesconfig package.
        return metastoreConfig;
    }

    /**
     * The config setting for metastore service with the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("metastoreConfig")
    public void setMetastoreConfig(List<MetastoreConfig> metastoreConfig) {
        // Assigns the list as given. Because the import fixes the simple name, passing a list of
        // the other MetastoreConfig type is a compile error.
        this.metastoreConfig = metastoreConfig;
    }

    /**
     * The Google Compute Engine config settings for the additional
     * instances in a cluster. Structure defined below.
     * 
     */
    @JsonProperty("preemptibleWorkerConfig")
    public List<PreemptibleWorkerConfig> getPreemptibleWorkerConfig() {
        // Returns the PreemptibleWorkerConfig list. It has its own key and field, kept apart from
        // workerConfig.
        return preemptibleWorkerConfig;
    }

    /**
     * The Google Compute Engine config settings for the additional
     * instances in a cluster. Structure defined below.
     * 
     */
    @JsonProperty("preemptibleWorkerConfig")
    public void setPreemptibleWorkerConfig(List<PreemptibleWorkerConfig> preemptibleWorkerConfig) {
        // Stores the reference unchanged; nothing here ties its contents to workerConfig or
        // masterConfig.
        this.preemptibleWorkerConfig = preemptibleWorkerConfig;
    }

    /**
     * Security related configuration. Structure defined below.
     * 
     */
    @JsonProperty("securityConfig")
    public List<SecurityConfig> getSecurityConfig() {
        // Returns the SecurityConfig blocks as stored, or null when none were given.
        return securityConfig;
    }

    /**
     * Security related configuration. Structure defined below.
     * 
     */
    @JsonProperty("securityConfig")
    public void setSecurityConfig(List<SecurityConfig> securityConfig) {
        // Replaces the field with the given list. No copy is made, so the caller and this object
        // share one list.
        this.securityConfig = securityConfig;
    }

    /**
     * The config settings for software inside the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("softwareConfig")
    public List<SoftwareConfig> getSoftwareConfig() {
        // Returns the SoftwareConfig list, which is serialized thirteenth, just before the two
        // bucket strings.
        return softwareConfig;
    }

    /**
     * The config settings for software inside the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("softwareConfig")
    public void setSoftwareConfig(List<SoftwareConfig> softwareConfig) {
        // Stores the list reference. An empty list serializes as [], while null omits
        // softwareConfig.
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
     */
    @JsonProperty("stagingBucket")
    public String getStagingBucket() {
        // Unlike most properties, this one is a single String, so it serializes as a bare JSON
        // string, for example "stagingBucket":"b1", and is omitted while null.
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
     */
    @JsonProperty("stagingBucket")
    public void setStagingBucket(String stagingBucket) {
        // Stores the string without checking it. A Java null clears it, while a JSON null is
        // skipped and leaves the old value.
        this.stagingBucket = stagingBucket;
    }

    /**
     * The Cloud Storage temp bucket used to store ephemeral cluster
     * and jobs data, such as Spark and MapReduce history files.
     * Note: If you don't explicitly specify a temp_bucket then GCP will auto create / assign one for you.
     * 
     */
    @JsonProperty("tempBucket")
    public String getTempBucket() {
        // Returns the tempBucket string, which is null until set. It is written fifteenth, after
        // stagingBucket and before workerConfig.
        return tempBucket;
    }

    /**
     * The Cloud Storage temp bucket used to store ephemeral cluster
     * and jobs data, such as Spark and MapReduce history files.
     * Note: If you don't explicitly specify a temp_bucket then GCP will auto create / assign one for you.
     * 
     */
    @JsonProperty("tempBucket")
    public void setTempBucket(String tempBucket) {
        // Assigns the value directly. This field and stagingBucket are independent, so setting one
        // never fills or changes the other.
        this.tempBucket = tempBucket;
    }

    /**
     * The Google Compute Engine config settings for the worker instances
     * in a cluster. Structure defined below.
     * 
     */
    @JsonProperty("workerConfig")
    public List<WorkerConfig> getWorkerConfig() {
        // Returns the WorkerConfig list by reference rather than as a copy; it is the last key in
        // the output.
        return workerConfig;
    }

    /**
     * The Google Compute Engine config settings for the worker instances
     * in a cluster. Structure defined below.
     * 
     */
    @JsonProperty("workerConfig")
    public void setWorkerConfig(List<WorkerConfig> workerConfig) {
        // Stores the list as given. It, masterConfig and preemptibleWorkerConfig are three
        // separate lists, each set on its own.
        this.workerConfig = workerConfig;
    }

}

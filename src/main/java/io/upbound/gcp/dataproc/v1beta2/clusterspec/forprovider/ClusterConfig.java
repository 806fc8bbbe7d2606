/*
 * Groups the nested settings for a cluster's machines, software, security, storage buckets and
 * lifecycle into one Jackson bean under the forprovider package. Each property is one of three
 * kinds: another bean from the clusterconfig package, a list of such beans, or a bucket name
 * string. Jackson walks these recursively when reading or writing the tree. Null properties are
 * dropped from output, JSON nulls on input are ignored, and the annotated order fixes output
 * order. The accessors hold no logic and share no state beyond their own field.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.AutoscalingConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.AuxiliaryNodeGroups;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.DataprocMetricConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.EndpointConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.GceClusterConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.InitializationAction;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.LifecycleConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.MasterConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.MetastoreConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.PreemptibleWorkerConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.SecurityConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.SoftwareConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.WorkerConfig;

import java.util.List;

/**
 * The order lists all sixteen properties alphabetically. A new field that is not added to this
 * list is still written, but after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoscalingConfig", "auxiliaryNodeGroups", "dataprocMetricConfig", "encryptionConfig", "endpointConfig", "gceClusterConfig", "initializationAction", "lifecycleConfig", "masterConfig", "metastoreConfig", "preemptibleWorkerConfig", "securityConfig", "softwareConfig", "stagingBucket", "tempBucket", "workerConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClusterConfig implements KubernetesResource
{
    // Nulls.SKIP here and on every other field means a JSON null cannot clear a value. On a fresh
    // object the field simply stays null, and clearing it takes a setter call with null.
    @JsonProperty("autoscalingConfig")
    @JsonPropertyDescription("The autoscaling policy config associated with the cluster.\nNote that once set, if autoscaling_config is the only field set in cluster_config, it can\nonly be removed by setting policy_uri = \"\", rather than removing the whole block.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscalingConfig autoscalingConfig;

    // A list, so several node groups can be given, and elements keep the order they had in the
    // JSON array. Null and empty differ: null is left out of the output, while an empty list is
    // written as [].
    @JsonProperty("auxiliaryNodeGroups")
    @JsonPropertyDescription("A Dataproc NodeGroup resource is a group of Dataproc cluster nodes that execute an assigned role.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuxiliaryNodeGroups> auxiliaryNodeGroups;

    @JsonProperty("dataprocMetricConfig")
    @JsonPropertyDescription("The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataprocMetricConfig dataprocMetricConfig;

    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("The Customer managed encryption keys settings for the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfig encryptionConfig;

    @JsonProperty("endpointConfig")
    @JsonPropertyDescription("The config settings for port access on the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EndpointConfig endpointConfig;

    @JsonProperty("gceClusterConfig")
    @JsonPropertyDescription("Common config settings for resources of Google Compute Engine cluster\ninstances, applicable to all instances in the cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GceClusterConfig gceClusterConfig;

    // The same null-versus-empty rule as the node group list applies. An empty list is still
    // written, so a caller who wants the property absent must store null.
    @JsonProperty("initializationAction")
    @JsonPropertyDescription("Commands to execute on each node after config is completed.\nYou can specify multiple versions of these. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitializationAction> initializationAction;

    @JsonProperty("lifecycleConfig")
    @JsonPropertyDescription("The settings for auto deletion cluster schedule.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LifecycleConfig lifecycleConfig;

    // MasterConfig, WorkerConfig and PreemptibleWorkerConfig are separate types, each bound on its
    // own, so settings on one group never fill in another.
    @JsonProperty("masterConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the master instances\nin a cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterConfig masterConfig;

    @JsonProperty("metastoreConfig")
    @JsonPropertyDescription("The config setting for metastore service with the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetastoreConfig metastoreConfig;

    @JsonProperty("preemptibleWorkerConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the additional\ninstances in a cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PreemptibleWorkerConfig preemptibleWorkerConfig;

    @JsonProperty("securityConfig")
    @JsonPropertyDescription("Security related configuration. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityConfig securityConfig;

    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The config settings for software inside the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SoftwareConfig softwareConfig;

    // Stored as an unchecked string. An empty string is kept and written out, unlike null, which
    // leaves the property absent.
    @JsonProperty("stagingBucket")
    @JsonPropertyDescription("The Cloud Storage staging bucket used to stage files,\nsuch as Hadoop jars, between client machines and the cluster.\nNote: If you don't explicitly specify a staging_bucket\nthen GCP will auto create / assign one for you. However, you are not guaranteed\nan auto generated bucket which is solely dedicated to your cluster; it may be shared\nwith other clusters in the same region/zone also choosing to use the auto generation\noption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stagingBucket;

    // Independent of stagingBucket. The two may name the same bucket, or one may be set without
    // the other, since nothing here compares them.
    @JsonProperty("tempBucket")
    @JsonPropertyDescription("The Cloud Storage temp bucket used to store ephemeral cluster\nand jobs data, such as Spark and MapReduce history files.\nNote: If you don't explicitly specify a temp_bucket then GCP will auto create / assign one for you.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tempBucket;

    @JsonProperty("workerConfig")
    @JsonPropertyDescription("The Google Compute Engine config settings for the worker instances\nin a cluster. Structure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkerConfig workerConfig;

    // Returns the nested bean by reference, so edits made on it change what this object
    // serializes.
    public AutoscalingConfig getAutoscalingConfig()
    {
        return autoscalingConfig;
    }

    public void setAutoscalingConfig(AutoscalingConfig autoscalingConfig)
    {
        this.autoscalingConfig = autoscalingConfig;
    }

    // Returns the stored list itself, not a copy, so adding elements through it changes this
    // object. It is null when the property was never set.
    public List<AuxiliaryNodeGroups> getAuxiliaryNodeGroups()
    {
        return auxiliaryNodeGroups;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here too.
    public void setAuxiliaryNodeGroups(List<AuxiliaryNodeGroups> auxiliaryNodeGroups)
    {
        this.auxiliaryNodeGroups = auxiliaryNodeGroups;
    }

    public DataprocMetricConfig getDataprocMetricConfig()
    {
        return dataprocMetricConfig;
    }

    public void setDataprocMetricConfig(DataprocMetricConfig dataprocMetricConfig)
    {
        this.dataprocMetricConfig = dataprocMetricConfig;
    }

    public EncryptionConfig getEncryptionConfig()
    {
        return encryptionConfig;
    }

    public void setEncryptionConfig(EncryptionConfig encryptionConfig)
    {
        this.encryptionConfig = encryptionConfig;
    }

    public EndpointConfig getEndpointConfig()
    {
        return endpointConfig;
    }

    public void setEndpointConfig(EndpointConfig endpointConfig)
    {
        this.endpointConfig = endpointConfig;
    }

    public GceClusterConfig getGceClusterConfig()
    {
        return gceClusterConfig;
    }

    public void setGceClusterConfig(GceClusterConfig gceClusterConfig)
    {
        this.gceClusterConfig = gceClusterConfig;
    }

    // Returns null rather than an empty list when the property was absent from the input, because
    // no default is assigned.
    public List<InitializationAction> getInitializationAction()
    {
        return initializationAction;
    }

    public void setInitializationAction(List<InitializationAction> initializationAction)
    {
        this.initializationAction = initializationAction;
    }

    public LifecycleConfig getLifecycleConfig()
    {
        return lifecycleConfig;
    }

    public void setLifecycleConfig(LifecycleConfig lifecycleConfig)
    {
        this.lifecycleConfig = lifecycleConfig;
    }

    public MasterConfig getMasterConfig()
    {
        return masterConfig;
    }

    public void setMasterConfig(MasterConfig masterConfig)
    {
        this.masterConfig = masterConfig;
    }

    public MetastoreConfig getMetastoreConfig()
    {
        return metastoreConfig;
    }

    public void setMetastoreConfig(MetastoreConfig metastoreConfig)
    {
        this.metastoreConfig = metastoreConfig;
    }

    public PreemptibleWorkerConfig getPreemptibleWorkerConfig()
    {
        return preemptibleWorkerConfig;
    }

    // Setting null removes the preemptible worker block from the output and leaves the regular
    // WorkerConfig as it is.
    public void setPreemptibleWorkerConfig(PreemptibleWorkerConfig preemptibleWorkerConfig)
    {
        this.preemptibleWorkerConfig = preemptibleWorkerConfig;
    }

    public SecurityConfig getSecurityConfig()
    {
        return securityConfig;
    }

    public void setSecurityConfig(SecurityConfig securityConfig)
    {
        this.securityConfig = securityConfig;
    }

    public SoftwareConfig getSoftwareConfig()
    {
        return softwareConfig;
    }

    public void setSoftwareConfig(SoftwareConfig softwareConfig)
    {
        this.softwareConfig = softwareConfig;
    }

    // Returns exactly what was stored or read, with no trimming and no default bucket supplied.
    public String getStagingBucket()
    {
        return stagingBucket;
    }

    public void setStagingBucket(String stagingBucket)
    {
        this.stagingBucket = stagingBucket;
    }

    public String getTempBucket()
    {
        return tempBucket;
    }

    public void setTempBucket(String tempBucket)
    {
        this.tempBucket = tempBucket;
    }

    public WorkerConfig getWorkerConfig()
    {
        return workerConfig;
    }

    // Replacing the worker settings swaps the whole nested object. Fields of the old WorkerConfig
    // are not merged into the new one.
    public void setWorkerConfig(WorkerConfig workerConfig)
    {
        this.workerConfig = workerConfig;
    }
}

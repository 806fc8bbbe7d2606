package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.AutoscalingConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.EndpointConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.GceClusterConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.InitializationActions;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.LifecycleConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.MasterConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.SecondaryWorkerConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.SecurityConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.SoftwareConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.WorkerConfig;

import java.util.List;

/**
 * Every field here is optional. A null field is omitted on output, and a JSON null on input is
 * skipped rather than stored, so it cannot wipe a value set earlier during binding. Properties are
 * written in the listed order no matter how the fields are declared. None.class makes Jackson bind
 * this as a plain bean rather than through any deserializer declared on an interface it
 * implements.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscalingConfig",
    "encryptionConfig",
    "endpointConfig",
    "gceClusterConfig",
    "initializationActions",
    "lifecycleConfig",
    "masterConfig",
    "secondaryWorkerConfig",
    "securityConfig",
    "softwareConfig",
    "stagingBucket",
    "tempBucket",
    "workerConfig"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Config implements KubernetesResource
{

    /**
    * Autoscaling config for the policy associated with the cluster. Cluster does not autoscale if this field is unset. 
    * 
    */
    @JsonProperty("autoscalingConfig")
    @JsonPropertyDescription("Autoscaling config for the policy associated with the cluster. Cluster does not autoscale if this field is unset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscalingConfig autoscalingConfig;
    /**
    * Encryption settings for the cluster.
    * 
    */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Encryption settings for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfig encryptionConfig;
    /**
    * Port/endpoint configuration for this cluster
    * 
    */
    @JsonProperty("endpointConfig")
    @JsonPropertyDescription("Port/endpoint configuration for this cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private EndpointConfig endpointConfig;
    /**
    * The shared Compute Engine config settings for all instances in a cluster. 
    * 
    */
    @JsonProperty("gceClusterConfig")
    @JsonPropertyDescription("The shared Compute Engine config settings for all instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GceClusterConfig gceClusterConfig;
    /**
    * Commands to execute on each node after config is completed. By default, executables are run on master and all worker nodes. You can test a node's role metadata to run an executable on a master or worker node, as shown below using curl (you can also use wget): ROLE=$(curl -H Metadata-Flavor:Google http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ; then ... master specific actions ... else ... worker specific actions ... fi
    * 
    */
    @JsonProperty("initializationActions")
    @JsonPropertyDescription("Commands to execute on each node after config is completed. By default, executables are run on master and all worker nodes. You can test a node's role metadata to run an executable on a master or worker node, as shown below using curl (you can also use wget): ROLE=$(curl -H Metadata-Flavor:Google http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ; then ... master specific actions ... else ... worker specific actions ... fi")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitializationActions> initializationActions;
    /**
    * Lifecycle setting for the cluster.
    * 
    */
    @JsonProperty("lifecycleConfig")
    @JsonPropertyDescription("Lifecycle setting for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LifecycleConfig lifecycleConfig;
    /**
    * The Compute Engine config settings for additional worker instances in a cluster. 
    * 
    */
    @JsonProperty("masterConfig")
    @JsonPropertyDescription("The Compute Engine config settings for additional worker instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterConfig masterConfig;
    /**
    * The Compute Engine config settings for additional worker instances in a cluster. 
    * 
    */
    @JsonProperty("secondaryWorkerConfig")
    @JsonPropertyDescription("The Compute Engine config settings for additional worker instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecondaryWorkerConfig secondaryWorkerConfig;
    /**
    * Security settings for the cluster.
    * 
    */
    @JsonProperty("securityConfig")
    @JsonPropertyDescription("Security settings for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityConfig securityConfig;
    /**
    * The config settings for software inside the cluster.
    * 
    */
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The config settings for software inside the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SoftwareConfig softwareConfig;
    /**
    * A Cloud Storage bucket used to stage job dependencies, config files, and job driver console output. If you do not specify a staging bucket, Cloud Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's staging bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket (see (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/staging-bucket)).
    * 
    */
    @JsonProperty("stagingBucket")
    @JsonPropertyDescription("A Cloud Storage bucket used to stage job dependencies, config files, and job driver console output. If you do not specify a staging bucket, Cloud Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's staging bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket (see (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/staging-bucket)).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stagingBucket;
    /**
    * A Cloud Storage bucket used to store ephemeral cluster and jobs data, such as Spark and MapReduce history files. If you do not specify a temp bucket, Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's temp bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket. The default bucket has a TTL of 90 days, but you can use any TTL (or none) if you specify a bucket.
    * 
    */
    @JsonProperty("tempBucket")
    @JsonPropertyDescription("A Cloud Storage bucket used to store ephemeral cluster and jobs data, such as Spark and MapReduce history files. If you do not specify a temp bucket, Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's temp bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket. The default bucket has a TTL of 90 days, but you can use any TTL (or none) if you specify a bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tempBucket;
    /**
    * The Compute Engine config settings for additional worker instances in a cluster. 
    * 
    */
    @JsonProperty("workerConfig")
    @JsonPropertyDescription("The Compute Engine config settings for additional worker instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkerConfig workerConfig;

    /**
    * Autoscaling config for the policy associated with the cluster. Cluster does not autoscale if this field is unset. 
    * 
    * @return
    *     The autoscalingConfig
    */
    public AutoscalingConfig getAutoscalingConfig() {
        // Null means autoscalingConfig was never set, and it is then left out of the written JSON.
        return autoscalingConfig;
    }

    /**
    * Autoscaling config for the policy associated with the cluster. Cluster does not autoscale if this field is unset. 
    * 
    * @param autoscalingConfig
    *     The autoscalingConfig
    */
    public void setAutoscalingConfig(AutoscalingConfig autoscalingConfig) {
        // Stores the given object by reference, so later changes to it show up in this config.
        this.autoscalingConfig = autoscalingConfig;
    }

    /**
    * Encryption settings for the cluster.
    * 
    * @return
    *     The encryptionConfig
    */
    public EncryptionConfig getEncryptionConfig() {
        // Returns the stored instance. Changes made through it alter this config directly.
        return encryptionConfig;
    }

    /**
    * Encryption settings for the cluster.
    * 
    * @param encryptionConfig
    *     The encryptionConfig
    */
    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        // Passing null removes encryptionConfig from the output.
        this.encryptionConfig = encryptionConfig;
    }

    /**
    * Port/endpoint configuration for this cluster
    * 
    * @return
    *     The endpointConfig
    */
    public EndpointConfig getEndpointConfig() {
        // Null when unset or when the input held JSON null for this key.
        return endpointConfig;
    }

    /**
    * Port/endpoint configuration for this cluster
    * 
    * @param endpointConfig
    *     The endpointConfig
    */
    public void setEndpointConfig(EndpointConfig endpointConfig) {
        // Stores the reference as given. Nothing is checked or copied.
        this.endpointConfig = endpointConfig;
    }

    /**
    * The shared Compute Engine config settings for all instances in a cluster. 
    * 
    * @return
    *     The gceClusterConfig
    */
    public GceClusterConfig getGceClusterConfig() {
        // Returns the stored instance, not a copy.
        return gceClusterConfig;
    }

    /**
    * The shared Compute Engine config settings for all instances in a cluster. 
    * 
    * @param gceClusterConfig
    *     The gceClusterConfig
    */
    public void setGceClusterConfig(GceClusterConfig gceClusterConfig) {
        // Passing null drops gceClusterConfig from the written JSON.
        this.gceClusterConfig = gceClusterConfig;
    }

    /**
    * Commands to execute on each node after config is completed. By default, executables are run on master and all worker nodes. You can test a node's role metadata to run an executable on a master or worker node, as shown below using curl (you can also use wget): ROLE=$(curl -H Metadata-Flavor:Google http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ; then ... master specific actions ... else ... worker specific actions ... fi
    * 
    * @return
    *     The initializationActions
    */
    public List<InitializationActions> getInitializationActions() {
        // Returns the live list, so adding or removing entries changes this config. Null and empty
        // differ: null is omitted, while an empty list is still written as [].
        return initializationActions;
    }

    /**
    * Commands to execute on each node after config is completed. By default, executables are run on master and all worker nodes. You can test a node's role metadata to run an executable on a master or worker node, as shown below using curl (you can also use wget): ROLE=$(curl -H Metadata-Flavor:Google http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ; then ... master specific actions ... else ... worker specific actions ... fi
    * 
    * @param initializationActions
    *     The initializationActions
    */
    public void setInitializationActions(List<InitializationActions> initializationActions) {
        // List order is kept as given when written. The list is held by reference, so later edits
        // by the caller show up here.
        this.initializationActions = initializationActions;
    }

    /**
    * Lifecycle setting for the cluster.
    * 
    * @return
    *     The lifecycleConfig
    */
    public LifecycleConfig getLifecycleConfig() {
        // Null when lifecycleConfig was never set.
        return lifecycleConfig;
    }

    /**
    * Lifecycle setting for the cluster.
    * 
    * @param lifecycleConfig
    *     The lifecycleConfig
    */
    public void setLifecycleConfig(LifecycleConfig lifecycleConfig) {
        // Stores the reference. Passing null removes the field from output.
        this.lifecycleConfig = lifecycleConfig;
    }

    /**
    * The Compute Engine config settings for additional worker instances in a cluster. 
    * 
    * @return
    *     The masterConfig
    */
    public MasterConfig getMasterConfig() {
        // Returns the stored instance. Edits through it change this config.
        return masterConfig;
    }

    /**
    * The Compute Engine config settings for additional worker instances in a cluster. 
    * 
    * @param masterConfig
    *     The masterConfig
    */
    public void setMasterConfig(MasterConfig masterConfig) {
        // Passing null removes masterConfig from output. No other field is touched.
        this.masterConfig = masterConfig;
    }

    /**
    * The Compute Engine config settings for additional worker instances in a cluster. 
    * 
    * @return
    *     The secondaryWorkerConfig
    */
    public SecondaryWorkerConfig getSecondaryWorkerConfig() {
        // Null when unset. A JSON null on input leaves any earlier value in place.
        return secondaryWorkerConfig;
    }

    /**
    * The Compute Engine config settings for additional worker instances in a cluster. 
    * 
    * @param secondaryWorkerConfig
    *     The secondaryWorkerConfig
    */
    public void setSecondaryWorkerConfig(SecondaryWorkerConfig secondaryWorkerConfig) {
        // Stores the reference as given. Passing null drops it from output.
        this.secondaryWorkerConfig = secondaryWorkerConfig;
    }

    /**
    * Security settings for the cluster.
    * 
    * @return
    *     The securityConfig
    */
    public SecurityConfig getSecurityConfig() {
        // Returns the stored instance, not a copy.
        return securityConfig;
    }

    /**
    * Security settings for the cluster.
    * 
    * @param securityConfig
    *     The securityConfig
    */
    public void setSecurityConfig(SecurityConfig securityConfig) {
        // Passing null removes securityConfig from the written JSON.
        this.securityConfig = securityConfig;
    }

    /**
    * The config settings for software inside the cluster.
    * 
    * @return
    *     The softwareConfig
    */
    public SoftwareConfig getSoftwareConfig() {
        // Null when softwareConfig was never set.
        return softwareConfig;
    }

    /**
    * The config settings for software inside the cluster.
    * 
    * @param softwareConfig
    *     The softwareConfig
    */
    public void setSoftwareConfig(SoftwareConfig softwareConfig) {
        // Stores the reference. Later changes to the passed object show up here.
        this.softwareConfig = softwareConfig;
    }

    /**
    * A Cloud Storage bucket used to stage job dependencies, config files, and job driver console output. If you do not specify a staging bucket, Cloud Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's staging bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket (see (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/staging-bucket)).
    * 
    * @return
    *     The stagingBucket
    */
    public String getStagingBucket() {
        // Returned exactly as stored. No bucket-name format is checked in this class.
        return stagingBucket;
    }

    /**
    * A Cloud Storage bucket used to stage job dependencies, config files, and job driver console output. If you do not specify a staging bucket, Cloud Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's staging bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket (see (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/staging-bucket)).
    * 
    * @param stagingBucket
    *     The stagingBucket
    */
    public void setStagingBucket(String stagingBucket) {
        // Any string is accepted unchanged. Only null causes the field to be omitted on output.
        this.stagingBucket = stagingBucket;
    }

    /**
    * A Cloud Storage bucket used to store ephemeral cluster and jobs data, such as Spark and MapReduce history files. If you do not specify a temp bucket, Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's temp bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket. The default bucket has a TTL of 90 days, but you can use any TTL (or none) if you specify a bucket.
    * 
    * @return
    *     The tempBucket
    */
    public String getTempBucket() {
        // Returned exactly as stored. Null means tempBucket was never set.
        return tempBucket;
    }

    /**
    * A Cloud Storage bucket used to store ephemeral cluster and jobs data, such as Spark and MapReduce history files. If you do not specify a temp bucket, Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's temp bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket. The default bucket has a TTL of 90 days, but you can use any TTL (or none) if you specify a bucket.
    * 
    * @param tempBucket
    *     The tempBucket
    */
    public void setTempBucket(String tempBucket) {
        // Any string is accepted unchanged. Passing null leaves tempBucket out of the written
        // JSON.
        this.tempBucket = tempBucket;
    }

    /**
    * The Compute Engine config settings for additional worker instances in a cluster. 
    * 
    * @return
    *     The workerConfig
    */
    public WorkerConfig getWorkerConfig() {
        // Returns the stored instance. Edits through it change this config.
        return workerConfig;
    }

    /**
    * The Compute Engine config settings for additional worker instances in a cluster. 
    * 
    * @param workerConfig
    *     The workerConfig
    */
    public void setWorkerConfig(WorkerConfig workerConfig) {
        // Stores the reference. Passing null drops workerConfig from output.
        this.workerConfig = workerConfig;
    }

}

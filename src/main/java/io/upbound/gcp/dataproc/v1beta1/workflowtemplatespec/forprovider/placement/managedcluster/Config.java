package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.AutoscalingConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.EndpointConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.GceClusterConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.InitializationActions;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.LifecycleConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.MasterConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.SecondaryWorkerConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.SecurityConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.SoftwareConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.WorkerConfig;

import java.util.List;

/**
 * Only non-null fields are written, in the alphabetical order listed here, so the same content
 * always serializes in the same field order. Each nested block is held as a list. An empty list is
 * not null and is written as [], which is not the same as leaving the field out. An explicit JSON
 * null is skipped on read, so the field keeps its previous value, which for a new object is null.
 * Absent and null input therefore look the same afterwards. None.class keeps Jackson's standard
 * bean deserializer here rather than one declared on a supertype.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource
{

    /**
     * Autoscaling config for the policy associated with the cluster. Cluster does not autoscale if this field is unset.
     * 
     */
    @JsonProperty("autoscalingConfig")
    @JsonPropertyDescription("Autoscaling config for the policy associated with the cluster. Cluster does not autoscale if this field is unset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscalingConfig> autoscalingConfig;
    /**
     * Encryption settings for the cluster.
     * 
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Encryption settings for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionConfig> encryptionConfig;
    /**
     * Port/endpoint configuration for this cluster
     * 
     */
    @JsonProperty("endpointConfig")
    @JsonPropertyDescription("Port/endpoint configuration for this cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EndpointConfig> endpointConfig;
    /**
     * The shared Compute Engine config settings for all instances in a cluster.
     * 
     */
    @JsonProperty("gceClusterConfig")
    @JsonPropertyDescription("The shared Compute Engine config settings for all instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GceClusterConfig> gceClusterConfig;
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
    private List<LifecycleConfig> lifecycleConfig;
    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    @JsonProperty("masterConfig")
    @JsonPropertyDescription("The Compute Engine config settings for additional worker instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MasterConfig> masterConfig;
    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    @JsonProperty("secondaryWorkerConfig")
    @JsonPropertyDescription("The Compute Engine config settings for additional worker instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecondaryWorkerConfig> secondaryWorkerConfig;
    /**
     * Security settings for the cluster.
     * 
     */
    @JsonProperty("securityConfig")
    @JsonPropertyDescription("Security settings for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecurityConfig> securityConfig;
    /**
     * The config settings for software inside the cluster.
     * 
     */
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The config settings for software inside the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SoftwareConfig> softwareConfig;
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
    private List<WorkerConfig> workerConfig;

    /**
     * Autoscaling config for the policy associated with the cluster. Cluster does not autoscale if this field is unset.
     * 
     */
    public List<AutoscalingConfig> getAutoscalingConfig() {
        // Returns the live list, not a copy, so adding to it changes what gets serialized. Null
        // means the block was never set, and it is then left out of the output.
        return autoscalingConfig;
    }

    /**
     * Autoscaling config for the policy associated with the cluster. Cluster does not autoscale if this field is unset.
     * 
     */
    public void setAutoscalingConfig(List<AutoscalingConfig> autoscalingConfig) {
        // Stores the given reference unchanged. Null drops autoscalingConfig from the output,
        // while an empty list is written as [].
        this.autoscalingConfig = autoscalingConfig;
    }

    /**
     * Encryption settings for the cluster.
     * 
     */
    public List<EncryptionConfig> getEncryptionConfig() {
        // Null when encryptionConfig was absent or null in the input. Otherwise this is the same
        // list object held by this instance.
        return encryptionConfig;
    }

    /**
     * Encryption settings for the cluster.
     * 
     */
    public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
        // The caller and this object share the list after the call, so later edits by the caller
        // are seen on serialization.
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * Port/endpoint configuration for this cluster
     * 
     */
    public List<EndpointConfig> getEndpointConfig() {
        // Returns the held list directly. Callers must handle null, because an explicit null in
        // the input never replaces it with an empty list.
        return endpointConfig;
    }

    /**
     * Port/endpoint configuration for this cluster
     * 
     */
    public void setEndpointConfig(List<EndpointConfig> endpointConfig) {
        // No copy or validation is done. Null leaves endpointConfig out of the written JSON.
        this.endpointConfig = endpointConfig;
    }

    /**
     * The shared Compute Engine config settings for all instances in a cluster.
     * 
     */
    public List<GceClusterConfig> getGceClusterConfig() {
        // Live reference to the stored list. Null when gceClusterConfig was not supplied.
        return gceClusterConfig;
    }

    /**
     * The shared Compute Engine config settings for all instances in a cluster.
     * 
     */
    public void setGceClusterConfig(List<GceClusterConfig> gceClusterConfig) {
        // Stored as given. An empty list is still written out as [], unlike null.
        this.gceClusterConfig = gceClusterConfig;
    }

    /**
     * Commands to execute on each node after config is completed. By default, executables are run on master and all worker nodes. You can test a node's role metadata to run an executable on a master or worker node, as shown below using curl (you can also use wget): ROLE=$(curl -H Metadata-Flavor:Google http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ; then ... master specific actions ... else ... worker specific actions ... fi
     * 
     */
    public List<InitializationActions> getInitializationActions() {
        // Returns the stored list itself. Element order is kept as given, because a List is used.
        return initializationActions;
    }

    /**
     * Commands to execute on each node after config is completed. By default, executables are run on master and all worker nodes. You can test a node's role metadata to run an executable on a master or worker node, as shown below using curl (you can also use wget): ROLE=$(curl -H Metadata-Flavor:Google http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ; then ... master specific actions ... else ... worker specific actions ... fi
     * 
     */
    public void setInitializationActions(List<InitializationActions> initializationActions) {
        // Keeps the caller's list reference. Setting null removes initializationActions from the
        // output rather than writing a JSON null.
        this.initializationActions = initializationActions;
    }

    /**
     * Lifecycle setting for the cluster.
     * 
     */
    public List<LifecycleConfig> getLifecycleConfig() {
        // Null when lifecycleConfig was absent or given as null in the input.
        return lifecycleConfig;
    }

    /**
     * Lifecycle setting for the cluster.
     * 
     */
    public void setLifecycleConfig(List<LifecycleConfig> lifecycleConfig) {
        this.lifecycleConfig = lifecycleConfig;
    }

    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    public List<MasterConfig> getMasterConfig() {
        // Returns the live masterConfig list, so changes through it affect later serialization.
        return masterConfig;
    }

    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    public void setMasterConfig(List<MasterConfig> masterConfig) {
        // Stored without copying. Null omits masterConfig from the written JSON.
        this.masterConfig = masterConfig;
    }

    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    public List<SecondaryWorkerConfig> getSecondaryWorkerConfig() {
        // Same live-list rule as the other getters. Null means secondaryWorkerConfig is unset.
        return secondaryWorkerConfig;
    }

    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    public void setSecondaryWorkerConfig(List<SecondaryWorkerConfig> secondaryWorkerConfig) {
        this.secondaryWorkerConfig = secondaryWorkerConfig;
    }

    /**
     * Security settings for the cluster.
     * 
     */
    public List<SecurityConfig> getSecurityConfig() {
        // Returns the held securityConfig list directly, or null when unset.
        return securityConfig;
    }

    /**
     * Security settings for the cluster.
     * 
     */
    public void setSecurityConfig(List<SecurityConfig> securityConfig) {
        this.securityConfig = securityConfig;
    }

    /**
     * The config settings for software inside the cluster.
     * 
     */
    public List<SoftwareConfig> getSoftwareConfig() {
        // Returns the held softwareConfig list directly, or null when unset.
        return softwareConfig;
    }

    /**
     * The config settings for software inside the cluster.
     * 
     */
    public void setSoftwareConfig(List<SoftwareConfig> softwareConfig) {
        this.softwareConfig = softwareConfig;
    }

    /**
     * A Cloud Storage bucket used to stage job dependencies, config files, and job driver console output. If you do not specify a staging bucket, Cloud Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's staging bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket (see (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/staging-bucket)).
     * 
     */
    public String getStagingBucket() {
        // Plain string with no parsing. Null leaves stagingBucket out of the output, but an empty
        // string is still written as "".
        return stagingBucket;
    }

    /**
     * A Cloud Storage bucket used to stage job dependencies, config files, and job driver console output. If you do not specify a staging bucket, Cloud Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's staging bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket (see (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/staging-bucket)).
     * 
     */
    public void setStagingBucket(String stagingBucket) {
        // Stored as given, with no check of the bucket name.
        this.stagingBucket = stagingBucket;
    }

    /**
     * A Cloud Storage bucket used to store ephemeral cluster and jobs data, such as Spark and MapReduce history files. If you do not specify a temp bucket, Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's temp bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket. The default bucket has a TTL of 90 days, but you can use any TTL (or none) if you specify a bucket.
     * 
     */
    public String getTempBucket() {
        // Null leaves tempBucket out of the written JSON. Any non-null value, including "", is
        // sent as is.
        return tempBucket;
    }

    /**
     * A Cloud Storage bucket used to store ephemeral cluster and jobs data, such as Spark and MapReduce history files. If you do not specify a temp bucket, Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's temp bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket. The default bucket has a TTL of 90 days, but you can use any TTL (or none) if you specify a bucket.
     * 
     */
    public void setTempBucket(String tempBucket) {
        // Stored as given, with no check of the bucket name. Null removes the field from the
        // output.
        this.tempBucket = tempBucket;
    }

    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    public List<WorkerConfig> getWorkerConfig() {
        // Returns the live workerConfig list, not a copy. Null when unset.
        return workerConfig;
    }

    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    public void setWorkerConfig(List<WorkerConfig> workerConfig) {
        // Keeps the caller's reference. An empty list is written as [], and null is omitted.
        this.workerConfig = workerConfig;
    }

}

package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.AutoscalingConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.EndpointConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.GceClusterConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.InitializationActions;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.LifecycleConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.MasterConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.SecondaryWorkerConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.SecurityConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.SoftwareConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.WorkerConfig;

import java.util.List;

/**
 * Null fields are left out when written. An empty list is not null, so it is still written as an
 * empty array. The property order sets the key order in output only and has no effect on reading.
 * A JSON null read in is skipped, so the field keeps what it held before, which for a new object
 * is null. The None deserializer forces plain bean binding for this type, even if another is
 * registered higher up. Each nested block is held as a list of its own type.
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
        // Returns the stored list itself, not a copy, so adding or removing entries changes this
        // object.
        return autoscalingConfig;
    }

    /**
     * Autoscaling config for the policy associated with the cluster. Cluster does not autoscale if this field is unset.
     * 
     */
    public void setAutoscalingConfig(List<AutoscalingConfig> autoscalingConfig) {
        // Keeps the caller's list as is, so later changes by the caller show up here. Null removes
        // the key from output.
        this.autoscalingConfig = autoscalingConfig;
    }

    /**
     * Encryption settings for the cluster.
     * 
     */
    public List<EncryptionConfig> getEncryptionConfig() {
        // Returns the stored list itself; edits through it change this object.
        return encryptionConfig;
    }

    /**
     * Encryption settings for the cluster.
     * 
     */
    public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
        // Stores the given list without copying; null leaves encryptionConfig out of the output.
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * Port/endpoint configuration for this cluster
     * 
     */
    public List<EndpointConfig> getEndpointConfig() {
        // Returns the stored list itself; edits through it change this object.
        return endpointConfig;
    }

    /**
     * Port/endpoint configuration for this cluster
     * 
     */
    public void setEndpointConfig(List<EndpointConfig> endpointConfig) {
        // Stores the given list without copying; null leaves endpointConfig out of the output.
        this.endpointConfig = endpointConfig;
    }

    /**
     * The shared Compute Engine config settings for all instances in a cluster.
     * 
     */
    public List<GceClusterConfig> getGceClusterConfig() {
        // Returns the stored list itself; edits through it change this object.
        return gceClusterConfig;
    }

    /**
     * The shared Compute Engine config settings for all instances in a cluster.
     * 
     */
    public void setGceClusterConfig(List<GceClusterConfig> gceClusterConfig) {
        // Stores the given list without copying; null leaves gceClusterConfig out of the output.
        this.gceClusterConfig = gceClusterConfig;
    }

    /**
     * Commands to execute on each node after config is completed. By default, executables are run on master and all worker nodes. You can test a node's role metadata to run an executable on a master or worker node, as shown below using curl (you can also use wget): ROLE=$(curl -H Metadata-Flavor:Google http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ; then ... master specific actions ... else ... worker specific actions ... fi
     * 
     */
    public List<InitializationActions> getInitializationActions() {
        // Returns the stored list itself, so reordering it changes the order written out.
        return initializationActions;
    }

    /**
     * Commands to execute on each node after config is completed. By default, executables are run on master and all worker nodes. You can test a node's role metadata to run an executable on a master or worker node, as shown below using curl (you can also use wget): ROLE=$(curl -H Metadata-Flavor:Google http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ; then ... master specific actions ... else ... worker specific actions ... fi
     * 
     */
    public void setInitializationActions(List<InitializationActions> initializationActions) {
        // Stores the given list without copying. Entries are written in list order, and null
        // leaves initializationActions out of the output.
        this.initializationActions = initializationActions;
    }

    /**
     * Lifecycle setting for the cluster.
     * 
     */
    public List<LifecycleConfig> getLifecycleConfig() {
        // Returns the stored list itself; edits through it change this object.
        return lifecycleConfig;
    }

    /**
     * Lifecycle setting for the cluster.
     * 
     */
    public void setLifecycleConfig(List<LifecycleConfig> lifecycleConfig) {
        // Stores the given list without copying; null leaves lifecycleConfig out of the output.
        this.lifecycleConfig = lifecycleConfig;
    }

    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    public List<MasterConfig> getMasterConfig() {
        // Returns the stored list itself; edits through it change this object.
        return masterConfig;
    }

    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    public void setMasterConfig(List<MasterConfig> masterConfig) {
        // Stores the given list without copying; null leaves masterConfig out of the output.
        this.masterConfig = masterConfig;
    }

    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    public List<SecondaryWorkerConfig> getSecondaryWorkerConfig() {
        // Returns the stored list itself; edits through it change this object.
        return secondaryWorkerConfig;
    }

    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    public void setSecondaryWorkerConfig(List<SecondaryWorkerConfig> secondaryWorkerConfig) {
        // Stores the given list without copying; null leaves secondaryWorkerConfig out of the
        // output.
        this.secondaryWorkerConfig = secondaryWorkerConfig;
    }

    /**
     * Security settings for the cluster.
     * 
     */
    public List<SecurityConfig> getSecurityConfig() {
        // Returns the stored list itself; edits through it change this object.
        return securityConfig;
    }

    /**
     * Security settings for the cluster.
     * 
     */
    public void setSecurityConfig(List<SecurityConfig> securityConfig) {
        // Stores the given list without copying; null leaves securityConfig out of the output.
        this.securityConfig = securityConfig;
    }

    /**
     * The config settings for software inside the cluster.
     * 
     */
    public List<SoftwareConfig> getSoftwareConfig() {
        // Returns the stored list itself; edits through it change this object.
        return softwareConfig;
    }

    /**
     * The config settings for software inside the cluster.
     * 
     */
    public void setSoftwareConfig(List<SoftwareConfig> softwareConfig) {
        // Stores the given list without copying; null leaves softwareConfig out of the output.
        this.softwareConfig = softwareConfig;
    }

    /**
     * A Cloud Storage bucket used to stage job dependencies, config files, and job driver console output. If you do not specify a staging bucket, Cloud Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's staging bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket (see (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/staging-bucket)).
     * 
     */
    public String getStagingBucket() {
        // Null means stagingBucket was never set or was read as JSON null. In either case the key
        // is absent from output.
        return stagingBucket;
    }

    /**
     * A Cloud Storage bucket used to stage job dependencies, config files, and job driver console output. If you do not specify a staging bucket, Cloud Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's staging bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket (see (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/staging-bucket)).
     * 
     */
    public void setStagingBucket(String stagingBucket) {
        // Only null omits the key. Any other string, blank ones included, is written as given,
        // with no check on its form.
        this.stagingBucket = stagingBucket;
    }

    /**
     * A Cloud Storage bucket used to store ephemeral cluster and jobs data, such as Spark and MapReduce history files. If you do not specify a temp bucket, Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's temp bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket. The default bucket has a TTL of 90 days, but you can use any TTL (or none) if you specify a bucket.
     * 
     */
    public String getTempBucket() {
        // Null means tempBucket was never set or was read as JSON null. In either case the key is
        // absent from output.
        return tempBucket;
    }

    /**
     * A Cloud Storage bucket used to store ephemeral cluster and jobs data, such as Spark and MapReduce history files. If you do not specify a temp bucket, Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's temp bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket. The default bucket has a TTL of 90 days, but you can use any TTL (or none) if you specify a bucket.
     * 
     */
    public void setTempBucket(String tempBucket) {
        // Only null omits the key. Any other string, blank ones included, is written as given,
        // with no check on its form.
        this.tempBucket = tempBucket;
    }

    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    public List<WorkerConfig> getWorkerConfig() {
        // Returns the stored list itself; edits through it change this object.
        return workerConfig;
    }

    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    public void setWorkerConfig(List<WorkerConfig> workerConfig) {
        // Stores the given list without copying; null leaves workerConfig out of the output.
        this.workerConfig = workerConfig;
    }

}

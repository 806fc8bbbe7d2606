/*
 * Holds one cluster configuration as a Jackson-bound data object that maps JSON keys to typed
 * fields and back. Most fields are further holder types from the config package, such as
 * MasterConfig, so one JSON tree fills a matching tree of objects in a single read. The two bucket
 * fields are plain strings, and initializationActions is an ordered list. The class has no logic
 * beyond storing and returning references, so any checking or defaulting of these values has to
 * happen outside it.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.AutoscalingConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.EndpointConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.GceClusterConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.InitializationActions;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.LifecycleConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.MasterConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.SecondaryWorkerConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.SecurityConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.SoftwareConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.WorkerConfig;

import java.util.List;

/**
 * Null fields are left out when writing JSON, but an empty list or an empty string is still
 * written, for example "initializationActions": []. Keys that are written appear in the listed
 * order, whatever order the fields were set in. JsonDeserializer.None tells Jackson to use its
 * standard bean binding for this class, which fills each field from the key named in its
 * JsonProperty.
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
    // Nulls.SKIP means an explicit JSON null for this key leaves the field as it was, which is
    // null on a freshly built object. The same annotation on every field below gives a key sent as
    // null the same result as a key that is missing.
    @JsonProperty("autoscalingConfig")
    @JsonPropertyDescription("Autoscaling config for the policy associated with the cluster. Cluster does not autoscale if this field is unset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscalingConfig autoscalingConfig;

    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Encryption settings for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfig encryptionConfig;

    @JsonProperty("endpointConfig")
    @JsonPropertyDescription("Port/endpoint configuration for this cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private EndpointConfig endpointConfig;

    @JsonProperty("gceClusterConfig")
    @JsonPropertyDescription("The shared Compute Engine config settings for all instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GceClusterConfig gceClusterConfig;

    // Jackson keeps the JSON array order in the list, so the actions stay in the sequence they
    // were given. An empty array gives an empty list and a null gives no list at all, and these
    // two cases serialize differently under NON_NULL.
    @JsonProperty("initializationActions")
    @JsonPropertyDescription("Commands to execute on each node after config is completed. By default, executables are run on master and all worker nodes. You can test a node's role metadata to run an executable on a master or worker node, as shown below using curl (you can also use wget): ROLE=$(curl -H Metadata-Flavor:Google http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ; then ... master specific actions ... else ... worker specific actions ... fi")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitializationActions> initializationActions;

    @JsonProperty("lifecycleConfig")
    @JsonPropertyDescription("Lifecycle setting for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LifecycleConfig lifecycleConfig;

    @JsonProperty("masterConfig")
    @JsonPropertyDescription("The Compute Engine config settings for additional worker instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterConfig masterConfig;

    @JsonProperty("secondaryWorkerConfig")
    @JsonPropertyDescription("The Compute Engine config settings for additional worker instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecondaryWorkerConfig secondaryWorkerConfig;

    @JsonProperty("securityConfig")
    @JsonPropertyDescription("Security settings for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityConfig securityConfig;

    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The config settings for software inside the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SoftwareConfig softwareConfig;

    // The bucket name is stored as raw text with no format check. An empty string is kept and
    // written back out, while null drops the key from the output.
    @JsonProperty("stagingBucket")
    @JsonPropertyDescription("A Cloud Storage bucket used to stage job dependencies, config files, and job driver console output. If you do not specify a staging bucket, Cloud Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's staging bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket (see (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/staging-bucket)).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stagingBucket;

    @JsonProperty("tempBucket")
    @JsonPropertyDescription("A Cloud Storage bucket used to store ephemeral cluster and jobs data, such as Spark and MapReduce history files. If you do not specify a temp bucket, Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's temp bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket. The default bucket has a TTL of 90 days, but you can use any TTL (or none) if you specify a bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tempBucket;

    @JsonProperty("workerConfig")
    @JsonPropertyDescription("The Compute Engine config settings for additional worker instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkerConfig workerConfig;

    // Like every getter here, it returns the stored reference, so changes made through the nested
    // object show up the next time this Config is serialized.
    public AutoscalingConfig getAutoscalingConfig() {
        return this.autoscalingConfig;
    }

    public void setAutoscalingConfig(AutoscalingConfig autoscalingConfig) {
        this.autoscalingConfig = autoscalingConfig;
    }

    public EncryptionConfig getEncryptionConfig() {
        return this.encryptionConfig;
    }

    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    public EndpointConfig getEndpointConfig() {
        return this.endpointConfig;
    }

    public void setEndpointConfig(EndpointConfig endpointConfig) {
        this.endpointConfig = endpointConfig;
    }

    public GceClusterConfig getGceClusterConfig() {
        return this.gceClusterConfig;
    }

    public void setGceClusterConfig(GceClusterConfig gceClusterConfig) {
        this.gceClusterConfig = gceClusterConfig;
    }

    // The returned list is the same instance the field holds, not a copy, so adding or removing
    // entries through it changes this Config directly. The getter returns null when the key was
    // absent or null in the input.
    public List<InitializationActions> getInitializationActions() {
        return this.initializationActions;
    }

    // The list reference is stored as given. Passing null removes the key from serialized output,
    // and passing an empty list keeps it as an empty array.
    public void setInitializationActions(List<InitializationActions> initializationActions) {
        this.initializationActions = initializationActions;
    }

    public LifecycleConfig getLifecycleConfig() {
        return this.lifecycleConfig;
    }

    public void setLifecycleConfig(LifecycleConfig lifecycleConfig) {
        this.lifecycleConfig = lifecycleConfig;
    }

    public MasterConfig getMasterConfig() {
        return this.masterConfig;
    }

    public void setMasterConfig(MasterConfig masterConfig) {
        this.masterConfig = masterConfig;
    }

    public SecondaryWorkerConfig getSecondaryWorkerConfig() {
        return this.secondaryWorkerConfig;
    }

    public void setSecondaryWorkerConfig(SecondaryWorkerConfig secondaryWorkerConfig) {
        this.secondaryWorkerConfig = secondaryWorkerConfig;
    }

    public SecurityConfig getSecurityConfig() {
        return this.securityConfig;
    }

    public void setSecurityConfig(SecurityConfig securityConfig) {
        this.securityConfig = securityConfig;
    }

    public SoftwareConfig getSoftwareConfig() {
        return this.softwareConfig;
    }

    public void setSoftwareConfig(SoftwareConfig softwareConfig) {
        this.softwareConfig = softwareConfig;
    }

    public String getStagingBucket() {
        return this.stagingBucket;
    }

    // Unlike deserialization, which skips JSON nulls, a direct call with null does clear the
    // value, and the key then disappears from the output.
    public void setStagingBucket(String stagingBucket) {
        this.stagingBucket = stagingBucket;
    }

    public String getTempBucket() {
        return this.tempBucket;
    }

    public void setTempBucket(String tempBucket) {
        this.tempBucket = tempBucket;
    }

    public WorkerConfig getWorkerConfig() {
        return this.workerConfig;
    }

    public void setWorkerConfig(WorkerConfig workerConfig) {
        this.workerConfig = workerConfig;
    }
}

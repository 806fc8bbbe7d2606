package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.AutoscalingConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.EncryptionConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.EndpointConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.GceClusterConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.InitializationActions;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.LifecycleConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.MasterConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.SecondaryWorkerConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.SecurityConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.SoftwareConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.WorkerConfig;

import java.util.List;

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
@lombok.Getter @lombok.Setter
public class Config implements KubernetesResource
{

    /**
     * Autoscaling config for the policy associated with the cluster. Cluster does not autoscale if this field is unset.
     * 
     */
    @JsonProperty("autoscalingConfig")
    @JsonPropertyDescription("Autoscaling config for the policy associated with the cluster. Cluster does not autoscale if this field is unset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AutoscalingConfig> autoscalingConfig;
    /**
     * Encryption settings for the cluster.
     * 
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Encryption settings for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<EncryptionConfig> encryptionConfig;
    /**
     * Port/endpoint configuration for this cluster
     * 
     */
    @JsonProperty("endpointConfig")
    @JsonPropertyDescription("Port/endpoint configuration for this cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<EndpointConfig> endpointConfig;
    /**
     * The shared Compute Engine config settings for all instances in a cluster.
     * 
     */
    @JsonProperty("gceClusterConfig")
    @JsonPropertyDescription("The shared Compute Engine config settings for all instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GceClusterConfig> gceClusterConfig;
    /**
     * Commands to execute on each node after config is completed. By default, executables are run on master and all worker nodes. You can test a node's role metadata to run an executable on a master or worker node, as shown below using curl (you can also use wget): ROLE=$(curl -H Metadata-Flavor:Google http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ; then ... master specific actions ... else ... worker specific actions ... fi
     * 
     */
    @JsonProperty("initializationActions")
    @JsonPropertyDescription("Commands to execute on each node after config is completed. By default, executables are run on master and all worker nodes. You can test a node's role metadata to run an executable on a master or worker node, as shown below using curl (you can also use wget): ROLE=$(curl -H Metadata-Flavor:Google http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ; then ... master specific actions ... else ... worker specific actions ... fi")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InitializationActions> initializationActions;
    /**
     * Lifecycle setting for the cluster.
     * 
     */
    @JsonProperty("lifecycleConfig")
    @JsonPropertyDescription("Lifecycle setting for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LifecycleConfig> lifecycleConfig;
    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    @JsonProperty("masterConfig")
    @JsonPropertyDescription("The Compute Engine config settings for additional worker instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MasterConfig> masterConfig;
    /**
     * The Compute Engine config settings for additional worker instances in a cluster.
     * 
     */
    @JsonProperty("secondaryWorkerConfig")
    @JsonPropertyDescription("The Compute Engine config settings for additional worker instances in a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SecondaryWorkerConfig> secondaryWorkerConfig;
    /**
     * Security settings for the cluster.
     * 
     */
    @JsonProperty("securityConfig")
    @JsonPropertyDescription("Security settings for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SecurityConfig> securityConfig;
    /**
     * The config settings for software inside the cluster.
     * 
     */
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The config settings for software inside the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SoftwareConfig> softwareConfig;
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
    private java.util.List<WorkerConfig> workerConfig;

}

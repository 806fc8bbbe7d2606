package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plain data holder: no setter validates, copies or defaults its argument. Only non-null fields
 * are written out, so an unset field is left out of the JSON rather than sent as null. The
 * property order annotation fixes the order keys are written in. The deserializer annotation makes
 * Jackson use its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoscalingConfig", "encryptionConfig", "endpointConfig", "gceClusterConfig", "initializationActions", "lifecycleConfig", "masterConfig", "secondaryWorkerConfig", "securityConfig", "softwareConfig", "stagingBucket", "tempBucket", "workerConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource {

	// Every field carries Nulls.SKIP. An explicit JSON null on input leaves the field as it was
	// (null on a fresh object) instead of assigning null. Null therefore always means unset, and
	// any getter here can return null.
	@JsonProperty("autoscalingConfig")
	@JsonPropertyDescription("Autoscaling config for the policy associated with the cluster. Cluster does not autoscale if this field is unset.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.AutoscalingConfig autoscalingConfig;
	// Nested object held by reference. Changing it after setting also changes what this config
	// serializes.
	@JsonProperty("encryptionConfig")
	@JsonPropertyDescription("Encryption settings for the cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.EncryptionConfig encryptionConfig;
	// Absent (null) is omitted from output, which differs from an EndpointConfig whose flag is set
	// to false.
	@JsonProperty("endpointConfig")
	@JsonPropertyDescription("Port/endpoint configuration for this cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.EndpointConfig endpointConfig;
	// Held by reference like the other nested configs. A null here drops the whole
	// gceClusterConfig key on output.
	@JsonProperty("gceClusterConfig")
	@JsonPropertyDescription("The shared Compute Engine config settings for all instances in a cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.GceClusterConfig gceClusterConfig;
	// Null means absent and is omitted. An empty list is not null, so it is still written as an
	// empty array. Element order is kept as given in the JSON array.
	@JsonProperty("initializationActions")
	@JsonPropertyDescription("Commands to execute on each node after config is completed. By default, executables are run on master and all worker nodes. You can test a node's role metadata to run an executable on a master or worker node, as shown below using curl (you can also use wget): ROLE=$(curl -H Metadata-Flavor:Google http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ; then ... master specific actions ... else ... worker specific actions ... fi")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.InitializationActions> initializationActions;
	// Nested object held by reference. Null leaves the key out of the serialized config.
	@JsonProperty("lifecycleConfig")
	@JsonPropertyDescription("Lifecycle setting for the cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.LifecycleConfig lifecycleConfig;
	// Master, worker and secondary worker settings are three separate fields of three separate
	// types. Setting one never fills in or changes the others.
	@JsonProperty("masterConfig")
	@JsonPropertyDescription("The Compute Engine config settings for additional worker instances in a cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.MasterConfig masterConfig;
	// Independent of workerConfig: leaving this null does not copy worker settings here.
	@JsonProperty("secondaryWorkerConfig")
	@JsonPropertyDescription("The Compute Engine config settings for additional worker instances in a cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.SecondaryWorkerConfig secondaryWorkerConfig;
	// Nested object held by reference. Null leaves the key out of the serialized config.
	@JsonProperty("securityConfig")
	@JsonPropertyDescription("Security settings for the cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.SecurityConfig securityConfig;
	// Nested object held by reference. Null leaves the key out of the serialized config.
	@JsonProperty("softwareConfig")
	@JsonPropertyDescription("The config settings for software inside the cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.SoftwareConfig softwareConfig;
	// No format check is done on the bucket name. Whatever non-null string is set is written as
	// given. Leaving it null lets the service choose the bucket, as the description says.
	@JsonProperty("stagingBucket")
	@JsonPropertyDescription("A Cloud Storage bucket used to stage job dependencies, config files, and job driver console output. If you do not specify a staging bucket, Cloud Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's staging bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket (see (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/staging-bucket)).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String stagingBucket;
	// Same handling as stagingBucket: stored and written unchecked, and null means the service
	// picks the bucket.
	@JsonProperty("tempBucket")
	@JsonPropertyDescription("A Cloud Storage bucket used to store ephemeral cluster and jobs data, such as Spark and MapReduce history files. If you do not specify a temp bucket, Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's temp bucket according to the Compute Engine zone where your cluster is deployed, and then create and manage this project-level, per-location bucket. The default bucket has a TTL of 90 days, but you can use any TTL (or none) if you specify a bucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tempBucket;
	// Independent of masterConfig and secondaryWorkerConfig; each group is configured on its own.
	@JsonProperty("workerConfig")
	@JsonPropertyDescription("The Compute Engine config settings for additional worker instances in a cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.WorkerConfig workerConfig;

	/**
	 * Autoscaling config for the policy associated with the cluster. Cluster does
	 * not autoscale if this field is unset.
	 *
	 * @return autoscalingConfig
	 */
	public io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.AutoscalingConfig getAutoscalingConfig() {
		// Returns the stored reference, or null when the field was never set or only received JSON
		// null.
		return autoscalingConfig;
	}

	/**
	 * Autoscaling config for the policy associated with the cluster. Cluster does
	 * not autoscale if this field is unset.
	 *
	 * @param autoscalingConfig Autoscaling config for the policy associated with
	 *                          the cluster. Cluster does not autoscale if this
	 *                          field is unset.
	 */
	public void setAutoscalingConfig(
			io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.AutoscalingConfig autoscalingConfig) {
		// Assigns as-is. Passing null here does clear the field, unlike a JSON null on input,
		// which Nulls.SKIP ignores.
		this.autoscalingConfig = autoscalingConfig;
	}

	/**
	 * Encryption settings for the cluster.
	 *
	 * @return encryptionConfig
	 */
	public io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.EncryptionConfig getEncryptionConfig() {
		return encryptionConfig;
	}

	/**
	 * Encryption settings for the cluster.
	 *
	 * @param encryptionConfig Encryption settings for the cluster.
	 */
	public void setEncryptionConfig(
			io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.EncryptionConfig encryptionConfig) {
		this.encryptionConfig = encryptionConfig;
	}

	/**
	 * Port/endpoint configuration for this cluster
	 *
	 * @return endpointConfig
	 */
	public io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.EndpointConfig getEndpointConfig() {
		return endpointConfig;
	}

	/**
	 * Port/endpoint configuration for this cluster
	 *
	 * @param endpointConfig Port/endpoint configuration for this cluster
	 */
	public void setEndpointConfig(
			io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.EndpointConfig endpointConfig) {
		this.endpointConfig = endpointConfig;
	}

	/**
	 * The shared Compute Engine config settings for all instances in a cluster.
	 *
	 * @return gceClusterConfig
	 */
	public io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.GceClusterConfig getGceClusterConfig() {
		return gceClusterConfig;
	}

	/**
	 * The shared Compute Engine config settings for all instances in a cluster.
	 *
	 * @param gceClusterConfig The shared Compute Engine config settings for all
	 *                         instances in a cluster.
	 */
	public void setGceClusterConfig(
			io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.GceClusterConfig gceClusterConfig) {
		this.gceClusterConfig = gceClusterConfig;
	}

	/**
	 * Commands to execute on each node after config is completed. By default,
	 * executables are run on master and all worker nodes. You can test a node's
	 * role metadata to run an executable on a master or worker node, as shown below
	 * using curl (you can also use wget): ROLE=$(curl -H
	 * Metadata-Flavor:Google
	 * http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ;
	 * then ... master specific actions ... else ... worker specific actions ... fi
	 *
	 * @return initializationActions
	 */
	public java.util.List<io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.InitializationActions> getInitializationActions() {
		// Returns the same list instance that is stored. Adding or removing through it changes
		// this config directly.
		return initializationActions;
	}

	/**
	 * Commands to execute on each node after config is completed. By default,
	 * executables are run on master and all worker nodes. You can test a node's
	 * role metadata to run an executable on a master or worker node, as shown below
	 * using curl (you can also use wget): ROLE=$(curl -H
	 * Metadata-Flavor:Google
	 * http://metadata/computeMetadata/v1/instance/attributes/dataproc-role) if ;
	 * then ... master specific actions ... else ... worker specific actions ... fi
	 *
	 * @param initializationActions Commands to execute on each node after config is
	 *                              completed. By default, executables are run on
	 *                              master and all worker nodes. You can test a
	 *                              node's role metadata to run an executable on a
	 *                              master or worker node, as shown below using curl
	 *                              (you can also use wget): ROLE=$(curl -H
	 *                              Metadata-Flavor:Google
	 *                              http://metadata/computeMetadata/v1/instance/attributes/dataproc-role)
	 *                              if ; then ... master specific actions ... else
	 *                              ... worker specific actions ... fi
	 */
	public void setInitializationActions(
			java.util.List<io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.InitializationActions> initializationActions) {
		// Stores the caller's list without copying. Later changes the caller makes to that list
		// show up here and in serialized output.
		this.initializationActions = initializationActions;
	}

	/**
	 * Lifecycle setting for the cluster.
	 *
	 * @return lifecycleConfig
	 */
	public io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.LifecycleConfig getLifecycleConfig() {
		return lifecycleConfig;
	}

	/**
	 * Lifecycle setting for the cluster.
	 *
	 * @param lifecycleConfig Lifecycle setting for the cluster.
	 */
	public void setLifecycleConfig(
			io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.LifecycleConfig lifecycleConfig) {
		this.lifecycleConfig = lifecycleConfig;
	}

	/**
	 * The Compute Engine config settings for additional worker instances in a
	 * cluster.
	 *
	 * @return masterConfig
	 */
	public io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.MasterConfig getMasterConfig() {
		return masterConfig;
	}

	/**
	 * The Compute Engine config settings for additional worker instances in a
	 * cluster.
	 *
	 * @param masterConfig The Compute Engine config settings for additional worker
	 *                     instances in a cluster.
	 */
	public void setMasterConfig(
			io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.MasterConfig masterConfig) {
		this.masterConfig = masterConfig;
	}

	/**
	 * The Compute Engine config settings for additional worker instances in a
	 * cluster.
	 *
	 * @return secondaryWorkerConfig
	 */
	public io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.SecondaryWorkerConfig getSecondaryWorkerConfig() {
		return secondaryWorkerConfig;
	}

	/**
	 * The Compute Engine config settings for additional worker instances in a
	 * cluster.
	 *
	 * @param secondaryWorkerConfig The Compute Engine config settings for
	 *                              additional worker instances in a cluster.
	 */
	public void setSecondaryWorkerConfig(
			io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.SecondaryWorkerConfig secondaryWorkerConfig) {
		this.secondaryWorkerConfig = secondaryWorkerConfig;
	}

	/**
	 * Security settings for the cluster.
	 *
	 * @return securityConfig
	 */
	public io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.SecurityConfig getSecurityConfig() {
		return securityConfig;
	}

	/**
	 * Security settings for the cluster.
	 *
	 * @param securityConfig Security settings for the cluster.
	 */
	public void setSecurityConfig(
			io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.SecurityConfig securityConfig) {
		this.securityConfig = securityConfig;
	}

	/**
	 * The config settings for software inside the cluster.
	 *
	 * @return softwareConfig
	 */
	public io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.SoftwareConfig getSoftwareConfig() {
		return softwareConfig;
	}

	/**
	 * The config settings for software inside the cluster.
	 *
	 * @param softwareConfig The config settings for software inside the cluster.
	 */
	public void setSoftwareConfig(
			io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.SoftwareConfig softwareConfig) {
		this.softwareConfig = softwareConfig;
	}

	/**
	 * A Cloud Storage bucket used to stage job dependencies, config files, and job
	 * driver console output. If you do not specify a staging bucket, Cloud Dataproc
	 * will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's
	 * staging bucket according to the Compute Engine zone where your cluster is
	 * deployed, and then create and manage this project-level, per-location bucket
	 * (see (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/staging-bucket)).
	 *
	 * @return stagingBucket
	 */
	public String getStagingBucket() {
		// Null when unset; never replaced by a default in this class.
		return stagingBucket;
	}

	/**
	 * A Cloud Storage bucket used to stage job dependencies, config files, and job
	 * driver console output. If you do not specify a staging bucket, Cloud Dataproc
	 * will determine a Cloud Storage location (US, ASIA, or EU) for your cluster's
	 * staging bucket according to the Compute Engine zone where your cluster is
	 * deployed, and then create and manage this project-level, per-location bucket
	 * (see (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/staging-bucket)).
	 *
	 * @param stagingBucket A Cloud Storage bucket used to stage job dependencies,
	 *                      config files, and job driver console output. If you do
	 *                      not specify a staging bucket, Cloud Dataproc will
	 *                      determine a Cloud Storage location (US, ASIA, or EU) for
	 *                      your cluster's staging bucket according to the Compute
	 *                      Engine zone where your cluster is deployed, and then
	 *                      create and manage this project-level, per-location
	 *                      bucket (see
	 *                      (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/staging-bucket)).
	 */
	public void setStagingBucket(String stagingBucket) {
		this.stagingBucket = stagingBucket;
	}

	/**
	 * A Cloud Storage bucket used to store ephemeral cluster and jobs data, such as
	 * Spark and MapReduce history files. If you do not specify a temp bucket,
	 * Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your
	 * cluster's temp bucket according to the Compute Engine zone where your cluster
	 * is deployed, and then create and manage this project-level, per-location
	 * bucket. The default bucket has a TTL of 90 days, but you can use any TTL (or
	 * none) if you specify a bucket.
	 *
	 * @return tempBucket
	 */
	public String getTempBucket() {
		return tempBucket;
	}

	/**
	 * A Cloud Storage bucket used to store ephemeral cluster and jobs data, such as
	 * Spark and MapReduce history files. If you do not specify a temp bucket,
	 * Dataproc will determine a Cloud Storage location (US, ASIA, or EU) for your
	 * cluster's temp bucket according to the Compute Engine zone where your cluster
	 * is deployed, and then create and manage this project-level, per-location
	 * bucket. The default bucket has a TTL of 90 days, but you can use any TTL (or
	 * none) if you specify a bucket.
	 *
	 * @param tempBucket A Cloud Storage bucket used to store ephemeral cluster and
	 *                   jobs data, such as Spark and MapReduce history files. If
	 *                   you do not specify a temp bucket, Dataproc will determine a
	 *                   Cloud Storage location (US, ASIA, or EU) for your cluster's
	 *                   temp bucket according to the Compute Engine zone where your
	 *                   cluster is deployed, and then create and manage this
	 *                   project-level, per-location bucket. The default bucket has
	 *                   a TTL of 90 days, but you can use any TTL (or none) if you
	 *                   specify a bucket.
	 */
	public void setTempBucket(String tempBucket) {
		this.tempBucket = tempBucket;
	}

	/**
	 * The Compute Engine config settings for additional worker instances in a
	 * cluster.
	 *
	 * @return workerConfig
	 */
	public io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.WorkerConfig getWorkerConfig() {
		return workerConfig;
	}

	/**
	 * The Compute Engine config settings for additional worker instances in a
	 * cluster.
	 *
	 * @param workerConfig The Compute Engine config settings for additional worker
	 *                     instances in a cluster.
	 */
	public void setWorkerConfig(
			io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.WorkerConfig workerConfig) {
		this.workerConfig = workerConfig;
	}

}

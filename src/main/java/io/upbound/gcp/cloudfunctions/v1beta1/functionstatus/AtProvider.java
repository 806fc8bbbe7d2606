package io.upbound.gcp.cloudfunctions.v1beta1.functionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta1.functionstatus.atprovider.EventTrigger;
import io.upbound.gcp.cloudfunctions.v1beta1.functionstatus.atprovider.SecretEnvironmentVariables;
import io.upbound.gcp.cloudfunctions.v1beta1.functionstatus.atprovider.SecretVolumes;
import io.upbound.gcp.cloudfunctions.v1beta1.functionstatus.atprovider.SourceRepository;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "availableMemoryMb",
    "buildEnvironmentVariables",
    "buildServiceAccount",
    "buildWorkerPool",
    "description",
    "dockerRegistry",
    "dockerRepository",
    "effectiveLabels",
    "entryPoint",
    "environmentVariables",
    "eventTrigger",
    "httpsTriggerSecurityLevel",
    "httpsTriggerUrl",
    "id",
    "ingressSettings",
    "kmsKeyName",
    "labels",
    "maxInstances",
    "minInstances",
    "project",
    "region",
    "runtime",
    "secretEnvironmentVariables",
    "secretVolumes",
    "serviceAccountEmail",
    "sourceArchiveBucket",
    "sourceArchiveObject",
    "sourceRepository",
    "status",
    "terraformLabels",
    "timeout",
    "triggerHttp",
    "versionId",
    "vpcConnector",
    "vpcConnectorEgressSettings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Memory (in MB), available to the function. Default value is 256. Possible values include 128, 256, 512, 1024, etc.
     * 
     */
    @JsonProperty("availableMemoryMb")
    @JsonPropertyDescription("Memory (in MB), available to the function. Default value is 256. Possible values include 128, 256, 512, 1024, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double availableMemoryMb;
    /**
     * A set of key/value environment variable pairs available during build time.
     * 
     */
    @JsonProperty("buildEnvironmentVariables")
    @JsonPropertyDescription("A set of key/value environment variable pairs available during build time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> buildEnvironmentVariables;
    /**
     * If provided, the self-provided service account to use to build the function. The format of this field is projects/{project}/serviceAccounts/{serviceAccountEmail}
     * 
     */
    @JsonProperty("buildServiceAccount")
    @JsonPropertyDescription("If provided, the self-provided service account to use to build the function. The format of this field is projects/{project}/serviceAccounts/{serviceAccountEmail}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String buildServiceAccount;
    /**
     * Name of the Cloud Build Custom Worker Pool that should be used to build the function.
     * 
     */
    @JsonProperty("buildWorkerPool")
    @JsonPropertyDescription("Name of the Cloud Build Custom Worker Pool that should be used to build the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String buildWorkerPool;
    /**
     * Description of the function.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Docker Registry to use for storing the function's Docker images. Allowed values are CONTAINER_REGISTRY (default) and ARTIFACT_REGISTRY.
     * 
     */
    @JsonProperty("dockerRegistry")
    @JsonPropertyDescription("Docker Registry to use for storing the function's Docker images. Allowed values are CONTAINER_REGISTRY (default) and ARTIFACT_REGISTRY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistry;
    /**
     * User managed repository created in Artifact Registry optionally with a customer managed encryption key. If specified, deployments will use Artifact Registry. This is the repository to which the function docker image will be pushed after it is built by Cloud Build. If unspecified, Container Registry will be used by default, unless specified otherwise by other means.
     * 
     */
    @JsonProperty("dockerRepository")
    @JsonPropertyDescription("User managed repository created in Artifact Registry optionally with a customer managed encryption key. If specified, deployments will use Artifact Registry. This is the repository to which the function docker image will be pushed after it is built by Cloud Build. If unspecified, Container Registry will be used by default, unless specified otherwise by other means.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRepository;
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * Name of the function that will be executed when the Google Cloud Function is triggered.
     * 
     */
    @JsonProperty("entryPoint")
    @JsonPropertyDescription("Name of the function that will be executed when the Google Cloud Function is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entryPoint;
    /**
     * A set of key/value environment variable pairs to assign to the function.
     * 
     */
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("A set of key/value environment variable pairs to assign to the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;
    /**
     * A source that fires events in response to a condition in another service. Structure is documented below. Cannot be used with trigger_http.
     * 
     */
    @JsonProperty("eventTrigger")
    @JsonPropertyDescription("A source that fires events in response to a condition in another service. Structure is documented below. Cannot be used with trigger_http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventTrigger> eventTrigger;
    /**
     * The security level for the function. The following options are available:
     * 
     */
    @JsonProperty("httpsTriggerSecurityLevel")
    @JsonPropertyDescription("The security level for the function. The following options are available:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsTriggerSecurityLevel;
    /**
     * URL which triggers function execution. Returned only if trigger_http is used.
     * 
     */
    @JsonProperty("httpsTriggerUrl")
    @JsonPropertyDescription("URL which triggers function execution. Returned only if trigger_http is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsTriggerUrl;
    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * String value that controls what traffic can reach the function. Allowed values are ALLOW_ALL, ALLOW_INTERNAL_AND_GCLB and ALLOW_INTERNAL_ONLY. Check ingress documentation to see the impact of each settings value. Changes to this field will recreate the cloud function.
     * 
     */
    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("String value that controls what traffic can reach the function. Allowed values are ALLOW_ALL, ALLOW_INTERNAL_AND_GCLB and ALLOW_INTERNAL_ONLY. Check ingress documentation to see the impact of each settings value. Changes to this field will recreate the cloud function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingressSettings;
    /**
     * Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources. It must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.
     * If specified, you must also provide an artifact registry repository using the docker_repository field that was created with the same KMS crypto key. Before deploying, please complete all pre-requisites described in https://cloud.google.com/functions/docs/securing/cmek#granting_service_accounts_access_to_the_key
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources. It must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.\nIf specified, you must also provide an artifact registry repository using the docker_repository field that was created with the same KMS crypto key. Before deploying, please complete all pre-requisites described in https://cloud.google.com/functions/docs/securing/cmek#granting_service_accounts_access_to_the_key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
     * A set of key/value label pairs to assign to the function. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to the function. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The limit on the maximum number of function instances that may coexist at a given time.
     * 
     */
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("The limit on the maximum number of function instances that may coexist at a given time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;
    /**
     * The limit on the minimum number of function instances that may coexist at a given time.
     * 
     */
    @JsonProperty("minInstances")
    @JsonPropertyDescription("The limit on the minimum number of function instances that may coexist at a given time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstances;
    /**
     * Project of the function. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("Project of the function. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Region of function. If it is not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("Region of function. If it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The runtime in which the function is going to run.
     * Eg. "nodejs16", "python39", "dotnet3", "go116", "java11", "ruby30", "php74", etc. Check the official doc for the up-to-date list.
     * 
     */
    @JsonProperty("runtime")
    @JsonPropertyDescription("The runtime in which the function is going to run.\nEg. \"nodejs16\", \"python39\", \"dotnet3\", \"go116\", \"java11\", \"ruby30\", \"php74\", etc. Check the official doc for the up-to-date list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtime;
    /**
     * Secret environment variables configuration. Structure is documented below.
     * 
     */
    @JsonProperty("secretEnvironmentVariables")
    @JsonPropertyDescription("Secret environment variables configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretEnvironmentVariables> secretEnvironmentVariables;
    /**
     * Secret volumes configuration. Structure is documented below.
     * 
     */
    @JsonProperty("secretVolumes")
    @JsonPropertyDescription("Secret volumes configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretVolumes> secretVolumes;
    /**
     * If provided, the self-provided service account to run the function with.
     * 
     */
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("If provided, the self-provided service account to run the function with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    /**
     * The GCS bucket containing the zip archive which contains the function.
     * 
     */
    @JsonProperty("sourceArchiveBucket")
    @JsonPropertyDescription("The GCS bucket containing the zip archive which contains the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceArchiveBucket;
    /**
     * The source archive object (file) in archive bucket.
     * 
     */
    @JsonProperty("sourceArchiveObject")
    @JsonPropertyDescription("The source archive object (file) in archive bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceArchiveObject;
    /**
     * Represents parameters related to source repository where a function is hosted.
     * Cannot be set alongside source_archive_bucket or source_archive_object. Structure is documented below. It must match the pattern projects/{project}/locations/{location}/repositories/{repository}.*
     * 
     */
    @JsonProperty("sourceRepository")
    @JsonPropertyDescription("Represents parameters related to source repository where a function is hosted.\nCannot be set alongside source_archive_bucket or source_archive_object. Structure is documented below. It must match the pattern projects/{project}/locations/{location}/repositories/{repository}.*")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceRepository> sourceRepository;
    @JsonProperty("status")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * Timeout (in seconds) for the function. Default value is 60 seconds. Cannot be more than 540 seconds.
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Timeout (in seconds) for the function. Default value is 60 seconds. Cannot be more than 540 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeout;
    /**
     * Boolean variable. Any HTTP request (of a supported type) to the endpoint will trigger function execution. Supported HTTP request types are: POST, PUT, GET, DELETE, and OPTIONS. Endpoint is returned as https_trigger_url. Cannot be used with event_trigger.
     * 
     */
    @JsonProperty("triggerHttp")
    @JsonPropertyDescription("Boolean variable. Any HTTP request (of a supported type) to the endpoint will trigger function execution. Supported HTTP request types are: POST, PUT, GET, DELETE, and OPTIONS. Endpoint is returned as https_trigger_url. Cannot be used with event_trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean triggerHttp;
    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("versionId")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionId;
    /**
     * The VPC Network Connector that this cloud function can connect to. It should be set up as fully-qualified URI. The format of this field is projects/*&#47;locations/*&#47;connectors/*.
     * 
     */
    @JsonProperty("vpcConnector")
    @JsonPropertyDescription("The VPC Network Connector that this cloud function can connect to. It should be set up as fully-qualified URI. The format of this field is projects/*/locations/*/connectors/*.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcConnector;
    /**
     * The egress settings for the connector, controlling what traffic is diverted through it. Allowed values are ALL_TRAFFIC and PRIVATE_RANGES_ONLY. Defaults to PRIVATE_RANGES_ONLY. If unset, this field preserves the previously set value.
     * 
     */
    @JsonProperty("vpcConnectorEgressSettings")
    @JsonPropertyDescription("The egress settings for the connector, controlling what traffic is diverted through it. Allowed values are ALL_TRAFFIC and PRIVATE_RANGES_ONLY. Defaults to PRIVATE_RANGES_ONLY. If unset, this field preserves the previously set value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcConnectorEgressSettings;

    /**
     * Memory (in MB), available to the function. Default value is 256. Possible values include 128, 256, 512, 1024, etc.
     * 
     */
    @JsonProperty("availableMemoryMb")
    public Double getAvailableMemoryMb() {
        return availableMemoryMb;
    }

    /**
     * Memory (in MB), available to the function. Default value is 256. Possible values include 128, 256, 512, 1024, etc.
     * 
     */
    @JsonProperty("availableMemoryMb")
    public void setAvailableMemoryMb(Double availableMemoryMb) {
        this.availableMemoryMb = availableMemoryMb;
    }

    /**
     * A set of key/value environment variable pairs available during build time.
     * 
     */
    @JsonProperty("buildEnvironmentVariables")
    public Map<String, String> getBuildEnvironmentVariables() {
        return buildEnvironmentVariables;
    }

    /**
     * A set of key/value environment variable pairs available during build time.
     * 
     */
    @JsonProperty("buildEnvironmentVariables")
    public void setBuildEnvironmentVariables(Map<String, String> buildEnvironmentVariables) {
        this.buildEnvironmentVariables = buildEnvironmentVariables;
    }

    /**
     * If provided, the self-provided service account to use to build the function. The format of this field is projects/{project}/serviceAccounts/{serviceAccountEmail}
     * 
     */
    @JsonProperty("buildServiceAccount")
    public String getBuildServiceAccount() {
        return buildServiceAccount;
    }

    /**
     * If provided, the self-provided service account to use to build the function. The format of this field is projects/{project}/serviceAccounts/{serviceAccountEmail}
     * 
     */
    @JsonProperty("buildServiceAccount")
    public void setBuildServiceAccount(String buildServiceAccount) {
        this.buildServiceAccount = buildServiceAccount;
    }

    /**
     * Name of the Cloud Build Custom Worker Pool that should be used to build the function.
     * 
     */
    @JsonProperty("buildWorkerPool")
    public String getBuildWorkerPool() {
        return buildWorkerPool;
    }

    /**
     * Name of the Cloud Build Custom Worker Pool that should be used to build the function.
     * 
     */
    @JsonProperty("buildWorkerPool")
    public void setBuildWorkerPool(String buildWorkerPool) {
        this.buildWorkerPool = buildWorkerPool;
    }

    /**
     * Description of the function.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Description of the function.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Docker Registry to use for storing the function's Docker images. Allowed values are CONTAINER_REGISTRY (default) and ARTIFACT_REGISTRY.
     * 
     */
    @JsonProperty("dockerRegistry")
    public String getDockerRegistry() {
        return dockerRegistry;
    }

    /**
     * Docker Registry to use for storing the function's Docker images. Allowed values are CONTAINER_REGISTRY (default) and ARTIFACT_REGISTRY.
     * 
     */
    @JsonProperty("dockerRegistry")
    public void setDockerRegistry(String dockerRegistry) {
        this.dockerRegistry = dockerRegistry;
    }

    /**
     * User managed repository created in Artifact Registry optionally with a customer managed encryption key. If specified, deployments will use Artifact Registry. This is the repository to which the function docker image will be pushed after it is built by Cloud Build. If unspecified, Container Registry will be used by default, unless specified otherwise by other means.
     * 
     */
    @JsonProperty("dockerRepository")
    public String getDockerRepository() {
        return dockerRepository;
    }

    /**
     * User managed repository created in Artifact Registry optionally with a customer managed encryption key. If specified, deployments will use Artifact Registry. This is the repository to which the function docker image will be pushed after it is built by Cloud Build. If unspecified, Container Registry will be used by default, unless specified otherwise by other means.
     * 
     */
    @JsonProperty("dockerRepository")
    public void setDockerRepository(String dockerRepository) {
        this.dockerRepository = dockerRepository;
    }

    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Name of the function that will be executed when the Google Cloud Function is triggered.
     * 
     */
    @JsonProperty("entryPoint")
    public String getEntryPoint() {
        return entryPoint;
    }

    /**
     * Name of the function that will be executed when the Google Cloud Function is triggered.
     * 
     */
    @JsonProperty("entryPoint")
    public void setEntryPoint(String entryPoint) {
        this.entryPoint = entryPoint;
    }

    /**
     * A set of key/value environment variable pairs to assign to the function.
     * 
     */
    @JsonProperty("environmentVariables")
    public Map<String, String> getEnvironmentVariables() {
        return environmentVariables;
    }

    /**
     * A set of key/value environment variable pairs to assign to the function.
     * 
     */
    @JsonProperty("environmentVariables")
    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    /**
     * A source that fires events in response to a condition in another service. Structure is documented below. Cannot be used with trigger_http.
     * 
     */
    @JsonProperty("eventTrigger")
    public List<EventTrigger> getEventTrigger() {
        return eventTrigger;
    }

    /**
     * A source that fires events in response to a condition in another service. Structure is documented below. Cannot be used with trigger_http.
     * 
     */
    @JsonProperty("eventTrigger")
    public void setEventTrigger(List<EventTrigger> eventTrigger) {
        this.eventTrigger = eventTrigger;
    }

    /**
     * The security level for the function. The following options are available:
     * 
     */
    @JsonProperty("httpsTriggerSecurityLevel")
    public String getHttpsTriggerSecurityLevel() {
        return httpsTriggerSecurityLevel;
    }

    /**
     * The security level for the function. The following options are available:
     * 
     */
    @JsonProperty("httpsTriggerSecurityLevel")
    public void setHttpsTriggerSecurityLevel(String httpsTriggerSecurityLevel) {
        this.httpsTriggerSecurityLevel = httpsTriggerSecurityLevel;
    }

    /**
     * URL which triggers function execution. Returned only if trigger_http is used.
     * 
     */
    @JsonProperty("httpsTriggerUrl")
    public String getHttpsTriggerUrl() {
        return httpsTriggerUrl;
    }

    /**
     * URL which triggers function execution. Returned only if trigger_http is used.
     * 
     */
    @JsonProperty("httpsTriggerUrl")
    public void setHttpsTriggerUrl(String httpsTriggerUrl) {
        this.httpsTriggerUrl = httpsTriggerUrl;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * String value that controls what traffic can reach the function. Allowed values are ALLOW_ALL, ALLOW_INTERNAL_AND_GCLB and ALLOW_INTERNAL_ONLY. Check ingress documentation to see the impact of each settings value. Changes to this field will recreate the cloud function.
     * 
     */
    @JsonProperty("ingressSettings")
    public String getIngressSettings() {
        return ingressSettings;
    }

    /**
     * String value that controls what traffic can reach the function. Allowed values are ALLOW_ALL, ALLOW_INTERNAL_AND_GCLB and ALLOW_INTERNAL_ONLY. Check ingress documentation to see the impact of each settings value. Changes to this field will recreate the cloud function.
     * 
     */
    @JsonProperty("ingressSettings")
    public void setIngressSettings(String ingressSettings) {
        this.ingressSettings = ingressSettings;
    }

    /**
     * Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources. It must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.
     * If specified, you must also provide an artifact registry repository using the docker_repository field that was created with the same KMS crypto key. Before deploying, please complete all pre-requisites described in https://cloud.google.com/functions/docs/securing/cmek#granting_service_accounts_access_to_the_key
     * 
     */
    @JsonProperty("kmsKeyName")
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    /**
     * Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources. It must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.
     * If specified, you must also provide an artifact registry repository using the docker_repository field that was created with the same KMS crypto key. Before deploying, please complete all pre-requisites described in https://cloud.google.com/functions/docs/securing/cmek#granting_service_accounts_access_to_the_key
     * 
     */
    @JsonProperty("kmsKeyName")
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * A set of key/value label pairs to assign to the function. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to the function. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The limit on the maximum number of function instances that may coexist at a given time.
     * 
     */
    @JsonProperty("maxInstances")
    public Double getMaxInstances() {
        return maxInstances;
    }

    /**
     * The limit on the maximum number of function instances that may coexist at a given time.
     * 
     */
    @JsonProperty("maxInstances")
    public void setMaxInstances(Double maxInstances) {
        this.maxInstances = maxInstances;
    }

    /**
     * The limit on the minimum number of function instances that may coexist at a given time.
     * 
     */
    @JsonProperty("minInstances")
    public Double getMinInstances() {
        return minInstances;
    }

    /**
     * The limit on the minimum number of function instances that may coexist at a given time.
     * 
     */
    @JsonProperty("minInstances")
    public void setMinInstances(Double minInstances) {
        this.minInstances = minInstances;
    }

    /**
     * Project of the function. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * Project of the function. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Region of function. If it is not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    /**
     * Region of function. If it is not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The runtime in which the function is going to run.
     * Eg. "nodejs16", "python39", "dotnet3", "go116", "java11", "ruby30", "php74", etc. Check the official doc for the up-to-date list.
     * 
     */
    @JsonProperty("runtime")
    public String getRuntime() {
        return runtime;
    }

    /**
     * The runtime in which the function is going to run.
     * Eg. "nodejs16", "python39", "dotnet3", "go116", "java11", "ruby30", "php74", etc. Check the official doc for the up-to-date list.
     * 
     */
    @JsonProperty("runtime")
    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    /**
     * Secret environment variables configuration. Structure is documented below.
     * 
     */
    @JsonProperty("secretEnvironmentVariables")
    public List<SecretEnvironmentVariables> getSecretEnvironmentVariables() {
        return secretEnvironmentVariables;
    }

    /**
     * Secret environment variables configuration. Structure is documented below.
     * 
     */
    @JsonProperty("secretEnvironmentVariables")
    public void setSecretEnvironmentVariables(List<SecretEnvironmentVariables> secretEnvironmentVariables) {
        this.secretEnvironmentVariables = secretEnvironmentVariables;
    }

    /**
     * Secret volumes configuration. Structure is documented below.
     * 
     */
    @JsonProperty("secretVolumes")
    public List<SecretVolumes> getSecretVolumes() {
        return secretVolumes;
    }

    /**
     * Secret volumes configuration. Structure is documented below.
     * 
     */
    @JsonProperty("secretVolumes")
    public void setSecretVolumes(List<SecretVolumes> secretVolumes) {
        this.secretVolumes = secretVolumes;
    }

    /**
     * If provided, the self-provided service account to run the function with.
     * 
     */
    @JsonProperty("serviceAccountEmail")
    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    /**
     * If provided, the self-provided service account to run the function with.
     * 
     */
    @JsonProperty("serviceAccountEmail")
    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    /**
     * The GCS bucket containing the zip archive which contains the function.
     * 
     */
    @JsonProperty("sourceArchiveBucket")
    public String getSourceArchiveBucket() {
        return sourceArchiveBucket;
    }

    /**
     * The GCS bucket containing the zip archive which contains the function.
     * 
     */
    @JsonProperty("sourceArchiveBucket")
    public void setSourceArchiveBucket(String sourceArchiveBucket) {
        this.sourceArchiveBucket = sourceArchiveBucket;
    }

    /**
     * The source archive object (file) in archive bucket.
     * 
     */
    @JsonProperty("sourceArchiveObject")
    public String getSourceArchiveObject() {
        return sourceArchiveObject;
    }

    /**
     * The source archive object (file) in archive bucket.
     * 
     */
    @JsonProperty("sourceArchiveObject")
    public void setSourceArchiveObject(String sourceArchiveObject) {
        this.sourceArchiveObject = sourceArchiveObject;
    }

    /**
     * Represents parameters related to source repository where a function is hosted.
     * Cannot be set alongside source_archive_bucket or source_archive_object. Structure is documented below. It must match the pattern projects/{project}/locations/{location}/repositories/{repository}.*
     * 
     */
    @JsonProperty("sourceRepository")
    public List<SourceRepository> getSourceRepository() {
        return sourceRepository;
    }

    /**
     * Represents parameters related to source repository where a function is hosted.
     * Cannot be set alongside source_archive_bucket or source_archive_object. Structure is documented below. It must match the pattern projects/{project}/locations/{location}/repositories/{repository}.*
     * 
     */
    @JsonProperty("sourceRepository")
    public void setSourceRepository(List<SourceRepository> sourceRepository) {
        this.sourceRepository = sourceRepository;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * Timeout (in seconds) for the function. Default value is 60 seconds. Cannot be more than 540 seconds.
     * 
     */
    @JsonProperty("timeout")
    public Double getTimeout() {
        return timeout;
    }

    /**
     * Timeout (in seconds) for the function. Default value is 60 seconds. Cannot be more than 540 seconds.
     * 
     */
    @JsonProperty("timeout")
    public void setTimeout(Double timeout) {
        this.timeout = timeout;
    }

    /**
     * Boolean variable. Any HTTP request (of a supported type) to the endpoint will trigger function execution. Supported HTTP request types are: POST, PUT, GET, DELETE, and OPTIONS. Endpoint is returned as https_trigger_url. Cannot be used with event_trigger.
     * 
     */
    @JsonProperty("triggerHttp")
    public Boolean getTriggerHttp() {
        return triggerHttp;
    }

    /**
     * Boolean variable. Any HTTP request (of a supported type) to the endpoint will trigger function execution. Supported HTTP request types are: POST, PUT, GET, DELETE, and OPTIONS. Endpoint is returned as https_trigger_url. Cannot be used with event_trigger.
     * 
     */
    @JsonProperty("triggerHttp")
    public void setTriggerHttp(Boolean triggerHttp) {
        this.triggerHttp = triggerHttp;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("versionId")
    public String getVersionId() {
        return versionId;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("versionId")
    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    /**
     * The VPC Network Connector that this cloud function can connect to. It should be set up as fully-qualified URI. The format of this field is projects/*&#47;locations/*&#47;connectors/*.
     * 
     */
    @JsonProperty("vpcConnector")
    public String getVpcConnector() {
        return vpcConnector;
    }

    /**
     * The VPC Network Connector that this cloud function can connect to. It should be set up as fully-qualified URI. The format of this field is projects/*&#47;locations/*&#47;connectors/*.
     * 
     */
    @JsonProperty("vpcConnector")
    public void setVpcConnector(String vpcConnector) {
        this.vpcConnector = vpcConnector;
    }

    /**
     * The egress settings for the connector, controlling what traffic is diverted through it. Allowed values are ALL_TRAFFIC and PRIVATE_RANGES_ONLY. Defaults to PRIVATE_RANGES_ONLY. If unset, this field preserves the previously set value.
     * 
     */
    @JsonProperty("vpcConnectorEgressSettings")
    public String getVpcConnectorEgressSettings() {
        return vpcConnectorEgressSettings;
    }

    /**
     * The egress settings for the connector, controlling what traffic is diverted through it. Allowed values are ALL_TRAFFIC and PRIVATE_RANGES_ONLY. Defaults to PRIVATE_RANGES_ONLY. If unset, this field preserves the previously set value.
     * 
     */
    @JsonProperty("vpcConnectorEgressSettings")
    public void setVpcConnectorEgressSettings(String vpcConnectorEgressSettings) {
        this.vpcConnectorEgressSettings = vpcConnectorEgressSettings;
    }

}

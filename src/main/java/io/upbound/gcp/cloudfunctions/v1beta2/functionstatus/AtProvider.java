package io.upbound.gcp.cloudfunctions.v1beta2.functionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta2.functionstatus.atprovider.EventTrigger;
import io.upbound.gcp.cloudfunctions.v1beta2.functionstatus.atprovider.SecretEnvironmentVariables;
import io.upbound.gcp.cloudfunctions.v1beta2.functionstatus.atprovider.SecretVolumes;
import io.upbound.gcp.cloudfunctions.v1beta2.functionstatus.atprovider.SourceRepository;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the JSON written from this object, so a field that was never set and
 * one that came in as null look the same in the output. The property order below fixes the key
 * order when writing only; keys may arrive in any order when reading. The JsonDeserialize
 * annotation with JsonDeserializer.None pins Jackson's plain bean deserializer for this class. A
 * custom deserializer registered for KubernetesResource or another supertype is therefore not used
 * here, and removing the annotation can change how this block is read. Every setter carries
 * Nulls.SKIP, so an explicit JSON null never overwrites a field: a fresh object keeps null, and an
 * object updated in place keeps its earlier value.
 */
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
public class AtProvider implements KubernetesResource {

    /**
     * Memory (in MB), available to the function. Default value is 256. Possible values include 128, 256, 512, 1024, etc.
     * 
     */
    @JsonProperty("availableMemoryMb")
    @JsonPropertyDescription("Memory (in MB), available to the function. Default value is 256. Possible values include 128, 256, 512, 1024, etc.")
    private Double availableMemoryMb;
    /**
     * A set of key/value environment variable pairs available during build time.
     * 
     */
    @JsonProperty("buildEnvironmentVariables")
    @JsonPropertyDescription("A set of key/value environment variable pairs available during build time.")
    private Map<String, String> buildEnvironmentVariables;
    /**
     * If provided, the self-provided service account to use to build the function. The format of this field is projects/{project}/serviceAccounts/{serviceAccountEmail}
     * 
     */
    @JsonProperty("buildServiceAccount")
    @JsonPropertyDescription("If provided, the self-provided service account to use to build the function. The format of this field is projects/{project}/serviceAccounts/{serviceAccountEmail}")
    private String buildServiceAccount;
    /**
     * Name of the Cloud Build Custom Worker Pool that should be used to build the function.
     * 
     */
    @JsonProperty("buildWorkerPool")
    @JsonPropertyDescription("Name of the Cloud Build Custom Worker Pool that should be used to build the function.")
    private String buildWorkerPool;
    /**
     * Description of the function.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the function.")
    private String description;
    /**
     * Docker Registry to use for storing the function's Docker images. Allowed values are ARTIFACT_REGISTRY (default) and CONTAINER_REGISTRY.
     * 
     */
    @JsonProperty("dockerRegistry")
    @JsonPropertyDescription("Docker Registry to use for storing the function's Docker images. Allowed values are ARTIFACT_REGISTRY (default) and CONTAINER_REGISTRY.")
    private String dockerRegistry;
    /**
     * User-managed repository created in Artifact Registry to which the function's Docker image will be pushed after it is built by Cloud Build. May optionally be encrypted with a customer-managed encryption key (CMEK). If unspecified and docker_registry is not explicitly set to CONTAINER_REGISTRY, GCF will create and use a default Artifact Registry repository named 'gcf-artifacts' in the region.
     * 
     */
    @JsonProperty("dockerRepository")
    @JsonPropertyDescription("User-managed repository created in Artifact Registry to which the function's Docker image will be pushed after it is built by Cloud Build. May optionally be encrypted with a customer-managed encryption key (CMEK). If unspecified and docker_registry is not explicitly set to CONTAINER_REGISTRY, GCF will create and use a default Artifact Registry repository named 'gcf-artifacts' in the region.")
    private String dockerRepository;
    // Unlike its neighbours, effectiveLabels carries no JsonPropertyDescription, so any schema or
    // documentation built from those annotations has no text for it. It is a plain
    // string-to-string map like labels and terraformLabels. The three are held as separate fields,
    // and nothing in this class keeps them in step.
    @JsonProperty("effectiveLabels")
    private Map<String, String> effectiveLabels;
    /**
     * Name of the function that will be executed when the Google Cloud Function is triggered.
     * 
     */
    @JsonProperty("entryPoint")
    @JsonPropertyDescription("Name of the function that will be executed when the Google Cloud Function is triggered.")
    private String entryPoint;
    /**
     * A set of key/value environment variable pairs to assign to the function.
     * 
     */
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("A set of key/value environment variable pairs to assign to the function.")
    private Map<String, String> environmentVariables;
    /**
     * A source that fires events in response to a condition in another service. Structure is documented below. Cannot be used with trigger_http.
     * 
     */
    @JsonProperty("eventTrigger")
    @JsonPropertyDescription("A source that fires events in response to a condition in another service. Structure is documented below. Cannot be used with trigger_http.")
    private EventTrigger eventTrigger;
    /**
     * The security level for the function. The following options are available:
     * 
     */
    @JsonProperty("httpsTriggerSecurityLevel")
    @JsonPropertyDescription("The security level for the function. The following options are available:")
    private String httpsTriggerSecurityLevel;
    /**
     * URL which triggers function execution. Returned only if trigger_http is used.
     * 
     */
    @JsonProperty("httpsTriggerUrl")
    @JsonPropertyDescription("URL which triggers function execution. Returned only if trigger_http is used.")
    private String httpsTriggerUrl;
    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    private String id;
    /**
     * String value that controls what traffic can reach the function. Allowed values are ALLOW_ALL, ALLOW_INTERNAL_AND_GCLB and ALLOW_INTERNAL_ONLY. Check ingress documentation to see the impact of each settings value. Changes to this field will recreate the cloud function.
     * 
     */
    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("String value that controls what traffic can reach the function. Allowed values are ALLOW_ALL, ALLOW_INTERNAL_AND_GCLB and ALLOW_INTERNAL_ONLY. Check ingress documentation to see the impact of each settings value. Changes to this field will recreate the cloud function.")
    private String ingressSettings;
    /**
     * Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources. It must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.
     * If specified, you must also provide an artifact registry repository using the docker_repository field that was created with the same KMS crypto key. Before deploying, please complete all pre-requisites described in https://cloud.google.com/functions/docs/securing/cmek#granting_service_accounts_access_to_the_key
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources. It must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.\nIf specified, you must also provide an artifact registry repository using the docker_repository field that was created with the same KMS crypto key. Before deploying, please complete all pre-requisites described in https://cloud.google.com/functions/docs/securing/cmek#granting_service_accounts_access_to_the_key")
    private String kmsKeyName;
    /**
     * A set of key/value label pairs to assign to the function. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to the function. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.")
    private Map<String, String> labels;
    /**
     * The limit on the maximum number of function instances that may coexist at a given time.
     * 
     */
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("The limit on the maximum number of function instances that may coexist at a given time.")
    private Double maxInstances;
    /**
     * The limit on the minimum number of function instances that may coexist at a given time.
     * 
     */
    @JsonProperty("minInstances")
    @JsonPropertyDescription("The limit on the minimum number of function instances that may coexist at a given time.")
    private Double minInstances;
    /**
     * Project of the function. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("Project of the function. If it is not provided, the provider project is used.")
    private String project;
    /**
     * Region of function. If it is not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("Region of function. If it is not provided, the provider region is used.")
    private String region;
    /**
     * The runtime in which the function is going to run.
     * Eg. "nodejs16", "python39", "dotnet3", "go116", "java11", "ruby30", "php74", etc. Check the official doc for the up-to-date list.
     * 
     */
    @JsonProperty("runtime")
    @JsonPropertyDescription("The runtime in which the function is going to run.\nEg. \"nodejs16\", \"python39\", \"dotnet3\", \"go116\", \"java11\", \"ruby30\", \"php74\", etc. Check the official doc for the up-to-date list.")
    private String runtime;
    /**
     * Secret environment variables configuration. Structure is documented below.
     * 
     */
    @JsonProperty("secretEnvironmentVariables")
    @JsonPropertyDescription("Secret environment variables configuration. Structure is documented below.")
    private List<SecretEnvironmentVariables> secretEnvironmentVariables;
    /**
     * Secret volumes configuration. Structure is documented below.
     * 
     */
    @JsonProperty("secretVolumes")
    @JsonPropertyDescription("Secret volumes configuration. Structure is documented below.")
    private List<SecretVolumes> secretVolumes;
    /**
     * If provided, the self-provided service account to run the function with.
     * 
     */
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("If provided, the self-provided service account to run the function with.")
    private String serviceAccountEmail;
    /**
     * The GCS bucket containing the zip archive which contains the function.
     * 
     */
    @JsonProperty("sourceArchiveBucket")
    @JsonPropertyDescription("The GCS bucket containing the zip archive which contains the function.")
    private String sourceArchiveBucket;
    /**
     * The source archive object (file) in archive bucket.
     * 
     */
    @JsonProperty("sourceArchiveObject")
    @JsonPropertyDescription("The source archive object (file) in archive bucket.")
    private String sourceArchiveObject;
    /**
     * Represents parameters related to source repository where a function is hosted.
     * Cannot be set alongside source_archive_bucket or source_archive_object. Structure is documented below. It must match the pattern projects/{project}/locations/{location}/repositories/{repository}.*
     * 
     */
    @JsonProperty("sourceRepository")
    @JsonPropertyDescription("Represents parameters related to source repository where a function is hosted.\nCannot be set alongside source_archive_bucket or source_archive_object. Structure is documented below. It must match the pattern projects/{project}/locations/{location}/repositories/{repository}.*")
    private SourceRepository sourceRepository;
    // Like effectiveLabels, status has no description annotation. It is held as a free-form
    // String, so no set of allowed values is checked when it is read.
    @JsonProperty("status")
    private String status;
    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    private Map<String, String> terraformLabels;
    /**
     * Timeout (in seconds) for the function. Default value is 60 seconds. Cannot be more than 540 seconds.
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Timeout (in seconds) for the function. Default value is 60 seconds. Cannot be more than 540 seconds.")
    private Double timeout;
    /**
     * Boolean variable. Any HTTP request (of a supported type) to the endpoint will trigger function execution. Supported HTTP request types are: POST, PUT, GET, DELETE, and OPTIONS. Endpoint is returned as https_trigger_url. Cannot be used with event_trigger.
     * 
     */
    @JsonProperty("triggerHttp")
    @JsonPropertyDescription("Boolean variable. Any HTTP request (of a supported type) to the endpoint will trigger function execution. Supported HTTP request types are: POST, PUT, GET, DELETE, and OPTIONS. Endpoint is returned as https_trigger_url. Cannot be used with event_trigger.")
    private Boolean triggerHttp;
    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("versionId")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    private String versionId;
    /**
     * The VPC Network Connector that this cloud function can connect to. It should be set up as fully-qualified URI. The format of this field is projects/&#42;/locations/&#42;/connectors/&#42;.
     * 
     */
    @JsonProperty("vpcConnector")
    @JsonPropertyDescription("The VPC Network Connector that this cloud function can connect to. It should be set up as fully-qualified URI. The format of this field is projects/*/locations/*/connectors/*.")
    private String vpcConnector;
    /**
     * The egress settings for the connector, controlling what traffic is diverted through it. Allowed values are ALL_TRAFFIC and PRIVATE_RANGES_ONLY. Defaults to PRIVATE_RANGES_ONLY. If unset, this field preserves the previously set value.
     * 
     */
    @JsonProperty("vpcConnectorEgressSettings")
    @JsonPropertyDescription("The egress settings for the connector, controlling what traffic is diverted through it. Allowed values are ALL_TRAFFIC and PRIVATE_RANGES_ONLY. Defaults to PRIVATE_RANGES_ONLY. If unset, this field preserves the previously set value.")
    private String vpcConnectorEgressSettings;

    /**
     * Memory (in MB), available to the function. Default value is 256. Possible values include 128, 256, 512, 1024, etc.
     * 
     */
    @JsonProperty("availableMemoryMb")
    public Double getAvailableMemoryMb() {
        // Jackson reads JSON integers into this Double, so 256 comes back as 256.0 and is written
        // out again as 256.0. Callers that need an int must convert it themselves. A null result
        // means the key was absent or null.
        return availableMemoryMb;
    }

    /**
     * Memory (in MB), available to the function. Default value is 256. Possible values include 128, 256, 512, 1024, etc.
     * 
     */
    @JsonProperty("availableMemoryMb")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAvailableMemoryMb(Double availableMemoryMb) {
        // Nulls.SKIP only governs Jackson reading: a JSON null leaves the field as it was, but
        // calling this method from Java with null does set the field to null. Nothing here checks
        // the value against the sizes in the description, so 300.0 or a negative number is stored
        // as given.
        this.availableMemoryMb = availableMemoryMb;
    }

    /**
     * A set of key/value environment variable pairs available during build time.
     * 
     */
    @JsonProperty("buildEnvironmentVariables")
    public Map<String, String> getBuildEnvironmentVariables() {
        // Returns the stored map itself, not a copy. Changes a caller makes to it show up in this
        // object and in anything written from it later.
        return buildEnvironmentVariables;
    }

    /**
     * A set of key/value environment variable pairs available during build time.
     * 
     */
    @JsonProperty("buildEnvironmentVariables")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBuildEnvironmentVariables(Map<String, String> buildEnvironmentVariables) {
        // Stores the caller's map by reference, so later edits the caller makes to that map also
        // change this object. An empty map is kept and written as {}, while a null map is left out
        // of the output, so the two are not interchangeable.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBuildServiceAccount(String buildServiceAccount) {
        // The projects/.../serviceAccounts/... format is not checked; any string, including an
        // empty one, is stored.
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
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Docker Registry to use for storing the function's Docker images. Allowed values are ARTIFACT_REGISTRY (default) and CONTAINER_REGISTRY.
     * 
     */
    @JsonProperty("dockerRegistry")
    public String getDockerRegistry() {
        return dockerRegistry;
    }

    /**
     * Docker Registry to use for storing the function's Docker images. Allowed values are ARTIFACT_REGISTRY (default) and CONTAINER_REGISTRY.
     * 
     */
    @JsonProperty("dockerRegistry")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDockerRegistry(String dockerRegistry) {
        // Only a String; a value outside the two allowed names, or one in different letter case,
        // is stored and written back unchanged.
        this.dockerRegistry = dockerRegistry;
    }

    /**
     * User-managed repository created in Artifact Registry to which the function's Docker image will be pushed after it is built by Cloud Build. May optionally be encrypted with a customer-managed encryption key (CMEK). If unspecified and docker_registry is not explicitly set to CONTAINER_REGISTRY, GCF will create and use a default Artifact Registry repository named 'gcf-artifacts' in the region.
     * 
     */
    @JsonProperty("dockerRepository")
    public String getDockerRepository() {
        return dockerRepository;
    }

    /**
     * User-managed repository created in Artifact Registry to which the function's Docker image will be pushed after it is built by Cloud Build. May optionally be encrypted with a customer-managed encryption key (CMEK). If unspecified and docker_registry is not explicitly set to CONTAINER_REGISTRY, GCF will create and use a default Artifact Registry repository named 'gcf-artifacts' in the region.
     * 
     */
    @JsonProperty("dockerRepository")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDockerRepository(String dockerRepository) {
        this.dockerRepository = dockerRepository;
    }

    // Returns the live map held by this object, not a copy.
    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    // Stores the given map by reference; an empty map is written as {}, while null is left out.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        // Stored by reference; duplicate JSON keys are resolved by Jackson before this map is
        // handed over.
        this.environmentVariables = environmentVariables;
    }

    /**
     * A source that fires events in response to a condition in another service. Structure is documented below. Cannot be used with trigger_http.
     * 
     */
    @JsonProperty("eventTrigger")
    public EventTrigger getEventTrigger() {
        return eventTrigger;
    }

    /**
     * A source that fires events in response to a condition in another service. Structure is documented below. Cannot be used with trigger_http.
     * 
     */
    @JsonProperty("eventTrigger")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEventTrigger(EventTrigger eventTrigger) {
        // The nested object is stored by reference. Nothing in this class stops eventTrigger and
        // triggerHttp from both being set at once; the "cannot be used with" rule in the
        // description is not enforced here.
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
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setHttpsTriggerUrl(String httpsTriggerUrl) {
        // Set independently of triggerHttp, so this class can hold a URL while triggerHttp is
        // false or null.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setId(String id) {
        // id and versionId share the same description but are separate fields. Setting one never
        // changes the other.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIngressSettings(String ingressSettings) {
        // Not checked against the three allowed values. The recreate behaviour in the description
        // belongs to the service, not to this class.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setKmsKeyName(String kmsKeyName) {
        // The key path pattern and the pairing with dockerRepository are not checked here; any
        // string is accepted.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLabels(Map<String, String> labels) {
        // Label keys are not validated against the listed requirements; the map is stored by
        // reference as given.
        this.labels = labels;
    }

    /**
     * The limit on the maximum number of function instances that may coexist at a given time.
     * 
     */
    @JsonProperty("maxInstances")
    public Double getMaxInstances() {
        // Read as a Double, so 10 becomes 10.0. Nothing here checks that maxInstances is at least
        // minInstances, or that either value is a whole number.
        return maxInstances;
    }

    /**
     * The limit on the maximum number of function instances that may coexist at a given time.
     * 
     */
    @JsonProperty("maxInstances")
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMinInstances(Double minInstances) {
        // Stored as given, so a value such as 2.5 or one above maxInstances is kept unchanged.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setProject(String project) {
        // Null here means none was read; the provider-level fallback is not applied inside this
        // class.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setRegion(String region) {
        // As with project, a null region stays null in this object; no fallback value is filled
        // in.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setRuntime(String runtime) {
        // Any runtime name is accepted; the examples in the description are not a checked list.
        this.runtime = runtime;
    }

    /**
     * Secret environment variables configuration. Structure is documented below.
     * 
     */
    @JsonProperty("secretEnvironmentVariables")
    public List<SecretEnvironmentVariables> getSecretEnvironmentVariables() {
        // Returns the stored list itself. Adding or removing entries through it changes this
        // object.
        return secretEnvironmentVariables;
    }

    /**
     * Secret environment variables configuration. Structure is documented below.
     * 
     */
    @JsonProperty("secretEnvironmentVariables")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSecretEnvironmentVariables(List<SecretEnvironmentVariables> secretEnvironmentVariables) {
        // Jackson fills the list in input order, and that order is kept on output. An empty list
        // is written as [], while null is left out.
        this.secretEnvironmentVariables = secretEnvironmentVariables;
    }

    /**
     * Secret volumes configuration. Structure is documented below.
     * 
     */
    @JsonProperty("secretVolumes")
    public List<SecretVolumes> getSecretVolumes() {
        // Returns the live list; callers that need a stable snapshot must copy it.
        return secretVolumes;
    }

    /**
     * Secret volumes configuration. Structure is documented below.
     * 
     */
    @JsonProperty("secretVolumes")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSecretVolumes(List<SecretVolumes> secretVolumes) {
        // The list is kept by reference, not copied, and duplicate entries are kept as they
        // arrive.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setServiceAccountEmail(String serviceAccountEmail) {
        // Stored independently of buildServiceAccount; setting one never fills in the other.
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
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSourceArchiveObject(String sourceArchiveObject) {
        this.sourceArchiveObject = sourceArchiveObject;
    }

    /**
     * Represents parameters related to source repository where a function is hosted.
     * Cannot be set alongside source_archive_bucket or source_archive_object. Structure is documented below. It must match the pattern projects/{project}/locations/{location}/repositories/{repository}.*
     * 
     */
    @JsonProperty("sourceRepository")
    public SourceRepository getSourceRepository() {
        return sourceRepository;
    }

    /**
     * Represents parameters related to source repository where a function is hosted.
     * Cannot be set alongside source_archive_bucket or source_archive_object. Structure is documented below. It must match the pattern projects/{project}/locations/{location}/repositories/{repository}.*
     * 
     */
    @JsonProperty("sourceRepository")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSourceRepository(SourceRepository sourceRepository) {
        // Stored independently of sourceArchiveBucket and sourceArchiveObject. This class does not
        // reject an object that has both a repository and an archive set, and the repository path
        // pattern is not checked.
        this.sourceRepository = sourceRepository;
    }

    @JsonProperty("status")
    public String getStatus() {
        // Null here means the key was absent or null in the input; no default is filled in.
        return status;
    }

    @JsonProperty("status")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStatus(String status) {
        // The value is stored as given, with no check against any fixed set of states.
        this.status = status;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        // Holds whatever map was read. It is not computed here from labels, so a change to labels
        // does not alter this value.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * Timeout (in seconds) for the function. Default value is 60 seconds. Cannot be more than 540 seconds.
     * 
     */
    @JsonProperty("timeout")
    public Double getTimeout() {
        // Seconds as a Double, so 60 is read as 60.0. The 540-second ceiling in the description is
        // not enforced here; 600.0 is stored unchanged.
        return timeout;
    }

    /**
     * Timeout (in seconds) for the function. Default value is 60 seconds. Cannot be more than 540 seconds.
     * 
     */
    @JsonProperty("timeout")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTimeout(Double timeout) {
        // Nulls.SKIP keeps an earlier timeout when the input has an explicit null, so null after
        // an in-place update does not mean the default of 60 applies.
        this.timeout = timeout;
    }

    /**
     * Boolean variable. Any HTTP request (of a supported type) to the endpoint will trigger function execution. Supported HTTP request types are: POST, PUT, GET, DELETE, and OPTIONS. Endpoint is returned as https_trigger_url. Cannot be used with event_trigger.
     * 
     */
    @JsonProperty("triggerHttp")
    public Boolean getTriggerHttp() {
        // The Boolean wrapper has three states. Null means the key was absent or null and is not
        // the same as false. Unboxing a null result into a boolean throws NullPointerException, so
        // callers must test for null first.
        return triggerHttp;
    }

    /**
     * Boolean variable. Any HTTP request (of a supported type) to the endpoint will trigger function execution. Supported HTTP request types are: POST, PUT, GET, DELETE, and OPTIONS. Endpoint is returned as https_trigger_url. Cannot be used with event_trigger.
     * 
     */
    @JsonProperty("triggerHttp")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTriggerHttp(Boolean triggerHttp) {
        // Because of Nulls.SKIP, reading {"triggerHttp": null} into an existing object leaves a
        // stored true or false in place rather than clearing it. A direct Java call with null does
        // clear it, since the annotation only affects Jackson reading.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVersionId(String versionId) {
        // Stored as given; nothing here derives it from id or checks its format.
        this.versionId = versionId;
    }

    /**
     * The VPC Network Connector that this cloud function can connect to. It should be set up as fully-qualified URI. The format of this field is projects/&#42;/locations/&#42;/connectors/&#42;.
     * 
     */
    @JsonProperty("vpcConnector")
    public String getVpcConnector() {
        return vpcConnector;
    }

    /**
     * The VPC Network Connector that this cloud function can connect to. It should be set up as fully-qualified URI. The format of this field is projects/&#42;/locations/&#42;/connectors/&#42;.
     * 
     */
    @JsonProperty("vpcConnector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVpcConnector(String vpcConnector) {
        // Any string is accepted; the fully qualified form in the description is not checked here.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVpcConnectorEgressSettings(String vpcConnectorEgressSettings) {
        // At this level, "unset preserves the previous value" holds because an absent key is never
        // visited and a JSON null is skipped. Only a direct Java call with null clears the field.
        this.vpcConnectorEgressSettings = vpcConnectorEgressSettings;
    }

}

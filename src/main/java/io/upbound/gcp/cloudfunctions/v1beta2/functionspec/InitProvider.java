/*
 * Holds the optional settings of a cloud function as a Jackson-mapped bean that implements
 * fabric8's KubernetesResource interface. Jackson fills the private fields from JSON by their
 * @JsonProperty names and writes them back in the order fixed by @JsonPropertyOrder, leaving out
 * every field that is null. Each field has a plain getter and setter that store and return the
 * reference as given, with no copying, validation or cross-field checks. As a result, rules stated
 * in the property descriptions, such as triggerHttp excluding eventTrigger or the 540-second
 * timeout cap, are not enforced by this class. Nested structures use the types from the
 * initprovider subpackage.
 */
package io.upbound.gcp.cloudfunctions.v1beta2.functionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.initprovider.EventTrigger;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.initprovider.SecretEnvironmentVariables;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.initprovider.SecretVolumes;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.initprovider.SourceArchiveBucketRef;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.initprovider.SourceArchiveBucketSelector;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.initprovider.SourceArchiveObjectRef;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.initprovider.SourceArchiveObjectSelector;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.initprovider.SourceRepository;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL applies to every field: a field never set, or set to null, is omitted from the JSON
 * rather than written as null, so a new InitProvider serializes as {}. The order list below fixes
 * output order independently of field declaration order, and any field added without being listed
 * is written after the listed ones. JsonDeserializer.None is Jackson's marker for no custom
 * deserializer, so instances are built by the default bean deserializer: the no-arg constructor,
 * then field assignment by property name.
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
        "entryPoint",
        "environmentVariables",
        "eventTrigger",
        "httpsTriggerSecurityLevel",
        "httpsTriggerUrl",
        "ingressSettings",
        "kmsKeyName",
        "labels",
        "maxInstances",
        "minInstances",
        "project",
        "runtime",
        "secretEnvironmentVariables",
        "secretVolumes",
        "serviceAccountEmail",
        "sourceArchiveBucket",
        "sourceArchiveBucketRef",
        "sourceArchiveBucketSelector",
        "sourceArchiveObject",
        "sourceArchiveObjectRef",
        "sourceArchiveObjectSelector",
        "sourceRepository",
        "timeout",
        "triggerHttp",
        "vpcConnector",
        "vpcConnectorEgressSettings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Numeric fields are Double, so a JSON 256 is read in as 256.0 and written back as 256.0. The
    // @JsonSetter(nulls = Nulls.SKIP) repeated on every field makes an explicit JSON null leave
    // the field at its current value, which here is null, instead of assigning null.
    @JsonProperty("availableMemoryMb")
    @JsonPropertyDescription("Memory (in MB), available to the function. Default value is 256. Possible values include 128, 256, 512, 1024, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double availableMemoryMb;
    // Map fields keep whatever Map instance Jackson or the setter supplies. An empty map is not
    // null, so it is serialized as {} while a null map is left out entirely.
    @JsonProperty("buildEnvironmentVariables")
    @JsonPropertyDescription("A set of key/value environment variable pairs available during build time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> buildEnvironmentVariables;
    @JsonProperty("buildServiceAccount")
    @JsonPropertyDescription("If provided, the self-provided service account to use to build the function. The format of this field is projects/{project}/serviceAccounts/{serviceAccountEmail}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String buildServiceAccount;
    @JsonProperty("buildWorkerPool")
    @JsonPropertyDescription("Name of the Cloud Build Custom Worker Pool that should be used to build the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String buildWorkerPool;
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("dockerRegistry")
    @JsonPropertyDescription("Docker Registry to use for storing the function's Docker images. Allowed values are ARTIFACT_REGISTRY (default) and CONTAINER_REGISTRY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistry;
    @JsonProperty("dockerRepository")
    @JsonPropertyDescription("User-managed repository created in Artifact Registry to which the function's Docker image will be pushed after it is built by Cloud Build. May optionally be encrypted with a customer-managed encryption key (CMEK). If unspecified and docker_registry is not explicitly set to CONTAINER_REGISTRY, GCF will create and use a default Artifact Registry repository named 'gcf-artifacts' in the region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRepository;
    @JsonProperty("entryPoint")
    @JsonPropertyDescription("Name of the function that will be executed when the Google Cloud Function is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entryPoint;
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("A set of key/value environment variable pairs to assign to the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;
    // eventTrigger and triggerHttp can both be set on the same object. Nothing in this class
    // rejects the combination that the descriptions call invalid.
    @JsonProperty("eventTrigger")
    @JsonPropertyDescription("A source that fires events in response to a condition in another service. Structure is documented below. Cannot be used with trigger_http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventTrigger eventTrigger;
    @JsonProperty("httpsTriggerSecurityLevel")
    @JsonPropertyDescription("The security level for the function. The following options are available:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsTriggerSecurityLevel;
    // Although described as a returned value, httpsTriggerUrl is read, stored and serialized like
    // any other field.
    @JsonProperty("httpsTriggerUrl")
    @JsonPropertyDescription("URL which triggers function execution. Returned only if trigger_http is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsTriggerUrl;
    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("String value that controls what traffic can reach the function. Allowed values are ALLOW_ALL, ALLOW_INTERNAL_AND_GCLB and ALLOW_INTERNAL_ONLY. Check ingress documentation to see the impact of each settings value. Changes to this field will recreate the cloud function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingressSettings;
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources. It must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.\nIf specified, you must also provide an artifact registry repository using the docker_repository field that was created with the same KMS crypto key. Before deploying, please complete all pre-requisites described in https://cloud.google.com/functions/docs/securing/cmek#granting_service_accounts_access_to_the_key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to the function. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // maxInstances and minInstances are independent Doubles. No check ties minimum to maximum, and
    // a fractional value such as 1.5 is stored and written back unchanged.
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("The limit on the maximum number of function instances that may coexist at a given time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;
    @JsonProperty("minInstances")
    @JsonPropertyDescription("The limit on the minimum number of function instances that may coexist at a given time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstances;
    @JsonProperty("project")
    @JsonPropertyDescription("Project of the function. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("runtime")
    @JsonPropertyDescription("The runtime in which the function is going to run.\nEg. \"nodejs16\", \"python39\", \"dotnet3\", \"go116\", \"java11\", \"ruby30\", \"php74\", etc. Check the official doc for the up-to-date list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtime;
    // List fields keep the element order read from JSON and are held by reference. An empty list
    // serializes as [] while null is omitted.
    @JsonProperty("secretEnvironmentVariables")
    @JsonPropertyDescription("Secret environment variables configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretEnvironmentVariables> secretEnvironmentVariables;
    @JsonProperty("secretVolumes")
    @JsonPropertyDescription("Secret volumes configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretVolumes> secretVolumes;
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("If provided, the self-provided service account to run the function with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    // The bucket can be given directly or through the Ref and Selector fields that follow. All
    // three are independent fields here: setting one neither clears nor fills the others, and the
    // same holds for the three sourceArchiveObject fields.
    @JsonProperty("sourceArchiveBucket")
    @JsonPropertyDescription("The GCS bucket containing the zip archive which contains the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceArchiveBucket;
    @JsonProperty("sourceArchiveBucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate sourceArchiveBucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceArchiveBucketRef sourceArchiveBucketRef;
    @JsonProperty("sourceArchiveBucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate sourceArchiveBucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceArchiveBucketSelector sourceArchiveBucketSelector;
    @JsonProperty("sourceArchiveObject")
    @JsonPropertyDescription("The source archive object (file) in archive bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceArchiveObject;
    @JsonProperty("sourceArchiveObjectRef")
    @JsonPropertyDescription("Reference to a BucketObject in storage to populate sourceArchiveObject.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceArchiveObjectRef sourceArchiveObjectRef;
    @JsonProperty("sourceArchiveObjectSelector")
    @JsonPropertyDescription("Selector for a BucketObject in storage to populate sourceArchiveObject.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceArchiveObjectSelector sourceArchiveObjectSelector;
    // This field can be set together with the archive bucket and object fields, and any such
    // combination is stored and serialized as given.
    @JsonProperty("sourceRepository")
    @JsonPropertyDescription("Represents parameters related to source repository where a function is hosted.\nCannot be set alongside source_archive_bucket or source_archive_object. Structure is documented below. It must match the pattern projects/{project}/locations/{location}/repositories/{repository}.*")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceRepository sourceRepository;
    // timeout is in seconds as a Double, so 60 is read as 60.0. A value above the 540-second cap
    // in the description, such as 600, is stored and serialized unchanged.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Timeout (in seconds) for the function. Default value is 60 seconds. Cannot be more than 540 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeout;
    // triggerHttp is a boxed Boolean with three states. null is omitted from the output while
    // false is written as false, so clearing the field is not the same as setting it to false.
    @JsonProperty("triggerHttp")
    @JsonPropertyDescription("Boolean variable. Any HTTP request (of a supported type) to the endpoint will trigger function execution. Supported HTTP request types are: POST, PUT, GET, DELETE, and OPTIONS. Endpoint is returned as https_trigger_url. Cannot be used with event_trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean triggerHttp;
    @JsonProperty("vpcConnector")
    @JsonPropertyDescription("The VPC Network Connector that this cloud function can connect to. It should be set up as fully-qualified URI. The format of this field is projects/*/locations/*/connectors/*.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcConnector;
    // Because null fields are omitted, leaving this null sends no egress setting at all, which
    // differs from explicitly sending PRIVATE_RANGES_ONLY.
    @JsonProperty("vpcConnectorEgressSettings")
    @JsonPropertyDescription("The egress settings for the connector, controlling what traffic is diverted through it. Allowed values are ALL_TRAFFIC and PRIVATE_RANGES_ONLY. Defaults to PRIVATE_RANGES_ONLY. If unset, this field preserves the previously set value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcConnectorEgressSettings;

    // Getters return the field itself, possibly null. Unboxing an unset value, as in double m =
    // getAvailableMemoryMb(), throws NullPointerException, so callers must check for null first.
    public Double getAvailableMemoryMb() {
        return availableMemoryMb;
    }

    // Setters assign without validation or copying. Passing null clears the field, so it is left
    // out of the next serialization.
    public void setAvailableMemoryMb(Double availableMemoryMb) {
        this.availableMemoryMb = availableMemoryMb;
    }

    // Returns the live map, not a copy, so putting an entry into the result changes this object
    // and its next serialization. The result is null if the map was never set or read.
    public Map<String, String> getBuildEnvironmentVariables() {
        return buildEnvironmentVariables;
    }

    // Stores the caller's map by reference, so later changes the caller makes to that map also
    // show up here and in the output.
    public void setBuildEnvironmentVariables(
            Map<String, String> buildEnvironmentVariables) {
        this.buildEnvironmentVariables = buildEnvironmentVariables;
    }

    public String getBuildServiceAccount() {
        return buildServiceAccount;
    }

    public void setBuildServiceAccount(String buildServiceAccount) {
        this.buildServiceAccount = buildServiceAccount;
    }

    public String getBuildWorkerPool() {
        return buildWorkerPool;
    }

    public void setBuildWorkerPool(String buildWorkerPool) {
        this.buildWorkerPool = buildWorkerPool;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDockerRegistry() {
        return dockerRegistry;
    }

    public void setDockerRegistry(String dockerRegistry) {
        this.dockerRegistry = dockerRegistry;
    }

    public String getDockerRepository() {
        return dockerRepository;
    }

    public void setDockerRepository(String dockerRepository) {
        this.dockerRepository = dockerRepository;
    }

    public String getEntryPoint() {
        return entryPoint;
    }

    public void setEntryPoint(String entryPoint) {
        this.entryPoint = entryPoint;
    }

    public Map<String, String> getEnvironmentVariables() {
        return environmentVariables;
    }

    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    public EventTrigger getEventTrigger() {
        return eventTrigger;
    }

    public void setEventTrigger(EventTrigger eventTrigger) {
        this.eventTrigger = eventTrigger;
    }

    public String getHttpsTriggerSecurityLevel() {
        return httpsTriggerSecurityLevel;
    }

    public void setHttpsTriggerSecurityLevel(String httpsTriggerSecurityLevel) {
        this.httpsTriggerSecurityLevel = httpsTriggerSecurityLevel;
    }

    public String getHttpsTriggerUrl() {
        return httpsTriggerUrl;
    }

    public void setHttpsTriggerUrl(String httpsTriggerUrl) {
        this.httpsTriggerUrl = httpsTriggerUrl;
    }

    public String getIngressSettings() {
        return ingressSettings;
    }

    public void setIngressSettings(String ingressSettings) {
        this.ingressSettings = ingressSettings;
    }

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    // Returns the same live map reference held in the field, so edits to it go straight into the
    // serialized labels.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public Double getMaxInstances() {
        return maxInstances;
    }

    public void setMaxInstances(Double maxInstances) {
        this.maxInstances = maxInstances;
    }

    public Double getMinInstances() {
        return minInstances;
    }

    public void setMinInstances(Double minInstances) {
        this.minInstances = minInstances;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRuntime() {
        return runtime;
    }

    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    // Returns the live list, so an element appended to the result appears at that position in the
    // serialized array.
    public List<SecretEnvironmentVariables> getSecretEnvironmentVariables() {
        return secretEnvironmentVariables;
    }

    public void setSecretEnvironmentVariables(
            List<SecretEnvironmentVariables> secretEnvironmentVariables) {
        this.secretEnvironmentVariables = secretEnvironmentVariables;
    }

    public List<SecretVolumes> getSecretVolumes() {
        return secretVolumes;
    }

    public void setSecretVolumes(List<SecretVolumes> secretVolumes) {
        this.secretVolumes = secretVolumes;
    }

    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    public String getSourceArchiveBucket() {
        return sourceArchiveBucket;
    }

    public void setSourceArchiveBucket(String sourceArchiveBucket) {
        this.sourceArchiveBucket = sourceArchiveBucket;
    }

    // Returns only what was stored. The Ref does not fill sourceArchiveBucket in this class, and
    // that field stays null unless it is set separately.
    public SourceArchiveBucketRef getSourceArchiveBucketRef() {
        return sourceArchiveBucketRef;
    }

    public void setSourceArchiveBucketRef(
            SourceArchiveBucketRef sourceArchiveBucketRef) {
        this.sourceArchiveBucketRef = sourceArchiveBucketRef;
    }

    public SourceArchiveBucketSelector getSourceArchiveBucketSelector() {
        return sourceArchiveBucketSelector;
    }

    public void setSourceArchiveBucketSelector(
            SourceArchiveBucketSelector sourceArchiveBucketSelector) {
        this.sourceArchiveBucketSelector = sourceArchiveBucketSelector;
    }

    public String getSourceArchiveObject() {
        return sourceArchiveObject;
    }

    public void setSourceArchiveObject(String sourceArchiveObject) {
        this.sourceArchiveObject = sourceArchiveObject;
    }

    public SourceArchiveObjectRef getSourceArchiveObjectRef() {
        return sourceArchiveObjectRef;
    }

    public void setSourceArchiveObjectRef(
            SourceArchiveObjectRef sourceArchiveObjectRef) {
        this.sourceArchiveObjectRef = sourceArchiveObjectRef;
    }

    public SourceArchiveObjectSelector getSourceArchiveObjectSelector() {
        return sourceArchiveObjectSelector;
    }

    public void setSourceArchiveObjectSelector(
            SourceArchiveObjectSelector sourceArchiveObjectSelector) {
        this.sourceArchiveObjectSelector = sourceArchiveObjectSelector;
    }

    public SourceRepository getSourceRepository() {
        return sourceRepository;
    }

    public void setSourceRepository(SourceRepository sourceRepository) {
        this.sourceRepository = sourceRepository;
    }

    // Returns seconds as a Double, such as 60.0, or null when unset.
    public Double getTimeout() {
        return timeout;
    }

    public void setTimeout(Double timeout) {
        this.timeout = timeout;
    }

    // Returns null, TRUE or FALSE. Boolean.TRUE.equals(getTriggerHttp()) tests for enabled without
    // the risk of unboxing an unset value.
    public Boolean getTriggerHttp() {
        return triggerHttp;
    }

    public void setTriggerHttp(Boolean triggerHttp) {
        this.triggerHttp = triggerHttp;
    }

    public String getVpcConnector() {
        return vpcConnector;
    }

    public void setVpcConnector(String vpcConnector) {
        this.vpcConnector = vpcConnector;
    }

    public String getVpcConnectorEgressSettings() {
        return vpcConnectorEgressSettings;
    }

    // As with every setter, a null argument removes this field from the output rather than writing
    // null.
    public void setVpcConnectorEgressSettings(
            String vpcConnectorEgressSettings) {
        this.vpcConnectorEgressSettings = vpcConnectorEgressSettings;
    }
}

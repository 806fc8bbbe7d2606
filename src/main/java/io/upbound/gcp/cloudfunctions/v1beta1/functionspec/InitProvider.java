package io.upbound.gcp.cloudfunctions.v1beta1.functionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider.EventTrigger;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider.SecretEnvironmentVariables;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider.SecretVolumes;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider.SourceArchiveBucketRef;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider.SourceArchiveBucketSelector;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider.SourceArchiveObjectRef;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider.SourceArchiveObjectSelector;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider.SourceRepository;

import java.util.List;
import java.util.Map;

/**
 * Plain data holder for the initProvider block of a Cloud Functions spec. It performs no
 * validation, so documented limits and exclusions are accepted here as given. These include the
 * timeout ceiling, triggerHttp versus eventTrigger, and sourceRepository versus the archive
 * fields. Because of NON_NULL, a field that was never set, or was set to null, is left out of the
 * JSON entirely. An empty map or list is still written as {} or []. Every field carries
 * Nulls.SKIP, so a JSON null read in leaves the field at its prior value, which in this class is
 * always null because no field has an initializer. JsonDeserializer.None makes Jackson use
 * ordinary bean deserialization for this type instead of a custom deserializer that an annotation
 * on a supertype could otherwise select. The property order is alphabetical and only fixes the key
 * order of the output.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * Memory (in MB), available to the function. Default value is 256. Possible values include 128, 256, 512, 1024, etc.
     */
    @JsonProperty("availableMemoryMb")
    @JsonPropertyDescription("Memory (in MB), available to the function. Default value is 256. Possible values include 128, 256, 512, 1024, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double availableMemoryMb;

    /**
     * A set of key/value environment variable pairs available during build time.
     */
    @JsonProperty("buildEnvironmentVariables")
    @JsonPropertyDescription("A set of key/value environment variable pairs available during build time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> buildEnvironmentVariables;

    /**
     * If provided, the self-provided service account to use to build the function. The format of this field is projects/{project}/serviceAccounts/{serviceAccountEmail}
     */
    @JsonProperty("buildServiceAccount")
    @JsonPropertyDescription("If provided, the self-provided service account to use to build the function. The format of this field is projects/{project}/serviceAccounts/{serviceAccountEmail}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String buildServiceAccount;

    /**
     * Name of the Cloud Build Custom Worker Pool that should be used to build the function.
     */
    @JsonProperty("buildWorkerPool")
    @JsonPropertyDescription("Name of the Cloud Build Custom Worker Pool that should be used to build the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String buildWorkerPool;

    /**
     * Description of the function.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * Docker Registry to use for storing the function's Docker images. Allowed values are CONTAINER_REGISTRY (default) and ARTIFACT_REGISTRY.
     */
    @JsonProperty("dockerRegistry")
    @JsonPropertyDescription("Docker Registry to use for storing the function's Docker images. Allowed values are CONTAINER_REGISTRY (default) and ARTIFACT_REGISTRY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistry;

    /**
     * User managed repository created in Artifact Registry optionally with a customer managed encryption key. If specified, deployments will use Artifact Registry. This is the repository to which the function docker image will be pushed after it is built by Cloud Build. If unspecified, Container Registry will be used by default, unless specified otherwise by other means.
     */
    @JsonProperty("dockerRepository")
    @JsonPropertyDescription("User managed repository created in Artifact Registry optionally with a customer managed encryption key. If specified, deployments will use Artifact Registry. This is the repository to which the function docker image will be pushed after it is built by Cloud Build. If unspecified, Container Registry will be used by default, unless specified otherwise by other means.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRepository;

    /**
     * Name of the function that will be executed when the Google Cloud Function is triggered.
     */
    @JsonProperty("entryPoint")
    @JsonPropertyDescription("Name of the function that will be executed when the Google Cloud Function is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entryPoint;

    /**
     * A set of key/value environment variable pairs to assign to the function.
     */
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("A set of key/value environment variable pairs to assign to the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;

    /**
     * A source that fires events in response to a condition in another service. Structure is documented below. Cannot be used with trigger_http.
     */
    @JsonProperty("eventTrigger")
    @JsonPropertyDescription("A source that fires events in response to a condition in another service. Structure is documented below. Cannot be used with trigger_http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventTrigger> eventTrigger;

    /**
     * The security level for the function. The following options are available:
     */
    @JsonProperty("httpsTriggerSecurityLevel")
    @JsonPropertyDescription("The security level for the function. The following options are available:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsTriggerSecurityLevel;

    /**
     * URL which triggers function execution. Returned only if trigger_http is used.
     */
    @JsonProperty("httpsTriggerUrl")
    @JsonPropertyDescription("URL which triggers function execution. Returned only if trigger_http is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsTriggerUrl;

    /**
     * String value that controls what traffic can reach the function. Allowed values are ALLOW_ALL, ALLOW_INTERNAL_AND_GCLB and ALLOW_INTERNAL_ONLY. Check ingress documentation to see the impact of each settings value. Changes to this field will recreate the cloud function.
     */
    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("String value that controls what traffic can reach the function. Allowed values are ALLOW_ALL, ALLOW_INTERNAL_AND_GCLB and ALLOW_INTERNAL_ONLY. Check ingress documentation to see the impact of each settings value. Changes to this field will recreate the cloud function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingressSettings;

    /**
     * Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources. It must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.
     * If specified, you must also provide an artifact registry repository using the docker_repository field that was created with the same KMS crypto key. Before deploying, please complete all pre-requisites described in https://cloud.google.com/functions/docs/securing/cmek#granting_service_accounts_access_to_the_key
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources. It must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.\nIf specified, you must also provide an artifact registry repository using the docker_repository field that was created with the same KMS crypto key. Before deploying, please complete all pre-requisites described in https://cloud.google.com/functions/docs/securing/cmek#granting_service_accounts_access_to_the_key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * A set of key/value label pairs to assign to the function. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to the function. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * The limit on the maximum number of function instances that may coexist at a given time.
     */
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("The limit on the maximum number of function instances that may coexist at a given time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;

    /**
     * The limit on the minimum number of function instances that may coexist at a given time.
     */
    @JsonProperty("minInstances")
    @JsonPropertyDescription("The limit on the minimum number of function instances that may coexist at a given time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstances;

    /**
     * Project of the function. If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("Project of the function. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The runtime in which the function is going to run.
     * Eg. "nodejs16", "python39", "dotnet3", "go116", "java11", "ruby30", "php74", etc. Check the official doc for the up-to-date list.
     */
    @JsonProperty("runtime")
    @JsonPropertyDescription("The runtime in which the function is going to run.\nEg. \"nodejs16\", \"python39\", \"dotnet3\", \"go116\", \"java11\", \"ruby30\", \"php74\", etc. Check the official doc for the up-to-date list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtime;

    /**
     * Secret environment variables configuration. Structure is documented below.
     */
    @JsonProperty("secretEnvironmentVariables")
    @JsonPropertyDescription("Secret environment variables configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretEnvironmentVariables> secretEnvironmentVariables;

    /**
     * Secret volumes configuration. Structure is documented below.
     */
    @JsonProperty("secretVolumes")
    @JsonPropertyDescription("Secret volumes configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretVolumes> secretVolumes;

    /**
     * If provided, the self-provided service account to run the function with.
     */
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("If provided, the self-provided service account to run the function with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;

    /**
     * The GCS bucket containing the zip archive which contains the function.
     */
    @JsonProperty("sourceArchiveBucket")
    @JsonPropertyDescription("The GCS bucket containing the zip archive which contains the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceArchiveBucket;

    /**
     * Reference to a Bucket in storage to populate sourceArchiveBucket.
     */
    @JsonProperty("sourceArchiveBucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate sourceArchiveBucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceArchiveBucketRef sourceArchiveBucketRef;

    /**
     * Selector for a Bucket in storage to populate sourceArchiveBucket.
     */
    @JsonProperty("sourceArchiveBucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate sourceArchiveBucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceArchiveBucketSelector sourceArchiveBucketSelector;

    /**
     * The source archive object (file) in archive bucket.
     */
    @JsonProperty("sourceArchiveObject")
    @JsonPropertyDescription("The source archive object (file) in archive bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceArchiveObject;

    /**
     * Reference to a BucketObject in storage to populate sourceArchiveObject.
     */
    @JsonProperty("sourceArchiveObjectRef")
    @JsonPropertyDescription("Reference to a BucketObject in storage to populate sourceArchiveObject.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceArchiveObjectRef sourceArchiveObjectRef;

    /**
     * Selector for a BucketObject in storage to populate sourceArchiveObject.
     */
    @JsonProperty("sourceArchiveObjectSelector")
    @JsonPropertyDescription("Selector for a BucketObject in storage to populate sourceArchiveObject.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceArchiveObjectSelector sourceArchiveObjectSelector;

    /**
     * Represents parameters related to source repository where a function is hosted.
     * Cannot be set alongside source_archive_bucket or source_archive_object. Structure is documented below. It must match the pattern projects/{project}/locations/{location}/repositories/{repository}.*
     */
    @JsonProperty("sourceRepository")
    @JsonPropertyDescription("Represents parameters related to source repository where a function is hosted.\nCannot be set alongside source_archive_bucket or source_archive_object. Structure is documented below. It must match the pattern projects/{project}/locations/{location}/repositories/{repository}.*")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceRepository> sourceRepository;

    /**
     * Timeout (in seconds) for the function. Default value is 60 seconds. Cannot be more than 540 seconds.
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Timeout (in seconds) for the function. Default value is 60 seconds. Cannot be more than 540 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeout;

    /**
     * Boolean variable. Any HTTP request (of a supported type) to the endpoint will trigger function execution. Supported HTTP request types are: POST, PUT, GET, DELETE, and OPTIONS. Endpoint is returned as https_trigger_url. Cannot be used with event_trigger.
     */
    @JsonProperty("triggerHttp")
    @JsonPropertyDescription("Boolean variable. Any HTTP request (of a supported type) to the endpoint will trigger function execution. Supported HTTP request types are: POST, PUT, GET, DELETE, and OPTIONS. Endpoint is returned as https_trigger_url. Cannot be used with event_trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean triggerHttp;

    /**
     * The VPC Network Connector that this cloud function can connect to. It should be set up as fully-qualified URI. The format of this field is projects/&#42;/locations/&#42;/connectors/&#42;.
     */
    @JsonProperty("vpcConnector")
    @JsonPropertyDescription("The VPC Network Connector that this cloud function can connect to. It should be set up as fully-qualified URI. The format of this field is projects/*/locations/*/connectors/*.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcConnector;

    /**
     * The egress settings for the connector, controlling what traffic is diverted through it. Allowed values are ALL_TRAFFIC and PRIVATE_RANGES_ONLY. Defaults to PRIVATE_RANGES_ONLY. If unset, this field preserves the previously set value.
     */
    @JsonProperty("vpcConnectorEgressSettings")
    @JsonPropertyDescription("The egress settings for the connector, controlling what traffic is diverted through it. Allowed values are ALL_TRAFFIC and PRIVATE_RANGES_ONLY. Defaults to PRIVATE_RANGES_ONLY. If unset, this field preserves the previously set value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcConnectorEgressSettings;

    public Double getAvailableMemoryMb()
    {
        return availableMemoryMb;
    }

    // Held as a Double, so a whole value such as 256 is written back out as 256.0. A value outside
    // the listed sizes, such as 300, is stored without complaint.
    public void setAvailableMemoryMb(Double availableMemoryMb)
    {
        this.availableMemoryMb = availableMemoryMb;
    }

    // Returns the stored map itself, not a copy. Putting or removing entries through it changes
    // this object and what gets serialized.
    public Map<String, String> getBuildEnvironmentVariables()
    {
        return buildEnvironmentVariables;
    }

    // Keeps the caller's map reference, so later edits to that map show up here. Null drops the
    // key from output, while an empty map is written as {}.
    public void setBuildEnvironmentVariables(Map<String, String> buildEnvironmentVariables)
    {
        this.buildEnvironmentVariables = buildEnvironmentVariables;
    }

    public String getBuildServiceAccount()
    {
        return buildServiceAccount;
    }

    public void setBuildServiceAccount(String buildServiceAccount)
    {
        this.buildServiceAccount = buildServiceAccount;
    }

    public String getBuildWorkerPool()
    {
        return buildWorkerPool;
    }

    public void setBuildWorkerPool(String buildWorkerPool)
    {
        this.buildWorkerPool = buildWorkerPool;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDockerRegistry()
    {
        return dockerRegistry;
    }

    public void setDockerRegistry(String dockerRegistry)
    {
        this.dockerRegistry = dockerRegistry;
    }

    public String getDockerRepository()
    {
        return dockerRepository;
    }

    public void setDockerRepository(String dockerRepository)
    {
        // Set independently of dockerRegistry. The two values are not reconciled here.
        this.dockerRepository = dockerRepository;
    }

    public String getEntryPoint()
    {
        return entryPoint;
    }

    public void setEntryPoint(String entryPoint)
    {
        this.entryPoint = entryPoint;
    }

    public Map<String, String> getEnvironmentVariables()
    {
        return environmentVariables;
    }

    // Same sharing rule as the build variables: the caller's map is kept, not copied. Null omits
    // the key and an empty map writes {}.
    public void setEnvironmentVariables(Map<String, String> environmentVariables)
    {
        this.environmentVariables = environmentVariables;
    }

    // Returns the live list, not a copy. A non-empty eventTrigger and triggerHttp set to true can
    // both sit on this object; nothing here rejects the pair.
    public List<EventTrigger> getEventTrigger()
    {
        return eventTrigger;
    }

    public void setEventTrigger(List<EventTrigger> eventTrigger)
    {
        this.eventTrigger = eventTrigger;
    }

    public String getHttpsTriggerSecurityLevel()
    {
        return httpsTriggerSecurityLevel;
    }

    public void setHttpsTriggerSecurityLevel(String httpsTriggerSecurityLevel)
    {
        this.httpsTriggerSecurityLevel = httpsTriggerSecurityLevel;
    }

    public String getHttpsTriggerUrl()
    {
        return httpsTriggerUrl;
    }

    // Documented as an output of triggerHttp, yet this setter stores whatever is passed, and it is
    // serialized like any other field.
    public void setHttpsTriggerUrl(String httpsTriggerUrl)
    {
        this.httpsTriggerUrl = httpsTriggerUrl;
    }

    public String getIngressSettings()
    {
        return ingressSettings;
    }

    public void setIngressSettings(String ingressSettings)
    {
        this.ingressSettings = ingressSettings;
    }

    public String getKmsKeyName()
    {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName)
    {
        // Stored as given. Neither the key name pattern nor the requirement for a dockerRepository
        // made with the same key is checked here.
        this.kmsKeyName = kmsKeyName;
    }

    public Map<String, String> getLabels()
    {
        return labels;
    }

    // The map is stored by reference. Label keys are not checked against the documented
    // requirements here.
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public Double getMaxInstances()
    {
        return maxInstances;
    }

    // maxInstances and minInstances are independent fields. Nothing here keeps minInstances at or
    // below maxInstances, so min 5 with max 2 is stored as given. Counts are Doubles, so 3
    // serializes as 3.0.
    public void setMaxInstances(Double maxInstances)
    {
        this.maxInstances = maxInstances;
    }

    public Double getMinInstances()
    {
        return minInstances;
    }

    public void setMinInstances(Double minInstances)
    {
        this.minInstances = minInstances;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public String getRuntime()
    {
        return runtime;
    }

    public void setRuntime(String runtime)
    {
        this.runtime = runtime;
    }

    public List<SecretEnvironmentVariables> getSecretEnvironmentVariables()
    {
        return secretEnvironmentVariables;
    }

    // The caller's list is kept by reference, and an empty list is still written as [].
    public void setSecretEnvironmentVariables(List<SecretEnvironmentVariables> secretEnvironmentVariables)
    {
        this.secretEnvironmentVariables = secretEnvironmentVariables;
    }

    public List<SecretVolumes> getSecretVolumes()
    {
        return secretVolumes;
    }

    // The caller's list is kept by reference, and an empty list is still written as [].
    public void setSecretVolumes(List<SecretVolumes> secretVolumes)
    {
        this.secretVolumes = secretVolumes;
    }

    public String getServiceAccountEmail()
    {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(String serviceAccountEmail)
    {
        // The address is kept as a plain string with no format check. buildServiceAccount is a
        // separate field and is not derived from it.
        this.serviceAccountEmail = serviceAccountEmail;
    }

    public String getSourceArchiveBucket()
    {
        return sourceArchiveBucket;
    }

    // sourceArchiveBucket, its Ref and its Selector are held independently. Setting one neither
    // clears nor fills the others. The Ref and Selector are described as populating this field,
    // but that does not happen in this class.
    public void setSourceArchiveBucket(String sourceArchiveBucket)
    {
        this.sourceArchiveBucket = sourceArchiveBucket;
    }

    public SourceArchiveBucketRef getSourceArchiveBucketRef()
    {
        return sourceArchiveBucketRef;
    }

    public void setSourceArchiveBucketRef(SourceArchiveBucketRef sourceArchiveBucketRef)
    {
        this.sourceArchiveBucketRef = sourceArchiveBucketRef;
    }

    public SourceArchiveBucketSelector getSourceArchiveBucketSelector()
    {
        return sourceArchiveBucketSelector;
    }

    public void setSourceArchiveBucketSelector(SourceArchiveBucketSelector sourceArchiveBucketSelector)
    {
        this.sourceArchiveBucketSelector = sourceArchiveBucketSelector;
    }

    public String getSourceArchiveObject()
    {
        return sourceArchiveObject;
    }

    // Same independence as the bucket fields. The object name, its Ref and its Selector never
    // affect one another here.
    public void setSourceArchiveObject(String sourceArchiveObject)
    {
        this.sourceArchiveObject = sourceArchiveObject;
    }

    public SourceArchiveObjectRef getSourceArchiveObjectRef()
    {
        return sourceArchiveObjectRef;
    }

    public void setSourceArchiveObjectRef(SourceArchiveObjectRef sourceArchiveObjectRef)
    {
        this.sourceArchiveObjectRef = sourceArchiveObjectRef;
    }

    public SourceArchiveObjectSelector getSourceArchiveObjectSelector()
    {
        return sourceArchiveObjectSelector;
    }

    public void setSourceArchiveObjectSelector(SourceArchiveObjectSelector sourceArchiveObjectSelector)
    {
        this.sourceArchiveObjectSelector = sourceArchiveObjectSelector;
    }

    public List<SourceRepository> getSourceRepository()
    {
        return sourceRepository;
    }

    // Documented as exclusive with the archive bucket and object, but setting it leaves those
    // fields untouched. The list is kept by reference.
    public void setSourceRepository(List<SourceRepository> sourceRepository)
    {
        this.sourceRepository = sourceRepository;
    }

    public Double getTimeout()
    {
        return timeout;
    }

    // Seconds held as a Double, so 60 is written back as 60.0. A value above 540, or a fractional
    // one such as 12.5, is stored and serialized unchanged by this class.
    public void setTimeout(Double timeout)
    {
        this.timeout = timeout;
    }

    public Boolean getTriggerHttp()
    {
        return triggerHttp;
    }

    // The Boolean wrapper gives three states. Null omits the key, while false is written out
    // explicitly because NON_NULL drops only nulls.
    public void setTriggerHttp(Boolean triggerHttp)
    {
        this.triggerHttp = triggerHttp;
    }

    public String getVpcConnector()
    {
        return vpcConnector;
    }

    public void setVpcConnector(String vpcConnector)
    {
        this.vpcConnector = vpcConnector;
    }

    public String getVpcConnectorEgressSettings()
    {
        return vpcConnectorEgressSettings;
    }

    // Null omits the key. Per the field description, leaving it unset keeps the previously set
    // egress value, so null here does not reset it to PRIVATE_RANGES_ONLY.
    public void setVpcConnectorEgressSettings(String vpcConnectorEgressSettings)
    {
        this.vpcConnectorEgressSettings = vpcConnectorEgressSettings;
    }
}

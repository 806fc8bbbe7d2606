/*
 * Holds the desired settings of a cloud function as a plain Jackson-mapped bean that a Kubernetes
 * client can read from a resource's JSON and write back to it. For each property, Jackson joins
 * the private field, the getter and the setter into one property under the same JSON key: it reads
 * through the setters and writes from the getters. Nested parts such as the event trigger, the
 * secret lists, the source repository and the bucket and object references and selectors are bound
 * into their own classes from the forprovider package. No method reads another field or checks a
 * value, so the class only stores and returns what it is given.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider.EventTrigger;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider.SecretEnvironmentVariables;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider.SecretVolumes;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider.SourceArchiveBucketRef;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider.SourceArchiveBucketSelector;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider.SourceArchiveObjectRef;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider.SourceArchiveObjectSelector;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider.SourceRepository;

import java.util.List;
import java.util.Map;

/**
 * Null properties are left out when JSON is written, so an unset field produces no key at all
 * rather than a key set to null. An empty map or list is not null and is still written; for
 * example, labels set to an empty map comes out as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "availableMemoryMb", "buildEnvironmentVariables", "buildServiceAccount", "buildWorkerPool", "description", "dockerRegistry", "dockerRepository", "entryPoint", "environmentVariables", "eventTrigger", "httpsTriggerSecurityLevel", "httpsTriggerUrl", "ingressSettings", "kmsKeyName", "labels", "maxInstances", "minInstances", "project", "region", "runtime", "secretEnvironmentVariables", "secretVolumes", "serviceAccountEmail", "sourceArchiveBucket", "sourceArchiveBucketRef", "sourceArchiveBucketSelector", "sourceArchiveObject", "sourceArchiveObjectRef", "sourceArchiveObjectSelector", "sourceRepository", "timeout", "triggerHttp", "vpcConnector", "vpcConnectorEgressSettings" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Numeric settings use Double rather than an integer type. A JSON value of 512 is held as
    // 512.0 and, with Jackson's default number writing, goes back out as 512.0. A fractional value
    // such as 127.5 is stored unchanged, because nothing here checks the sizes.
    @JsonProperty("availableMemoryMb")
    @JsonPropertyDescription("Memory (in MB), available to the function. Default value is 256. Possible values include 128, 256, 512, 1024, etc.")
    private Double availableMemoryMb;

    // Build-time variables live in their own map, separate from environmentVariables. The two are
    // independent references, and nothing copies entries from one to the other.
    @JsonProperty("buildEnvironmentVariables")
    @JsonPropertyDescription("A set of key/value environment variable pairs available during build time.")
    private Map<String, String> buildEnvironmentVariables;

    @JsonProperty("buildServiceAccount")
    @JsonPropertyDescription("If provided, the self-provided service account to use to build the function. The format of this field is projects/{project}/serviceAccounts/{serviceAccountEmail}")
    private String buildServiceAccount;

    @JsonProperty("buildWorkerPool")
    @JsonPropertyDescription("Name of the Cloud Build Custom Worker Pool that should be used to build the function.")
    private String buildWorkerPool;

    @JsonProperty("description")
    @JsonPropertyDescription("Description of the function.")
    private String description;

    // Enumerated settings such as this one, ingressSettings and vpcConnectorEgressSettings are
    // held as free strings. Any text, including an unknown value, is stored and written back
    // exactly as given.
    @JsonProperty("dockerRegistry")
    @JsonPropertyDescription("Docker Registry to use for storing the function's Docker images. Allowed values are ARTIFACT_REGISTRY (default) and CONTAINER_REGISTRY.")
    private String dockerRegistry;

    @JsonProperty("dockerRepository")
    @JsonPropertyDescription("User-managed repository created in Artifact Registry to which the function's Docker image will be pushed after it is built by Cloud Build. May optionally be encrypted with a customer-managed encryption key (CMEK). If unspecified and docker_registry is not explicitly set to CONTAINER_REGISTRY, GCF will create and use a default Artifact Registry repository named 'gcf-artifacts' in the region.")
    private String dockerRepository;

    @JsonProperty("entryPoint")
    @JsonPropertyDescription("Name of the function that will be executed when the Google Cloud Function is triggered.")
    private String entryPoint;

    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("A set of key/value environment variable pairs to assign to the function.")
    private Map<String, String> environmentVariables;

    // eventTrigger and triggerHttp are stored side by side with no check between them. A caller
    // that sets both gets both keys written, and the class does not act on the exclusion the
    // description states.
    @JsonProperty("eventTrigger")
    @JsonPropertyDescription("A source that fires events in response to a condition in another service. Structure is documented below. Cannot be used with trigger_http.")
    private EventTrigger eventTrigger;

    @JsonProperty("httpsTriggerSecurityLevel")
    @JsonPropertyDescription("The security level for the function. The following options are available:")
    private String httpsTriggerSecurityLevel;

    // Has a setter like every other property, so a URL present in input JSON is bound here and
    // written back out on serialization.
    @JsonProperty("httpsTriggerUrl")
    @JsonPropertyDescription("URL which triggers function execution. Returned only if trigger_http is used.")
    private String httpsTriggerUrl;

    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("String value that controls what traffic can reach the function. Allowed values are ALLOW_ALL, ALLOW_INTERNAL_AND_GCLB and ALLOW_INTERNAL_ONLY. Check ingress documentation to see the impact of each settings value. Changes to this field will recreate the cloud function.")
    private String ingressSettings;

    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources. It must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.\nIf specified, you must also provide an artifact registry repository using the docker_repository field that was created with the same KMS crypto key. Before deploying, please complete all pre-requisites described in https://cloud.google.com/functions/docs/securing/cmek#granting_service_accounts_access_to_the_key")
    private String kmsKeyName;

    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to the function. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.")
    private Map<String, String> labels;

    // maxInstances and minInstances are independent Doubles with no ordering check between them. A
    // minimum of 5 with a maximum of 2 is stored and written exactly as given.
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("The limit on the maximum number of function instances that may coexist at a given time.")
    private Double maxInstances;

    @JsonProperty("minInstances")
    @JsonPropertyDescription("The limit on the minimum number of function instances that may coexist at a given time.")
    private Double minInstances;

    @JsonProperty("project")
    @JsonPropertyDescription("Project of the function. If it is not provided, the provider project is used.")
    private String project;

    // @Required is read by the fabric8 schema generator to list region as a required key. At
    // runtime nothing in this class rejects a missing region: it stays null and, under the
    // non-null inclusion rule, is simply left out on write.
    @Required
    @JsonProperty("region")
    @JsonPropertyDescription("Region of function. If it is not provided, the provider region is used.")
    private String region;

    @JsonProperty("runtime")
    @JsonPropertyDescription("The runtime in which the function is going to run.\nEg. \"nodejs16\", \"python39\", \"dotnet3\", \"go116\", \"java11\", \"ruby30\", \"php74\", etc. Check the official doc for the up-to-date list.")
    private String runtime;

    // A JSON array here is bound element by element into SecretEnvironmentVariables objects. An
    // empty array gives an empty list rather than null, and that empty list is written back as an
    // empty array.
    @JsonProperty("secretEnvironmentVariables")
    @JsonPropertyDescription("Secret environment variables configuration. Structure is documented below.")
    private List<SecretEnvironmentVariables> secretEnvironmentVariables;

    @JsonProperty("secretVolumes")
    @JsonPropertyDescription("Secret volumes configuration. Structure is documented below.")
    private List<SecretVolumes> secretVolumes;

    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("If provided, the self-provided service account to run the function with.")
    private String serviceAccountEmail;

    // The bucket can be given in three ways: by name here, through the Ref object, or through the
    // Selector object. They are three separate fields, and this class neither prefers one nor
    // clears the others when one is set.
    @JsonProperty("sourceArchiveBucket")
    @JsonPropertyDescription("The GCS bucket containing the zip archive which contains the function.")
    private String sourceArchiveBucket;

    @JsonProperty("sourceArchiveBucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate sourceArchiveBucket.")
    private SourceArchiveBucketRef sourceArchiveBucketRef;

    @JsonProperty("sourceArchiveBucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate sourceArchiveBucket.")
    private SourceArchiveBucketSelector sourceArchiveBucketSelector;

    // The archive object follows the same three-way pattern as the bucket: a plain name, a Ref and
    // a Selector, each stored on its own.
    @JsonProperty("sourceArchiveObject")
    @JsonPropertyDescription("The source archive object (file) in archive bucket.")
    private String sourceArchiveObject;

    @JsonProperty("sourceArchiveObjectRef")
    @JsonPropertyDescription("Reference to a BucketObject in storage to populate sourceArchiveObject.")
    private SourceArchiveObjectRef sourceArchiveObjectRef;

    @JsonProperty("sourceArchiveObjectSelector")
    @JsonPropertyDescription("Selector for a BucketObject in storage to populate sourceArchiveObject.")
    private SourceArchiveObjectSelector sourceArchiveObjectSelector;

    // Stored independently of the archive bucket and object fields. Nothing here stops a
    // repository and an archive source from both being set and written.
    @JsonProperty("sourceRepository")
    @JsonPropertyDescription("Represents parameters related to source repository where a function is hosted.\nCannot be set alongside source_archive_bucket or source_archive_object. Structure is documented below. It must match the pattern projects/{project}/locations/{location}/repositories/{repository}.*")
    private SourceRepository sourceRepository;

    // Seconds held as a Double with no range check. A value of 600 is kept as 600.0 even though it
    // is above the stated limit.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Timeout (in seconds) for the function. Default value is 60 seconds. Cannot be more than 540 seconds.")
    private Double timeout;

    // The Boolean wrapper gives three states. Null means the key is omitted on write, while false
    // is written explicitly as false.
    @JsonProperty("triggerHttp")
    @JsonPropertyDescription("Boolean variable. Any HTTP request (of a supported type) to the endpoint will trigger function execution. Supported HTTP request types are: POST, PUT, GET, DELETE, and OPTIONS. Endpoint is returned as https_trigger_url. Cannot be used with event_trigger.")
    private Boolean triggerHttp;

    @JsonProperty("vpcConnector")
    @JsonPropertyDescription("The VPC Network Connector that this cloud function can connect to. It should be set up as fully-qualified URI. The format of this field is projects/*/locations/*/connectors/*.")
    private String vpcConnector;

    // A null value here means the key is left out of written JSON entirely, which is not the same
    // as writing either allowed value.
    @JsonProperty("vpcConnectorEgressSettings")
    @JsonPropertyDescription("The egress settings for the connector, controlling what traffic is diverted through it. Allowed values are ALL_TRAFFIC and PRIVATE_RANGES_ONLY. Defaults to PRIVATE_RANGES_ONLY. If unset, this field preserves the previously set value.")
    private String vpcConnectorEgressSettings;

    // Each getter carries the same key as its field and setter, and Jackson writes the property
    // from the getter's result. For this getter the result is null when no memory size was given,
    // and no default is filled in.
    @JsonProperty("availableMemoryMb")
    public Double getAvailableMemoryMb()
    {
        return availableMemoryMb;
    }

    // Nulls.SKIP makes Jackson skip this call when the JSON value is an explicit null, so the
    // field keeps what it had. On a fresh object that is null anyway, but when Jackson updates an
    // existing object a null in the input leaves an earlier 256.0 in place. A direct Java call
    // with null still sets the field to null.
    @JsonProperty("availableMemoryMb")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAvailableMemoryMb(Double availableMemoryMb)
    {
        this.availableMemoryMb = availableMemoryMb;
    }

    // Returns the stored map itself, not a copy. Adding or removing entries through the returned
    // map changes this object and what it serializes next.
    @JsonProperty("buildEnvironmentVariables")
    public Map<String, String> getBuildEnvironmentVariables()
    {
        return buildEnvironmentVariables;
    }

    @JsonProperty("buildEnvironmentVariables")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBuildEnvironmentVariables(Map<String, String> buildEnvironmentVariables)
    {
        // Stores the caller's map reference directly. Later changes the caller makes to that map
        // show up here and in the next serialization.
        this.buildEnvironmentVariables = buildEnvironmentVariables;
    }

    @JsonProperty("buildServiceAccount")
    public String getBuildServiceAccount()
    {
        return buildServiceAccount;
    }

    @JsonProperty("buildServiceAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBuildServiceAccount(String buildServiceAccount)
    {
        this.buildServiceAccount = buildServiceAccount;
    }

    @JsonProperty("buildWorkerPool")
    public String getBuildWorkerPool()
    {
        return buildWorkerPool;
    }

    @JsonProperty("buildWorkerPool")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBuildWorkerPool(String buildWorkerPool)
    {
        this.buildWorkerPool = buildWorkerPool;
    }

    @JsonProperty("description")
    public String getDescription()
    {
        return description;
    }

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDescription(String description)
    {
        // Like every setter here, this one only assigns the value and touches no other field.
        this.description = description;
    }

    @JsonProperty("dockerRegistry")
    public String getDockerRegistry()
    {
        return dockerRegistry;
    }

    @JsonProperty("dockerRegistry")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDockerRegistry(String dockerRegistry)
    {
        this.dockerRegistry = dockerRegistry;
    }

    @JsonProperty("dockerRepository")
    public String getDockerRepository()
    {
        return dockerRepository;
    }

    @JsonProperty("dockerRepository")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDockerRepository(String dockerRepository)
    {
        this.dockerRepository = dockerRepository;
    }

    @JsonProperty("entryPoint")
    public String getEntryPoint()
    {
        return entryPoint;
    }

    @JsonProperty("entryPoint")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEntryPoint(String entryPoint)
    {
        this.entryPoint = entryPoint;
    }

    @JsonProperty("environmentVariables")
    public Map<String, String> getEnvironmentVariables()
    {
        return environmentVariables;
    }

    @JsonProperty("environmentVariables")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEnvironmentVariables(Map<String, String> environmentVariables)
    {
        this.environmentVariables = environmentVariables;
    }

    // Returns the nested trigger object by reference. Changing its contents changes what this
    // object serializes without any call to the setter.
    @JsonProperty("eventTrigger")
    public EventTrigger getEventTrigger()
    {
        return eventTrigger;
    }

    @JsonProperty("eventTrigger")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEventTrigger(EventTrigger eventTrigger)
    {
        // An explicit JSON null for eventTrigger skips this call, so an update cannot clear an
        // existing trigger by sending null.
        this.eventTrigger = eventTrigger;
    }

    @JsonProperty("httpsTriggerSecurityLevel")
    public String getHttpsTriggerSecurityLevel()
    {
        return httpsTriggerSecurityLevel;
    }

    @JsonProperty("httpsTriggerSecurityLevel")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setHttpsTriggerSecurityLevel(String httpsTriggerSecurityLevel)
    {
        this.httpsTriggerSecurityLevel = httpsTriggerSecurityLevel;
    }

    @JsonProperty("httpsTriggerUrl")
    public String getHttpsTriggerUrl()
    {
        return httpsTriggerUrl;
    }

    @JsonProperty("httpsTriggerUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setHttpsTriggerUrl(String httpsTriggerUrl)
    {
        this.httpsTriggerUrl = httpsTriggerUrl;
    }

    @JsonProperty("ingressSettings")
    public String getIngressSettings()
    {
        return ingressSettings;
    }

    @JsonProperty("ingressSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIngressSettings(String ingressSettings)
    {
        this.ingressSettings = ingressSettings;
    }

    @JsonProperty("kmsKeyName")
    public String getKmsKeyName()
    {
        return kmsKeyName;
    }

    @JsonProperty("kmsKeyName")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setKmsKeyName(String kmsKeyName)
    {
        this.kmsKeyName = kmsKeyName;
    }

    @JsonProperty("labels")
    public Map<String, String> getLabels()
    {
        return labels;
    }

    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    // Callers that unbox this Double to a primitive must handle null first, because unboxing null
    // throws a NullPointerException. Null occurs whenever the key was absent.
    @JsonProperty("maxInstances")
    public Double getMaxInstances()
    {
        return maxInstances;
    }

    @JsonProperty("maxInstances")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaxInstances(Double maxInstances)
    {
        this.maxInstances = maxInstances;
    }

    @JsonProperty("minInstances")
    public Double getMinInstances()
    {
        return minInstances;
    }

    @JsonProperty("minInstances")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMinInstances(Double minInstances)
    {
        this.minInstances = minInstances;
    }

    @JsonProperty("project")
    public String getProject()
    {
        return project;
    }

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setProject(String project)
    {
        this.project = project;
    }

    @JsonProperty("region")
    public String getRegion()
    {
        return region;
    }

    @JsonProperty("region")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setRegion(String region)
    {
        // Because of Nulls.SKIP, a JSON null for region leaves the current value in place, so
        // input cannot clear region this way during an update.
        this.region = region;
    }

    @JsonProperty("runtime")
    public String getRuntime()
    {
        return runtime;
    }

    @JsonProperty("runtime")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setRuntime(String runtime)
    {
        this.runtime = runtime;
    }

    @JsonProperty("secretEnvironmentVariables")
    public List<SecretEnvironmentVariables> getSecretEnvironmentVariables()
    {
        return secretEnvironmentVariables;
    }

    @JsonProperty("secretEnvironmentVariables")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSecretEnvironmentVariables(List<SecretEnvironmentVariables> secretEnvironmentVariables)
    {
        // A JSON null for the list skips this call and leaves the field as it was. An empty array
        // calls it with an empty list and so replaces any earlier entries.
        this.secretEnvironmentVariables = secretEnvironmentVariables;
    }

    @JsonProperty("secretVolumes")
    public List<SecretVolumes> getSecretVolumes()
    {
        return secretVolumes;
    }

    @JsonProperty("secretVolumes")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSecretVolumes(List<SecretVolumes> secretVolumes)
    {
        // Keeps the caller's list reference. Elements added to it afterwards are written out with
        // this object.
        this.secretVolumes = secretVolumes;
    }

    @JsonProperty("serviceAccountEmail")
    public String getServiceAccountEmail()
    {
        return serviceAccountEmail;
    }

    @JsonProperty("serviceAccountEmail")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setServiceAccountEmail(String serviceAccountEmail)
    {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    @JsonProperty("sourceArchiveBucket")
    public String getSourceArchiveBucket()
    {
        return sourceArchiveBucket;
    }

    @JsonProperty("sourceArchiveBucket")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSourceArchiveBucket(String sourceArchiveBucket)
    {
        this.sourceArchiveBucket = sourceArchiveBucket;
    }

    @JsonProperty("sourceArchiveBucketRef")
    public SourceArchiveBucketRef getSourceArchiveBucketRef()
    {
        return sourceArchiveBucketRef;
    }

    @JsonProperty("sourceArchiveBucketRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSourceArchiveBucketRef(SourceArchiveBucketRef sourceArchiveBucketRef)
    {
        // Setting the Ref does not touch sourceArchiveBucket or the Selector, because each of the
        // three setters writes only its own field.
        this.sourceArchiveBucketRef = sourceArchiveBucketRef;
    }

    @JsonProperty("sourceArchiveBucketSelector")
    public SourceArchiveBucketSelector getSourceArchiveBucketSelector()
    {
        return sourceArchiveBucketSelector;
    }

    @JsonProperty("sourceArchiveBucketSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSourceArchiveBucketSelector(SourceArchiveBucketSelector sourceArchiveBucketSelector)
    {
        this.sourceArchiveBucketSelector = sourceArchiveBucketSelector;
    }

    @JsonProperty("sourceArchiveObject")
    public String getSourceArchiveObject()
    {
        return sourceArchiveObject;
    }

    @JsonProperty("sourceArchiveObject")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSourceArchiveObject(String sourceArchiveObject)
    {
        this.sourceArchiveObject = sourceArchiveObject;
    }

    @JsonProperty("sourceArchiveObjectRef")
    public SourceArchiveObjectRef getSourceArchiveObjectRef()
    {
        return sourceArchiveObjectRef;
    }

    @JsonProperty("sourceArchiveObjectRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSourceArchiveObjectRef(SourceArchiveObjectRef sourceArchiveObjectRef)
    {
        // Writes only the object Ref. The name and the Selector for the archive object keep
        // whatever values they had.
        this.sourceArchiveObjectRef = sourceArchiveObjectRef;
    }

    @JsonProperty("sourceArchiveObjectSelector")
    public SourceArchiveObjectSelector getSourceArchiveObjectSelector()
    {
        return sourceArchiveObjectSelector;
    }

    @JsonProperty("sourceArchiveObjectSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSourceArchiveObjectSelector(SourceArchiveObjectSelector sourceArchiveObjectSelector)
    {
        this.sourceArchiveObjectSelector = sourceArchiveObjectSelector;
    }

    @JsonProperty("sourceRepository")
    public SourceRepository getSourceRepository()
    {
        return sourceRepository;
    }

    @JsonProperty("sourceRepository")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSourceRepository(SourceRepository sourceRepository)
    {
        this.sourceRepository = sourceRepository;
    }

    // Returns null when no timeout was given. A caller that needs a number must supply its own
    // default, since none is filled in here.
    @JsonProperty("timeout")
    public Double getTimeout()
    {
        return timeout;
    }

    @JsonProperty("timeout")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTimeout(Double timeout)
    {
        this.timeout = timeout;
    }

    @JsonProperty("triggerHttp")
    public Boolean getTriggerHttp()
    {
        // Returns the wrapper, so code that unboxes it to boolean must check for null. Null occurs
        // whenever triggerHttp was absent from the input.
        return triggerHttp;
    }

    @JsonProperty("triggerHttp")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTriggerHttp(Boolean triggerHttp)
    {
        this.triggerHttp = triggerHttp;
    }

    @JsonProperty("vpcConnector")
    public String getVpcConnector()
    {
        return vpcConnector;
    }

    @JsonProperty("vpcConnector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVpcConnector(String vpcConnector)
    {
        // Stores the connector string as given, with no check of its format.
        this.vpcConnector = vpcConnector;
    }

    @JsonProperty("vpcConnectorEgressSettings")
    public String getVpcConnectorEgressSettings()
    {
        return vpcConnectorEgressSettings;
    }

    @JsonProperty("vpcConnectorEgressSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVpcConnectorEgressSettings(String vpcConnectorEgressSettings)
    {
        // With Nulls.SKIP, a JSON null for the egress setting during an update leaves the previous
        // choice in place. A field that stays null produces no key on write.
        this.vpcConnectorEgressSettings = vpcConnectorEgressSettings;
    }

}

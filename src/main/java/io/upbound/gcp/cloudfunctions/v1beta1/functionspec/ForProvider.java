/*
 * Holds the settings wanted for one deployed function as a plain Jackson-bound bean: each private
 * field maps one JSON key, Lombok supplies the getters and setters, and the class has no logic of
 * its own. On read, Jackson fills fields through the setters and ignores any key sent as null. On
 * write, only non-null fields are emitted, in the fixed order listed on the class. Nested blocks
 * such as triggers, secrets and source locations are held as lists or single objects of the types
 * in the forprovider package.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionspec;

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
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.EventTrigger;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.SecretEnvironmentVariables;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.SecretVolumes;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.SourceArchiveBucketRef;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.SourceArchiveBucketSelector;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.SourceArchiveObjectRef;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.SourceArchiveObjectSelector;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.SourceRepository;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops a null field from output, so a bean with only region set writes a single key; an
 * empty map or list is still written as {} or [], since only null is filtered. The property order
 * list fixes key order on output, and the None deserializer forces Jackson's default bean binding
 * for this class.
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
    "region",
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
@lombok.Getter
@lombok.Setter
public class ForProvider implements KubernetesResource
{
   // Numeric fields are Double, not Integer, so a JSON 256 reads in as 256.0 and is written back
   // as 256.0. Nulls.SKIP, used on every field, means an explicit null in input leaves the field
   // untouched: it stays null on a new object, or keeps its earlier value when Jackson updates an
   // existing one.
   @JsonProperty("availableMemoryMb")
   @JsonPropertyDescription("Memory (in MB), available to the function. Default value is 256. Possible values include 128, 256, 512, 1024, etc.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double availableMemoryMb;

   // Keys are variable names and values their text. A null map is omitted on output while an empty
   // one is written as {}, so clearing the variables and leaving them unset serialize differently.
   @JsonProperty("buildEnvironmentVariables")
   @JsonPropertyDescription("A set of key/value environment variable pairs available during build time.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> buildEnvironmentVariables;

   // String fields are stored as given; no format such as the path pattern in the description is
   // checked here, so a malformed value passes through serialization unchanged.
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
   @JsonPropertyDescription("Docker Registry to use for storing the function's Docker images. Allowed values are CONTAINER_REGISTRY (default) and ARTIFACT_REGISTRY.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dockerRegistry;

   @JsonProperty("dockerRepository")
   @JsonPropertyDescription("User managed repository created in Artifact Registry optionally with a customer managed encryption key. If specified, deployments will use Artifact Registry. This is the repository to which the function docker image will be pushed after it is built by Cloud Build. If unspecified, Container Registry will be used by default, unless specified otherwise by other means.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dockerRepository;

   @JsonProperty("entryPoint")
   @JsonPropertyDescription("Name of the function that will be executed when the Google Cloud Function is triggered.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String entryPoint;

   // Kept apart from buildEnvironmentVariables; the two maps are separate fields and a key may
   // appear in both without conflict in this class.
   @JsonProperty("environmentVariables")
   @JsonPropertyDescription("A set of key/value environment variable pairs to assign to the function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> environmentVariables;

   // Bound as a JSON array even though the description speaks of one trigger block; nothing here
   // checks this field against triggerHttp, so both can be set and serialized together.
   @JsonProperty("eventTrigger")
   @JsonPropertyDescription("A source that fires events in response to a condition in another service. Structure is documented below. Cannot be used with trigger_http.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<EventTrigger> eventTrigger;

   @JsonProperty("httpsTriggerSecurityLevel")
   @JsonPropertyDescription("The security level for the function. The following options are available:")
   @JsonSetter(nulls = Nulls.SKIP)
   private String httpsTriggerSecurityLevel;

   // Settable like any input field; this class does not tell values read back apart from values
   // supplied, so whatever is set here is written out.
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

   // Label keys and values are free strings here; the key rules in the description are not applied
   // when binding.
   @JsonProperty("labels")
   @JsonPropertyDescription("A set of key/value label pairs to assign to the function. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;

   // Both instance limits are independent Doubles; this class does not compare minInstances with
   // maxInstances, so min 5 and max 2 bind without error.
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

   // @Required marks region as mandatory in the schema generated from this class; plain Jackson
   // binding does not reject input without it, so a deserialized object can still hold a null
   // region, and this class supplies no default.
   @JsonProperty("region")
   @JsonPropertyDescription("Region of function. If it is not provided, the provider region is used.")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;

   @JsonProperty("runtime")
   @JsonPropertyDescription("The runtime in which the function is going to run.\nEg. \"nodejs16\", \"python39\", \"dotnet3\", \"go116\", \"java11\", \"ruby30\", \"php74\", etc. Check the official doc for the up-to-date list.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String runtime;

   // Each list element is one secret variable block; an empty list is still emitted as [] rather
   // than dropped.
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

   @JsonProperty("sourceArchiveBucket")
   @JsonPropertyDescription("The GCS bucket containing the zip archive which contains the function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceArchiveBucket;

   // The Ref and Selector sit beside the plain sourceArchiveBucket string as independent fields,
   // so any mix of the three can be set and serialized; this class does not pick one over another.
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

   // Same pattern as the bucket trio above: sourceArchiveObject, its Ref and its Selector are
   // stored side by side with no precedence applied here.
   @JsonProperty("sourceArchiveObjectRef")
   @JsonPropertyDescription("Reference to a BucketObject in storage to populate sourceArchiveObject.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SourceArchiveObjectRef sourceArchiveObjectRef;

   @JsonProperty("sourceArchiveObjectSelector")
   @JsonPropertyDescription("Selector for a BucketObject in storage to populate sourceArchiveObject.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SourceArchiveObjectSelector sourceArchiveObjectSelector;

   // Held as a list; this class does not stop it being set together with the archive bucket and
   // object fields.
   @JsonProperty("sourceRepository")
   @JsonPropertyDescription("Represents parameters related to source repository where a function is hosted.\nCannot be set alongside source_archive_bucket or source_archive_object. Structure is documented below. It must match the pattern projects/{project}/locations/{location}/repositories/{repository}.*")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SourceRepository> sourceRepository;

   // Seconds as a Double, so 60 binds as 60.0; no upper bound is checked, and a value such as 600
   // is kept and written out as 600.0.
   @JsonProperty("timeout")
   @JsonPropertyDescription("Timeout (in seconds) for the function. Default value is 60 seconds. Cannot be more than 540 seconds.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double timeout;

   // A Boolean wrapper rather than a primitive gives three states: null is omitted from output,
   // while false is written explicitly, so false and unset serialize differently.
   @JsonProperty("triggerHttp")
   @JsonPropertyDescription("Boolean variable. Any HTTP request (of a supported type) to the endpoint will trigger function execution. Supported HTTP request types are: POST, PUT, GET, DELETE, and OPTIONS. Endpoint is returned as https_trigger_url. Cannot be used with event_trigger.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean triggerHttp;

   @JsonProperty("vpcConnector")
   @JsonPropertyDescription("The VPC Network Connector that this cloud function can connect to. It should be set up as fully-qualified URI. The format of this field is projects/*/locations/*/connectors/*.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String vpcConnector;

   // Last in both field and property order; a new field must also be added to the
   // @JsonPropertyOrder list, otherwise Jackson writes it after all the listed keys.
   @JsonProperty("vpcConnectorEgressSettings")
   @JsonPropertyDescription("The egress settings for the connector, controlling what traffic is diverted through it. Allowed values are ALL_TRAFFIC and PRIVATE_RANGES_ONLY. Defaults to PRIVATE_RANGES_ONLY. If unset, this field preserves the previously set value.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String vpcConnectorEgressSettings;
}

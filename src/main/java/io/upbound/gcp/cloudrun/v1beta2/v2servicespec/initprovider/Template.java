/*
 * Describes the revision template a service is initialized with: scalar settings such as
 * encryption key, execution environment, revision name, service account, session affinity and
 * timeout; nested beans for containers, volumes, scaling and VPC access; and free-form annotation
 * and label maps. Jackson builds it from JSON by calling the setters and recursing into the nested
 * types, and it writes the object back through the getters in the declared property order. Nothing
 * is validated or derived between fields, so the limits named in the property descriptions are
 * left to whatever consumes the serialized object.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.Containers;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.Scaling;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.Volumes;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.VpcAccess;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null values. Empty maps and lists are still written as {} and [], so leaving
 * a collection null and setting it empty produce different JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "containers",
        "encryptionKey",
        "executionEnvironment",
        "labels",
        "maxInstanceRequestConcurrency",
        "revision",
        "scaling",
        "serviceAccount",
        "sessionAffinity",
        "timeout",
        "volumes",
        "vpcAccess"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Template implements KubernetesResource
{

    // The map is stored by reference. The restricted namespaces named in the description are not
    // filtered, so any key passes through unchanged.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 RevisionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    // Each element is deserialized with the Containers bean's own mapping. A JSON null for the
    // whole key is skipped, but null elements inside the array are not affected by Nulls.SKIP.
    @JsonProperty("containers")
    @JsonPropertyDescription("Holds the containers that define the unit of execution for this Service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Containers> containers;

    @JsonProperty("encryptionKey")
    @JsonPropertyDescription("A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionKey;

    // Held as a free string rather than an enum, so a value outside the two listed ones is
    // accepted and written back as given.
    @JsonProperty("executionEnvironment")
    @JsonPropertyDescription("The sandbox environment to host this Revision.\nPossible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executionEnvironment;

    // Same storage rules as annotations: a shared map reference, no key filtering, and null keeps
    // the key out of the output.
    @JsonProperty("labels")
    @JsonPropertyDescription("Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter, or break down billing charges by team, component, environment, state, etc.\nFor more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or https://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 RevisionTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Typed as Double, so a JSON number such as 80 is read as 80.0. The described fallback for
    // null or 0 (80 at one or more CPUs, otherwise 1) is not applied here, and a null stays null
    // and unwritten.
    @JsonProperty("maxInstanceRequestConcurrency")
    @JsonPropertyDescription("Sets the maximum number of requests that each serving instance can receive.\nIf not specified or 0, defaults to 80 when requested CPU >= 1 and defaults to 1 when requested CPU < 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceRequestConcurrency;

    // When null the key is omitted, which lets the name be generated elsewhere as the description
    // says; no uniqueness or format check happens in this class.
    @JsonProperty("revision")
    @JsonPropertyDescription("The unique name for the revision. If this field is omitted, it will be automatically generated based on the Service name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revision;

    // Nested bean that is serialized in place under the scaling key. A null here removes the whole
    // scaling object from the output.
    @JsonProperty("scaling")
    @JsonPropertyDescription("Scaling settings for this Revision.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scaling scaling;

    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Email address of the IAM service account associated with the revision of the service. The service account represents the identity of the running revision, and determines what permissions the revision has. If not provided, the revision will use the project's default service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;

    // Boxed, so null (key omitted) is distinct from false (written as false).
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("Enables session affinity. For more information, go to https://cloud.google.com/run/docs/configuring/session-affinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionAffinity;

    // Kept as the raw duration string, for example "3.5s", and never converted to a number, so a
    // malformed value is only noticed by the consumer of the JSON.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Max allowed time for an instance to respond to a request.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    // A list reference shared with the caller, as with containers; elements follow the Volumes
    // bean mapping.
    @JsonProperty("volumes")
    @JsonPropertyDescription("A list of Volumes to make available to containers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;

    // Nested VPC access bean. Its network interface entries use the same NON_NULL and
    // null-skipping rules as this class.
    @JsonProperty("vpcAccess")
    @JsonPropertyDescription("VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcAccess vpcAccess;

    // Getters return the stored references directly, so mutating a returned map or list alters
    // this template.
    public Map<String, String> getAnnotations()
    {
        return this.annotations;
    }
    public void setAnnotations(Map<String, String> annotations)
    {
        this.annotations = annotations;
    }
    public List<Containers> getContainers()
    {
        return this.containers;
    }
    public void setContainers(List<Containers> containers)
    {
        this.containers = containers;
    }
    public String getEncryptionKey()
    {
        return this.encryptionKey;
    }
    public void setEncryptionKey(String encryptionKey)
    {
        this.encryptionKey = encryptionKey;
    }
    public String getExecutionEnvironment()
    {
        return this.executionEnvironment;
    }
    public void setExecutionEnvironment(String executionEnvironment)
    {
        this.executionEnvironment = executionEnvironment;
    }
    public Map<String, String> getLabels()
    {
        return this.labels;
    }
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }
    public Double getMaxInstanceRequestConcurrency()
    {
        return this.maxInstanceRequestConcurrency;
    }
    public void setMaxInstanceRequestConcurrency(Double maxInstanceRequestConcurrency)
    {
        this.maxInstanceRequestConcurrency = maxInstanceRequestConcurrency;
    }
    public String getRevision()
    {
        return this.revision;
    }
    public void setRevision(String revision)
    {
        this.revision = revision;
    }
    public Scaling getScaling()
    {
        return this.scaling;
    }
    public void setScaling(Scaling scaling)
    {
        this.scaling = scaling;
    }
    public String getServiceAccount()
    {
        return this.serviceAccount;
    }
    public void setServiceAccount(String serviceAccount)
    {
        this.serviceAccount = serviceAccount;
    }
    public Boolean getSessionAffinity()
    {
        return this.sessionAffinity;
    }
    public void setSessionAffinity(Boolean sessionAffinity)
    {
        this.sessionAffinity = sessionAffinity;
    }
    public String getTimeout()
    {
        return this.timeout;
    }
    public void setTimeout(String timeout)
    {
        this.timeout = timeout;
    }
    public List<Volumes> getVolumes()
    {
        return this.volumes;
    }
    public void setVolumes(List<Volumes> volumes)
    {
        this.volumes = volumes;
    }
    public VpcAccess getVpcAccess()
    {
        return this.vpcAccess;
    }
    public void setVpcAccess(VpcAccess vpcAccess)
    {
        this.vpcAccess = vpcAccess;
    }

}

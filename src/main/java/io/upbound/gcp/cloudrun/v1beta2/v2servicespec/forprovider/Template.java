package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.Containers;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.Scaling;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.Volumes;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.VpcAccess;

import java.util.List;
import java.util.Map;

/**
 * The template used to create revisions for this Service.
 * Structure is documented below.
 * 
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

    /**
     * Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.
     * Cloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
     * All system annotations in v1 now have a corresponding field in v2 RevisionTemplate.
     * This field follows Kubernetes annotations' namespacing, limits, and rules.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 RevisionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Holds the containers that define the unit of execution for this Service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("containers")
    @JsonPropertyDescription("Holds the containers that define the unit of execution for this Service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Containers> containers;
    /**
     * A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek
     * 
     */
    @JsonProperty("encryptionKey")
    @JsonPropertyDescription("A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionKey;
    /**
     * The sandbox environment to host this Revision.
     * Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     */
    @JsonProperty("executionEnvironment")
    @JsonPropertyDescription("The sandbox environment to host this Revision.\nPossible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executionEnvironment;
    /**
     * Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter, or break down billing charges by team, component, environment, state, etc.
     * For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or https://cloud.google.com/run/docs/configuring/labels.
     * Cloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
     * All system labels in v1 now have a corresponding field in v2 RevisionTemplate.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter, or break down billing charges by team, component, environment, state, etc.\nFor more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or https://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 RevisionTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Sets the maximum number of requests that each serving instance can receive.
     * If not specified or 0, defaults to 80 when requested CPU >= 1 and defaults to 1 when requested CPU < 1.
     * 
     */
    @JsonProperty("maxInstanceRequestConcurrency")
    @JsonPropertyDescription("Sets the maximum number of requests that each serving instance can receive.\nIf not specified or 0, defaults to 80 when requested CPU >= 1 and defaults to 1 when requested CPU < 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceRequestConcurrency;
    /**
     * The unique name for the revision. If this field is omitted, it will be automatically generated based on the Service name.
     * 
     */
    @JsonProperty("revision")
    @JsonPropertyDescription("The unique name for the revision. If this field is omitted, it will be automatically generated based on the Service name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revision;
    /**
     * Scaling settings for this Revision.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scaling")
    @JsonPropertyDescription("Scaling settings for this Revision.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scaling scaling;
    /**
     * Email address of the IAM service account associated with the revision of the service. The service account represents the identity of the running revision, and determines what permissions the revision has. If not provided, the revision will use the project's default service account.
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Email address of the IAM service account associated with the revision of the service. The service account represents the identity of the running revision, and determines what permissions the revision has. If not provided, the revision will use the project's default service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    /**
     * Enables session affinity. For more information, go to https://cloud.google.com/run/docs/configuring/session-affinity
     * 
     */
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("Enables session affinity. For more information, go to https://cloud.google.com/run/docs/configuring/session-affinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionAffinity;
    /**
     * Max allowed time for an instance to respond to a request.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Max allowed time for an instance to respond to a request.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;
    /**
     * A list of Volumes to make available to containers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("volumes")
    @JsonPropertyDescription("A list of Volumes to make available to containers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;
    /**
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccess")
    @JsonPropertyDescription("VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcAccess vpcAccess;

    /**
     * Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.
     * Cloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
     * All system annotations in v1 now have a corresponding field in v2 RevisionTemplate.
     * This field follows Kubernetes annotations' namespacing, limits, and rules.
     * 
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    /**
     * Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.
     * Cloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
     * All system annotations in v1 now have a corresponding field in v2 RevisionTemplate.
     * This field follows Kubernetes annotations' namespacing, limits, and rules.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * Holds the containers that define the unit of execution for this Service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("containers")
    public List<Containers> getContainers() {
        return containers;
    }

    /**
     * Holds the containers that define the unit of execution for this Service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("containers")
    public void setContainers(List<Containers> containers) {
        this.containers = containers;
    }

    /**
     * A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek
     * 
     */
    @JsonProperty("encryptionKey")
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek
     * 
     */
    @JsonProperty("encryptionKey")
    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    /**
     * The sandbox environment to host this Revision.
     * Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     */
    @JsonProperty("executionEnvironment")
    public String getExecutionEnvironment() {
        return executionEnvironment;
    }

    /**
     * The sandbox environment to host this Revision.
     * Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     */
    @JsonProperty("executionEnvironment")
    public void setExecutionEnvironment(String executionEnvironment) {
        this.executionEnvironment = executionEnvironment;
    }

    /**
     * Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter, or break down billing charges by team, component, environment, state, etc.
     * For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or https://cloud.google.com/run/docs/configuring/labels.
     * Cloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
     * All system labels in v1 now have a corresponding field in v2 RevisionTemplate.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter, or break down billing charges by team, component, environment, state, etc.
     * For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or https://cloud.google.com/run/docs/configuring/labels.
     * Cloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
     * All system labels in v1 now have a corresponding field in v2 RevisionTemplate.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Sets the maximum number of requests that each serving instance can receive.
     * If not specified or 0, defaults to 80 when requested CPU >= 1 and defaults to 1 when requested CPU < 1.
     * 
     */
    @JsonProperty("maxInstanceRequestConcurrency")
    public Double getMaxInstanceRequestConcurrency() {
        return maxInstanceRequestConcurrency;
    }

    /**
     * Sets the maximum number of requests that each serving instance can receive.
     * If not specified or 0, defaults to 80 when requested CPU >= 1 and defaults to 1 when requested CPU < 1.
     * 
     */
    @JsonProperty("maxInstanceRequestConcurrency")
    public void setMaxInstanceRequestConcurrency(Double maxInstanceRequestConcurrency) {
        this.maxInstanceRequestConcurrency = maxInstanceRequestConcurrency;
    }

    /**
     * The unique name for the revision. If this field is omitted, it will be automatically generated based on the Service name.
     * 
     */
    @JsonProperty("revision")
    public String getRevision() {
        return revision;
    }

    /**
     * The unique name for the revision. If this field is omitted, it will be automatically generated based on the Service name.
     * 
     */
    @JsonProperty("revision")
    public void setRevision(String revision) {
        this.revision = revision;
    }

    /**
     * Scaling settings for this Revision.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scaling")
    public Scaling getScaling() {
        return scaling;
    }

    /**
     * Scaling settings for this Revision.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scaling")
    public void setScaling(Scaling scaling) {
        this.scaling = scaling;
    }

    /**
     * Email address of the IAM service account associated with the revision of the service. The service account represents the identity of the running revision, and determines what permissions the revision has. If not provided, the revision will use the project's default service account.
     * 
     */
    @JsonProperty("serviceAccount")
    public String getServiceAccount() {
        return serviceAccount;
    }

    /**
     * Email address of the IAM service account associated with the revision of the service. The service account represents the identity of the running revision, and determines what permissions the revision has. If not provided, the revision will use the project's default service account.
     * 
     */
    @JsonProperty("serviceAccount")
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Enables session affinity. For more information, go to https://cloud.google.com/run/docs/configuring/session-affinity
     * 
     */
    @JsonProperty("sessionAffinity")
    public Boolean getSessionAffinity() {
        return sessionAffinity;
    }

    /**
     * Enables session affinity. For more information, go to https://cloud.google.com/run/docs/configuring/session-affinity
     * 
     */
    @JsonProperty("sessionAffinity")
    public void setSessionAffinity(Boolean sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }

    /**
     * Max allowed time for an instance to respond to a request.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("timeout")
    public String getTimeout() {
        return timeout;
    }

    /**
     * Max allowed time for an instance to respond to a request.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("timeout")
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    /**
     * A list of Volumes to make available to containers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("volumes")
    public List<Volumes> getVolumes() {
        return volumes;
    }

    /**
     * A list of Volumes to make available to containers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("volumes")
    public void setVolumes(List<Volumes> volumes) {
        this.volumes = volumes;
    }

    /**
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccess")
    public VpcAccess getVpcAccess() {
        return vpcAccess;
    }

    /**
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccess")
    public void setVpcAccess(VpcAccess vpcAccess) {
        this.vpcAccess = vpcAccess;
    }

}

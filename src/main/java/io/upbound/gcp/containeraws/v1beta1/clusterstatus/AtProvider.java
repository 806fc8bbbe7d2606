/*
 * Holds the observed values of a cluster as a flat Jackson bean of twenty fields. Scalars are
 * strings or one boxed Boolean, two fields are string maps, and each nested block is a List of a
 * type from the atprovider package, so a block always appears as a JSON array. Jackson writes keys
 * in the declared alphabetical order and skips nulls. A JSON null never replaces a value already
 * set. Every method only reads or assigns one field, so the class keeps no invariants across
 * fields; any consistency between them depends on whoever fills the object.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider.Authorization;
import io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider.BinaryAuthorization;
import io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider.ControlPlane;
import io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider.Fleet;
import io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider.Networking;
import io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider.WorkloadIdentityConfig;

import java.util.List;
import java.util.Map;

/**
 * The property order matches the field order, so output is sorted by JSON key. Because of
 * NON_NULL, a freshly built instance serializes to an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "authorization",
    "awsRegion",
    "binaryAuthorization",
    "controlPlane",
    "createTime",
    "description",
    "effectiveAnnotations",
    "endpoint",
    "etag",
    "fleet",
    "id",
    "location",
    "networking",
    "project",
    "reconciling",
    "state",
    "uid",
    "updateTime",
    "workloadIdentityConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // This map is kept separate from effectiveAnnotations. Neither setter touches the other field,
    // so nothing here keeps the two in step.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the cluster. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Key can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // Nested blocks are lists with no size limit in this class, so one element and several
    // elements bind the same way.
    @JsonProperty("authorization")
    @JsonPropertyDescription("Configuration related to the cluster RBAC settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authorization> authorization;
    // Stored as plain text, and this class checks no region value.
    @JsonProperty("awsRegion")
    @JsonPropertyDescription("The AWS region where the cluster runs. Each Google Cloud region supports a subset of nearby AWS regions. You can call to list all supported AWS regions within a given Google Cloud region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String awsRegion;
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("Configuration options for the Binary Authorization feature.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BinaryAuthorization> binaryAuthorization;
    @JsonProperty("controlPlane")
    @JsonPropertyDescription("Configuration related to the cluster control plane.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ControlPlane> controlPlane;
    // Timestamps stay as raw strings. Nothing here parses them or checks their format, so whatever
    // text arrives is written back unchanged.
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time at which this cluster was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This is the only field with no description attached. Apart from that, it binds exactly like
    // annotations.
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;
    @JsonProperty("endpoint")
    @JsonPropertyDescription("Output only. The endpoint of the cluster's API server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;
    // Stored as opaque text. This class never compares or changes it, so any read-modify-write
    // check has to be made by the code that uses the object.
    @JsonProperty("etag")
    @JsonPropertyDescription("Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Fleet> fleet;
    // The id is shaped as the description shows; for project p, location l and name n it reads
    // projects/p/locations/l/awsClusters/n. This class neither builds nor checks that shape.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/awsClusters/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("networking")
    @JsonPropertyDescription("Cluster-wide networking configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Networking> networking;
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // The boxed Boolean keeps three states. Null means not reported and is left out of output,
    // while false is written as false.
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Output only. If set, there are currently changes in flight to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;
    // A String rather than an enum, so a value outside the listed set is accepted and kept instead
    // of failing the read.
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. The current state of the cluster. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    @JsonProperty("uid")
    @JsonPropertyDescription("Output only. A globally unique identifier for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time at which this cluster was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;
    @JsonProperty("workloadIdentityConfig")
    @JsonPropertyDescription("Output only. Workload Identity settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WorkloadIdentityConfig> workloadIdentityConfig;

    // Getters return the stored collections themselves, not copies, so edits made through them
    // change this object and its next serialization.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public List<Authorization> getAuthorization() {
        return authorization;
    }

    // Setters keep the caller's list reference, so later changes to that list also show up here.
    public void setAuthorization(List<Authorization> authorization) {
        this.authorization = authorization;
    }

    public String getAwsRegion() {
        return awsRegion;
    }

    public void setAwsRegion(String awsRegion) {
        this.awsRegion = awsRegion;
    }

    public List<BinaryAuthorization> getBinaryAuthorization() {
        return binaryAuthorization;
    }

    public void setBinaryAuthorization(List<BinaryAuthorization> binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }

    public List<ControlPlane> getControlPlane() {
        return controlPlane;
    }

    public void setControlPlane(List<ControlPlane> controlPlane) {
        this.controlPlane = controlPlane;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String, String> getEffectiveAnnotations() {
        return effectiveAnnotations;
    }

    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        this.effectiveAnnotations = effectiveAnnotations;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public List<Fleet> getFleet() {
        return fleet;
    }

    public void setFleet(List<Fleet> fleet) {
        this.fleet = fleet;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<Networking> getNetworking() {
        return networking;
    }

    public void setNetworking(List<Networking> networking) {
        this.networking = networking;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // This can return null when the key was absent, and unboxing that result into a primitive
    // boolean throws a NullPointerException.
    public Boolean getReconciling() {
        return reconciling;
    }

    public void setReconciling(Boolean reconciling) {
        this.reconciling = reconciling;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public List<WorkloadIdentityConfig> getWorkloadIdentityConfig() {
        return workloadIdentityConfig;
    }

    // An empty list keeps the key in output as [], whereas null drops the key.
    public void setWorkloadIdentityConfig(List<WorkloadIdentityConfig> workloadIdentityConfig) {
        this.workloadIdentityConfig = workloadIdentityConfig;
    }

}

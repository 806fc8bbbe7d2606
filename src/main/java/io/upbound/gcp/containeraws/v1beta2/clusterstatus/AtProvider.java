package io.upbound.gcp.containeraws.v1beta2.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider.Authorization;
import io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider.BinaryAuthorization;
import io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider.ControlPlane;
import io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider.Fleet;
import io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider.Networking;
import io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider.WorkloadIdentityConfig;

import java.util.Map;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Optional. Annotations on the cluster. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Key can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the cluster. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Key can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Configuration related to the cluster RBAC settings.
     * 
     */
    @JsonProperty("authorization")
    @JsonPropertyDescription("Configuration related to the cluster RBAC settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authorization authorization;
    /**
     * The AWS region where the cluster runs. Each Google Cloud region supports a subset of nearby AWS regions. You can call to list all supported AWS regions within a given Google Cloud region.
     * 
     */
    @JsonProperty("awsRegion")
    @JsonPropertyDescription("The AWS region where the cluster runs. Each Google Cloud region supports a subset of nearby AWS regions. You can call to list all supported AWS regions within a given Google Cloud region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String awsRegion;
    /**
     * Configuration options for the Binary Authorization feature.
     * 
     */
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("Configuration options for the Binary Authorization feature.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BinaryAuthorization binaryAuthorization;
    /**
     * Configuration related to the cluster control plane.
     * 
     */
    @JsonProperty("controlPlane")
    @JsonPropertyDescription("Configuration related to the cluster control plane.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ControlPlane controlPlane;
    /**
     * Output only. The time at which this cluster was created.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time at which this cluster was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;
    /**
     * Output only. The endpoint of the cluster's API server.
     * 
     */
    @JsonProperty("endpoint")
    @JsonPropertyDescription("Output only. The endpoint of the cluster's API server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;
    /**
     * Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.
     * 
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    /**
     * Fleet configuration.
     * 
     */
    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Fleet fleet;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/awsClusters/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/awsClusters/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Cluster-wide networking configuration.
     * 
     */
    @JsonProperty("networking")
    @JsonPropertyDescription("Cluster-wide networking configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Networking networking;
    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Output only. If set, there are currently changes in flight to the cluster.
     * 
     */
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Output only. If set, there are currently changes in flight to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;
    /**
     * Output only. The current state of the cluster. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. The current state of the cluster. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * Output only. A globally unique identifier for the cluster.
     * 
     */
    @JsonProperty("uid")
    @JsonPropertyDescription("Output only. A globally unique identifier for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;
    /**
     * Output only. The time at which this cluster was last updated.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time at which this cluster was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;
    /**
     * Output only. Workload Identity settings.
     * 
     */
    @JsonProperty("workloadIdentityConfig")
    @JsonPropertyDescription("Output only. Workload Identity settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadIdentityConfig workloadIdentityConfig;

    /**
     * Optional. Annotations on the cluster. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Key can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    /**
     * Optional. Annotations on the cluster. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Key can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * Configuration related to the cluster RBAC settings.
     * 
     */
    @JsonProperty("authorization")
    public Authorization getAuthorization() {
        return authorization;
    }

    /**
     * Configuration related to the cluster RBAC settings.
     * 
     */
    @JsonProperty("authorization")
    public void setAuthorization(Authorization authorization) {
        this.authorization = authorization;
    }

    /**
     * The AWS region where the cluster runs. Each Google Cloud region supports a subset of nearby AWS regions. You can call to list all supported AWS regions within a given Google Cloud region.
     * 
     */
    @JsonProperty("awsRegion")
    public String getAwsRegion() {
        return awsRegion;
    }

    /**
     * The AWS region where the cluster runs. Each Google Cloud region supports a subset of nearby AWS regions. You can call to list all supported AWS regions within a given Google Cloud region.
     * 
     */
    @JsonProperty("awsRegion")
    public void setAwsRegion(String awsRegion) {
        this.awsRegion = awsRegion;
    }

    /**
     * Configuration options for the Binary Authorization feature.
     * 
     */
    @JsonProperty("binaryAuthorization")
    public BinaryAuthorization getBinaryAuthorization() {
        return binaryAuthorization;
    }

    /**
     * Configuration options for the Binary Authorization feature.
     * 
     */
    @JsonProperty("binaryAuthorization")
    public void setBinaryAuthorization(BinaryAuthorization binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }

    /**
     * Configuration related to the cluster control plane.
     * 
     */
    @JsonProperty("controlPlane")
    public ControlPlane getControlPlane() {
        return controlPlane;
    }

    /**
     * Configuration related to the cluster control plane.
     * 
     */
    @JsonProperty("controlPlane")
    public void setControlPlane(ControlPlane controlPlane) {
        this.controlPlane = controlPlane;
    }

    /**
     * Output only. The time at which this cluster was created.
     * 
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Output only. The time at which this cluster was created.
     * 
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("effectiveAnnotations")
    public Map<String, String> getEffectiveAnnotations() {
        return effectiveAnnotations;
    }

    @JsonProperty("effectiveAnnotations")
    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        this.effectiveAnnotations = effectiveAnnotations;
    }

    /**
     * Output only. The endpoint of the cluster's API server.
     * 
     */
    @JsonProperty("endpoint")
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Output only. The endpoint of the cluster's API server.
     * 
     */
    @JsonProperty("endpoint")
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.
     * 
     */
    @JsonProperty("etag")
    public String getEtag() {
        return etag;
    }

    /**
     * Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.
     * 
     */
    @JsonProperty("etag")
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * Fleet configuration.
     * 
     */
    @JsonProperty("fleet")
    public Fleet getFleet() {
        return fleet;
    }

    /**
     * Fleet configuration.
     * 
     */
    @JsonProperty("fleet")
    public void setFleet(Fleet fleet) {
        this.fleet = fleet;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/awsClusters/{{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/awsClusters/{{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Cluster-wide networking configuration.
     * 
     */
    @JsonProperty("networking")
    public Networking getNetworking() {
        return networking;
    }

    /**
     * Cluster-wide networking configuration.
     * 
     */
    @JsonProperty("networking")
    public void setNetworking(Networking networking) {
        this.networking = networking;
    }

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Output only. If set, there are currently changes in flight to the cluster.
     * 
     */
    @JsonProperty("reconciling")
    public Boolean getReconciling() {
        return reconciling;
    }

    /**
     * Output only. If set, there are currently changes in flight to the cluster.
     * 
     */
    @JsonProperty("reconciling")
    public void setReconciling(Boolean reconciling) {
        this.reconciling = reconciling;
    }

    /**
     * Output only. The current state of the cluster. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED
     * 
     */
    @JsonProperty("state")
    public String getState() {
        return state;
    }

    /**
     * Output only. The current state of the cluster. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Output only. A globally unique identifier for the cluster.
     * 
     */
    @JsonProperty("uid")
    public String getUid() {
        return uid;
    }

    /**
     * Output only. A globally unique identifier for the cluster.
     * 
     */
    @JsonProperty("uid")
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Output only. The time at which this cluster was last updated.
     * 
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Output only. The time at which this cluster was last updated.
     * 
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Output only. Workload Identity settings.
     * 
     */
    @JsonProperty("workloadIdentityConfig")
    public WorkloadIdentityConfig getWorkloadIdentityConfig() {
        return workloadIdentityConfig;
    }

    /**
     * Output only. Workload Identity settings.
     * 
     */
    @JsonProperty("workloadIdentityConfig")
    public void setWorkloadIdentityConfig(WorkloadIdentityConfig workloadIdentityConfig) {
        this.workloadIdentityConfig = workloadIdentityConfig;
    }

}

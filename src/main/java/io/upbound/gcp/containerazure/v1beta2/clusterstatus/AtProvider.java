package io.upbound.gcp.containerazure.v1beta2.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta2.clusterstatus.atprovider.Authorization;
import io.upbound.gcp.containerazure.v1beta2.clusterstatus.atprovider.AzureServicesAuthentication;
import io.upbound.gcp.containerazure.v1beta2.clusterstatus.atprovider.ControlPlane;
import io.upbound.gcp.containerazure.v1beta2.clusterstatus.atprovider.Fleet;
import io.upbound.gcp.containerazure.v1beta2.clusterstatus.atprovider.Networking;
import io.upbound.gcp.containerazure.v1beta2.clusterstatus.atprovider.WorkloadIdentityConfig;

import java.util.List;
import java.util.Map;

/**
 * Observed cluster state, bound to JSON by Jackson. Every field is nullable and starts null. Null
 * fields are left out when written. An explicit JSON null is skipped, so it leaves the field as it
 * was, which is null on a fresh instance. Times, state and IDs are plain strings, and none of the
 * limits in the descriptions are checked by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "authorization",
    "azureRegion",
    "azureServicesAuthentication",
    "client",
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
    "resourceGroupId",
    "state",
    "uid",
    "updateTime",
    "workloadIdentityConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Optional. Annotations on the cluster.
     * This field has the same restrictions as Kubernetes annotations.
     * The total size of all keys and values combined is limited to 256k.
     * Keys can have 2 segments: prefix  and name ,
     * separated by a slash (/). Prefix must be a DNS subdomain.
     * Name must be 63 characters or less, begin and end with alphanumerics,
     * with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the cluster. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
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
     * The Azure region where the cluster runs.
     * Each Google Cloud region supports a subset of nearby Azure regions.
     * You can call to list all supported Azure regions within a given Google Cloud region.
     * 
     */
    @JsonProperty("azureRegion")
    @JsonPropertyDescription("The Azure region where the cluster runs. Each Google Cloud region supports a subset of nearby Azure regions. You can call to list all supported Azure regions within a given Google Cloud region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureRegion;
    /**
     * Azure authentication configuration for management of Azure resources
     * 
     */
    @JsonProperty("azureServicesAuthentication")
    @JsonPropertyDescription("Azure authentication configuration for management of Azure resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureServicesAuthentication azureServicesAuthentication;
    /**
     * Name of the AzureClient. The  AzureClient  resource must reside on the same
     * GCP project and region as the  AzureCluster .
     * AzureClient names are formatted as
     * projects/<project-number>/locations/<region>/azureClients/<client-id>.
     * See Resource Names (https:cloud.google.com/apis/design/resource_names)
     * for more details on Google Cloud resource names.
     * 
     */
    @JsonProperty("client")
    @JsonPropertyDescription("Name of the AzureClient. The AzureClient resource must reside on the same GCP project and region as the AzureCluster. AzureClient names are formatted as projects/<project-number>/locations/<region>/azureClients/<client-id>. See Resource Names (https:cloud.google.com/apis/design/resource_names) for more details on Google Cloud resource names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String client;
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
     * Optional. A human readable description of this cluster.
     * Cannot be longer than 255 UTF-8 encoded bytes.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Unlike annotations, this map has no description in the schema. It follows the same null and
    // omission rules, and the code does not tie it to the annotations field.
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
     * Allows clients to perform consistent read-modify-writes
     * through optimistic concurrency control.
     * May be sent on update and delete requests to
     * ensure the client has an up-to-date value before proceeding.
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
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{name}}")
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
     * The ARM ID of the resource group where the cluster resources are deployed.
     * For example: /subscriptions/*&#47;resourceGroups/*
     * 
     */
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ARM ID of the resource group where the cluster resources are deployed. For example: /subscriptions/*/resourceGroups/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;
    /**
     * Output only. The current state of the cluster.
     * Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED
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
    private List<WorkloadIdentityConfig> workloadIdentityConfig;

    /**
     * Optional. Annotations on the cluster.
     * This field has the same restrictions as Kubernetes annotations.
     * The total size of all keys and values combined is limited to 256k.
     * Keys can have 2 segments: prefix  and name ,
     * separated by a slash (/). Prefix must be a DNS subdomain.
     * Name must be 63 characters or less, begin and end with alphanumerics,
     * with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    public Map<String, String> getAnnotations() {
        // Returns the live stored map or null. The 256k size and key-format limits described above
        // are not checked here.
        return annotations;
    }

    /**
     * Optional. Annotations on the cluster.
     * This field has the same restrictions as Kubernetes annotations.
     * The total size of all keys and values combined is limited to 256k.
     * Keys can have 2 segments: prefix  and name ,
     * separated by a slash (/). Prefix must be a DNS subdomain.
     * Name must be 63 characters or less, begin and end with alphanumerics,
     * with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Stores the given map by reference without validating keys, values or total size.
        this.annotations = annotations;
    }

    /**
     * Configuration related to the cluster RBAC settings.
     * 
     */
    public Authorization getAuthorization() {
        return authorization;
    }

    /**
     * Configuration related to the cluster RBAC settings.
     * 
     */
    public void setAuthorization(Authorization authorization) {
        this.authorization = authorization;
    }

    /**
     * The Azure region where the cluster runs.
     * Each Google Cloud region supports a subset of nearby Azure regions.
     * You can call to list all supported Azure regions within a given Google Cloud region.
     * 
     */
    public String getAzureRegion() {
        // Free text. Nothing here checks that the region is allowed for the Google Cloud region.
        return azureRegion;
    }

    /**
     * The Azure region where the cluster runs.
     * Each Google Cloud region supports a subset of nearby Azure regions.
     * You can call to list all supported Azure regions within a given Google Cloud region.
     * 
     */
    public void setAzureRegion(String azureRegion) {
        this.azureRegion = azureRegion;
    }

    /**
     * Azure authentication configuration for management of Azure resources
     * 
     */
    public AzureServicesAuthentication getAzureServicesAuthentication() {
        return azureServicesAuthentication;
    }

    /**
     * Azure authentication configuration for management of Azure resources
     * 
     */
    public void setAzureServicesAuthentication(AzureServicesAuthentication azureServicesAuthentication) {
        this.azureServicesAuthentication = azureServicesAuthentication;
    }

    /**
     * Name of the AzureClient. The  AzureClient  resource must reside on the same
     * GCP project and region as the  AzureCluster .
     * AzureClient names are formatted as
     * projects/<project-number>/locations/<region>/azureClients/<client-id>.
     * See Resource Names (https:cloud.google.com/apis/design/resource_names)
     * for more details on Google Cloud resource names.
     * 
     */
    public String getClient() {
        // Expected in the projects/<project-number>/locations/<region>/azureClients/<client-id>
        // form, but returned exactly as stored.
        return client;
    }

    /**
     * Name of the AzureClient. The  AzureClient  resource must reside on the same
     * GCP project and region as the  AzureCluster .
     * AzureClient names are formatted as
     * projects/<project-number>/locations/<region>/azureClients/<client-id>.
     * See Resource Names (https:cloud.google.com/apis/design/resource_names)
     * for more details on Google Cloud resource names.
     * 
     */
    public void setClient(String client) {
        // No format or same-project check happens here. Any string is accepted.
        this.client = client;
    }

    /**
     * Configuration related to the cluster control plane.
     * 
     */
    public ControlPlane getControlPlane() {
        return controlPlane;
    }

    /**
     * Configuration related to the cluster control plane.
     * 
     */
    public void setControlPlane(ControlPlane controlPlane) {
        this.controlPlane = controlPlane;
    }

    /**
     * Output only. The time at which this cluster was created.
     * 
     */
    public String getCreateTime() {
        // Kept as the raw string from the JSON and never parsed, so comparing two values is a
        // string comparison, not a time comparison.
        return createTime;
    }

    /**
     * Output only. The time at which this cluster was created.
     * 
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Optional. A human readable description of this cluster.
     * Cannot be longer than 255 UTF-8 encoded bytes.
     * 
     */
    public String getDescription() {
        // The 255-byte limit is in UTF-8 bytes, not characters. For example, 100 characters that
        // each take 3 bytes is 300 bytes, which is over the limit. This class does not check it.
        return description;
    }

    /**
     * Optional. A human readable description of this cluster.
     * Cannot be longer than 255 UTF-8 encoded bytes.
     * 
     */
    public void setDescription(String description) {
        // Accepts any length. The byte limit is not enforced on set.
        this.description = description;
    }

    // Returns the stored map itself, or null when none was received.
    public Map<String, String> getEffectiveAnnotations() {
        return effectiveAnnotations;
    }

    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        this.effectiveAnnotations = effectiveAnnotations;
    }

    /**
     * Output only. The endpoint of the cluster's API server.
     * 
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Output only. The endpoint of the cluster's API server.
     * 
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Allows clients to perform consistent read-modify-writes
     * through optimistic concurrency control.
     * May be sent on update and delete requests to
     * ensure the client has an up-to-date value before proceeding.
     * 
     */
    public String getEtag() {
        // An opaque token to send back unchanged. Changing it here defeats the up-to-date check
        // described above.
        return etag;
    }

    /**
     * Allows clients to perform consistent read-modify-writes
     * through optimistic concurrency control.
     * May be sent on update and delete requests to
     * ensure the client has an up-to-date value before proceeding.
     * 
     */
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * Fleet configuration.
     * 
     */
    public Fleet getFleet() {
        return fleet;
    }

    /**
     * Fleet configuration.
     * 
     */
    public void setFleet(Fleet fleet) {
        this.fleet = fleet;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{name}}
     * 
     */
    public String getId() {
        // Returned as stored. The projects/.../azureClusters/... format is not checked or built
        // from project and location.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The location for the resource
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location for the resource
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Cluster-wide networking configuration.
     * 
     */
    public Networking getNetworking() {
        return networking;
    }

    /**
     * Cluster-wide networking configuration.
     * 
     */
    public void setNetworking(Networking networking) {
        this.networking = networking;
    }

    /**
     * The project for the resource
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The project for the resource
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Output only. If set, there are currently changes in flight to the cluster.
     * 
     */
    public Boolean getReconciling() {
        // Boxed Boolean. Null means not reported, which is different from false, so unboxing it
        // directly, as in if (getReconciling()), throws NullPointerException when unset.
        return reconciling;
    }

    /**
     * Output only. If set, there are currently changes in flight to the cluster.
     * 
     */
    public void setReconciling(Boolean reconciling) {
        this.reconciling = reconciling;
    }

    /**
     * The ARM ID of the resource group where the cluster resources are deployed.
     * For example: /subscriptions/*&#47;resourceGroups/*
     * 
     */
    public String getResourceGroupId() {
        // Any string is kept as given. The ARM ID shape is not checked.
        return resourceGroupId;
    }

    /**
     * The ARM ID of the resource group where the cluster resources are deployed.
     * For example: /subscriptions/*&#47;resourceGroups/*
     * 
     */
    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }

    /**
     * Output only. The current state of the cluster.
     * Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED
     * 
     */
    public String getState() {
        // A plain string, not an enum. Values outside the listed set are stored as they arrive,
        // and comparisons must be done on the exact text.
        return state;
    }

    /**
     * Output only. The current state of the cluster.
     * Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED
     * 
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Output only. A globally unique identifier for the cluster.
     * 
     */
    public String getUid() {
        return uid;
    }

    /**
     * Output only. A globally unique identifier for the cluster.
     * 
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Output only. The time at which this cluster was last updated.
     * 
     */
    public String getUpdateTime() {
        // Raw string like createTime, and never parsed.
        return updateTime;
    }

    /**
     * Output only. The time at which this cluster was last updated.
     * 
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Output only. Workload Identity settings.
     * 
     */
    public List<WorkloadIdentityConfig> getWorkloadIdentityConfig() {
        // Returns the stored list or null. An absent field gives null, not an empty list, so check
        // for null before iterating.
        return workloadIdentityConfig;
    }

    /**
     * Output only. Workload Identity settings.
     * 
     */
    public void setWorkloadIdentityConfig(List<WorkloadIdentityConfig> workloadIdentityConfig) {
        // Keeps the caller's list by reference. Its entries are not copied or checked.
        this.workloadIdentityConfig = workloadIdentityConfig;
    }

}

/*
 * Holds a cluster's settings as twelve JSON properties that Jackson reads and writes in
 * alphabetical order. Scalar settings are strings and annotations is a string map. The nested
 * blocks (authorization, Azure services authentication, control plane, fleet, networking) are
 * lists of their own types. Every field starts null, null fields are omitted from output, and
 * explicit nulls in the input are skipped, so each field keeps its previous value. Only location
 * carries Required, and this class checks neither that nor the size and format limits stated in
 * the property descriptions.
 */
package io.upbound.gcp.containerazure.v1beta1.clusterspec;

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
import io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.Authorization;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.AzureServicesAuthentication;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.ControlPlane;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.Fleet;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.Networking;

import java.util.Map;

/**
 * JsonDeserializer.None forces plain bean binding, so every property goes through its own
 * JsonSetter null-skipping rule instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "authorization",
    "azureRegion",
    "azureServicesAuthentication",
    "client",
    "controlPlane",
    "description",
    "fleet",
    "location",
    "networking",
    "project",
    "resourceGroupId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("unchecked")
public class ForProvider implements KubernetesResource {

    // This class does not enforce the 256k total or the 63-character name limit. A map of any size
    // is stored and written as given.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the cluster. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    // Modeled as a list. An empty list is non-null and so is written as [], while a null list is
    // omitted entirely.
    @JsonProperty("authorization")
    @JsonPropertyDescription("Configuration related to the cluster RBAC settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Authorization> authorization;

    @JsonProperty("azureRegion")
    @JsonPropertyDescription("The Azure region where the cluster runs. Each Google Cloud region supports a subset of nearby Azure regions. You can call to list all supported Azure regions within a given Google Cloud region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureRegion;

    @JsonProperty("azureServicesAuthentication")
    @JsonPropertyDescription("Azure authentication configuration for management of Azure resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AzureServicesAuthentication> azureServicesAuthentication;

    // Kept as a plain string. The projects/.../azureClients/... form described is neither parsed
    // nor validated here.
    @JsonProperty("client")
    @JsonPropertyDescription("Name of the AzureClient. The AzureClient resource must reside on the same GCP project and region as the AzureCluster. AzureClient names are formatted as projects/<project-number>/locations/<region>/azureClients/<client-id>. See Resource Names (https:cloud.google.com/apis/design/resource_names) for more details on Google Cloud resource names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String client;

    @JsonProperty("controlPlane")
    @JsonPropertyDescription("Configuration related to the cluster control plane.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ControlPlane> controlPlane;

    // The 255-byte limit counts UTF-8 bytes, not characters. For example, 100 three-byte
    // characters already make 300 bytes. No length check happens here.
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Fleet> fleet;

    // Required only marks the property for schema generation. Deserializing JSON without location
    // still succeeds and leaves the field null.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("networking")
    @JsonPropertyDescription("Cluster-wide networking configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Networking> networking;

    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ARM ID of the resource group where the cluster resources are deployed. For example: /subscriptions/*/resourceGroups/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    // Getters return the stored reference and setters keep the caller's object without copying.
    // Mutating a list obtained here therefore changes this object's state.
    public java.util.List<Authorization> getAuthorization() {
        return authorization;
    }

    public void setAuthorization(java.util.List<Authorization> authorization) {
        this.authorization = authorization;
    }

    public String getAzureRegion() {
        return azureRegion;
    }

    public void setAzureRegion(String azureRegion) {
        this.azureRegion = azureRegion;
    }

    public java.util.List<AzureServicesAuthentication> getAzureServicesAuthentication() {
        return azureServicesAuthentication;
    }

    public void setAzureServicesAuthentication(java.util.List<AzureServicesAuthentication> azureServicesAuthentication) {
        this.azureServicesAuthentication = azureServicesAuthentication;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public java.util.List<ControlPlane> getControlPlane() {
        return controlPlane;
    }

    public void setControlPlane(java.util.List<ControlPlane> controlPlane) {
        this.controlPlane = controlPlane;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public java.util.List<Fleet> getFleet() {
        return fleet;
    }

    public void setFleet(java.util.List<Fleet> fleet) {
        this.fleet = fleet;
    }

    // May return null despite Required, when location was never set or read.
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public java.util.List<Networking> getNetworking() {
        return networking;
    }

    public void setNetworking(java.util.List<Networking> networking) {
        this.networking = networking;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getResourceGroupId() {
        return resourceGroupId;
    }

    // Passing null clears the field, and resourceGroupId is then left out of serialized output.
    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }
}

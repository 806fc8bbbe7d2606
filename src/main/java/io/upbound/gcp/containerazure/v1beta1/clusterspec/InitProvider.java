/*
 * Holds a cluster's settings as eleven JSON properties, the same set ForProvider has except
 * location. The nested block types come from this package's own initprovider variants. Jackson
 * reads and writes the properties in alphabetical order. Every field starts null and is omitted
 * while null. Explicit nulls in the input are skipped rather than stored. No property here carries
 * Required, so an empty JSON object deserializes to an instance with all eleven fields null.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.Authorization;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.AzureServicesAuthentication;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.ControlPlane;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.Fleet;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.Networking;

import java.util.Map;

/**
 * Plain bean binding via JsonDeserializer.None keeps the per-field null-skipping rules in force
 * during deserialization.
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
    "networking",
    "project",
    "resourceGroupId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("unchecked")
public class InitProvider implements KubernetesResource {

    // The limits given in the description are not enforced by this class. Keys and values are
    // stored exactly as received.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the cluster. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    // A list type, so an empty list is still written as [], whereas leaving the field null removes
    // the property from output.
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

    // Stored as an unparsed string. Nothing here checks the resource-name format.
    @JsonProperty("client")
    @JsonPropertyDescription("Name of the AzureClient. The AzureClient resource must reside on the same GCP project and region as the AzureCluster. AzureClient names are formatted as projects/<project-number>/locations/<region>/azureClients/<client-id>. See Resource Names (https:cloud.google.com/apis/design/resource_names) for more details on Google Cloud resource names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String client;

    @JsonProperty("controlPlane")
    @JsonPropertyDescription("Configuration related to the cluster control plane.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ControlPlane> controlPlane;

    // The limit is 255 UTF-8 bytes, not 255 characters. For example, 85 three-byte characters make
    // exactly 255 bytes, and one more would exceed it. This class performs no check.
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Fleet> fleet;

    @JsonProperty("networking")
    @JsonPropertyDescription("Cluster-wide networking configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Networking> networking;

    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Kept verbatim, with no validation of the resource-group path shape.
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

    // Returns the same list object the setter or deserializer stored, not a copy.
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

    // Returns null if networking was never set or read.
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

    // A null argument clears the value, and the property is then omitted when the object is
    // serialized.
    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }
}

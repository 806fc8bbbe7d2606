package io.upbound.gcp.containerazure.v1beta2.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.initprovider.Authorization;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.initprovider.AzureServicesAuthentication;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.initprovider.ControlPlane;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.initprovider.Fleet;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.initprovider.Networking;

import java.util.Map;

/**
 * Mirrors ForProvider except that location is absent, both as a field and in the order list below.
 * Nothing links the two classes, so they stay aligned only when edited together. With every field
 * null, NON_NULL serializes a fresh instance as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class InitProvider implements KubernetesResource
{

    /**
    * Optional. Annotations on the cluster. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
    * 
    * 
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the cluster. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
    * Configuration related to the cluster RBAC settings.
    * 
    * 
    */
    @JsonProperty("authorization")
    @JsonPropertyDescription("Configuration related to the cluster RBAC settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authorization authorization;
    /**
    * The Azure region where the cluster runs. Each Google Cloud region supports a subset of nearby Azure regions. You can call to list all supported Azure regions within a given Google Cloud region.
    * 
    * 
    */
    @JsonProperty("azureRegion")
    @JsonPropertyDescription("The Azure region where the cluster runs. Each Google Cloud region supports a subset of nearby Azure regions. You can call to list all supported Azure regions within a given Google Cloud region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureRegion;
    /**
    * Azure authentication configuration for management of Azure resources
    * 
    * 
    */
    @JsonProperty("azureServicesAuthentication")
    @JsonPropertyDescription("Azure authentication configuration for management of Azure resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureServicesAuthentication azureServicesAuthentication;
    /**
    * Name of the AzureClient. The AzureClient resource must reside on the same GCP project and region as the AzureCluster. AzureClient names are formatted as projects/<project-number>/locations/<region>/azureClients/<client-id>. See Resource Names (https:cloud.google.com/apis/design/resource_names) for more details on Google Cloud resource names.
    * 
    * 
    */
    @JsonProperty("client")
    @JsonPropertyDescription("Name of the AzureClient. The AzureClient resource must reside on the same GCP project and region as the AzureCluster. AzureClient names are formatted as projects/<project-number>/locations/<region>/azureClients/<client-id>. See Resource Names (https:cloud.google.com/apis/design/resource_names) for more details on Google Cloud resource names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String client;
    /**
    * Configuration related to the cluster control plane.
    * 
    * 
    */
    @JsonProperty("controlPlane")
    @JsonPropertyDescription("Configuration related to the cluster control plane.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ControlPlane controlPlane;
    /**
    * Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.
    * 
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
    * Fleet configuration.
    * 
    * 
    */
    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Fleet fleet;
    /**
    * Cluster-wide networking configuration.
    * 
    * 
    */
    @JsonProperty("networking")
    @JsonPropertyDescription("Cluster-wide networking configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Networking networking;
    /**
    * The project for the resource
    * 
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
    * The ARM ID of the resource group where the cluster resources are deployed. For example: /subscriptions/&#42;/resourceGroups/&#42;
    * 
    * 
    */
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ARM ID of the resource group where the cluster resources are deployed. For example: /subscriptions/*/resourceGroups/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;

    // The map is returned by reference. The same annotation limits as ForProvider apply: 256k
    // across all keys and values, and at most 63 characters for the name part. Neither limit is
    // checked here.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    // The nested types come from the initprovider subpackage. The same-named ForProvider types are
    // different classes and cannot be assigned to these fields.
    public Authorization getAuthorization() {
        return authorization;
    }

    public void setAuthorization(Authorization authorization) {
        this.authorization = authorization;
    }

    // Must be an Azure region that the cluster's Google Cloud region supports. This class stores
    // it unchecked.
    public String getAzureRegion() {
        return azureRegion;
    }

    public void setAzureRegion(String azureRegion) {
        this.azureRegion = azureRegion;
    }

    public AzureServicesAuthentication getAzureServicesAuthentication() {
        return azureServicesAuthentication;
    }

    public void setAzureServicesAuthentication(AzureServicesAuthentication azureServicesAuthentication) {
        this.azureServicesAuthentication = azureServicesAuthentication;
    }

    // Same format as in ForProvider:
    // projects/<project-number>/locations/<region>/azureClients/<client-id>, in the same project
    // and region as the cluster.
    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public ControlPlane getControlPlane() {
        return controlPlane;
    }

    public void setControlPlane(ControlPlane controlPlane) {
        this.controlPlane = controlPlane;
    }

    // The limit is 255 UTF-8 bytes. For example, 200 characters that each take two bytes come to
    // 400 bytes and exceed it, although length() returns 200.
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Fleet getFleet() {
        return fleet;
    }

    public void setFleet(Fleet fleet) {
        this.fleet = fleet;
    }

    public Networking getNetworking() {
        return networking;
    }

    public void setNetworking(Networking networking) {
        this.networking = networking;
    }

    // No default, unlike the spec-level fields. A null project is omitted from output.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // The Javadoc escapes the asterisks in the path example as &#42;, because an asterisk followed
    // by a slash would close the comment. The description string keeps them literal.
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }

}

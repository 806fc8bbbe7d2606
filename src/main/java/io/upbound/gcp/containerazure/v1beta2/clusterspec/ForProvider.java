package io.upbound.gcp.containerazure.v1beta2.clusterspec;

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
import io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.Authorization;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.AzureServicesAuthentication;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.ControlPlane;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.Fleet;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.Networking;

import java.util.Map;

/**
 * The serialized key order follows the list below. It includes location, which the cluster
 * InitProvider lacks. NON_NULL drops only null fields, so an empty map or empty string is still
 * written. JsonDeserializer.None pins Jackson's default bean deserializer for this type.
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
    "location",
    "networking",
    "project",
    "resourceGroupId"
})
public class ForProvider implements KubernetesResource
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
    * The location for the resource
    * (Required)
    * 
    * 
    */
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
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

    // The map is returned by reference. Nothing in this class enforces the documented limits: keys
    // and values together under 256k, and the name part at most 63 characters. For example, the
    // key "a.b/c-d" splits into prefix "a.b" and name "c-d".
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    // Authorization, ControlPlane, Fleet, Networking and AzureServicesAuthentication here come
    // from the forprovider subpackage. They are different classes from their initprovider
    // namesakes, so values cannot be assigned across without conversion.
    public Authorization getAuthorization() {
        return authorization;
    }

    public void setAuthorization(Authorization authorization) {
        this.authorization = authorization;
    }

    // Must be an Azure region that the Google Cloud region in location supports. This class stores
    // the string without checking that pairing.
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

    // Expected in the form projects/<project-number>/locations/<region>/azureClients/<client-id>,
    // in the same project and region as the cluster. The string is stored as given, without
    // parsing.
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

    // The 255 limit counts UTF-8 bytes, not chars. For example, 100 characters that each take 3
    // bytes come to 300 bytes and exceed it, even though length() returns 100. This class does not
    // check the limit.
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

    // location is the only field here marked @Required, but that annotation serves schema
    // generation. A missing or null location leaves this null without any error.
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Networking getNetworking() {
        return networking;
    }

    public void setNetworking(Networking networking) {
        this.networking = networking;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // The Javadoc writes the asterisks in the path example as &#42;, because a literal asterisk
    // followed by a slash would end the comment early. The description string needs no such
    // escape.
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }

}

package io.upbound.gcp.containeraws.v1beta1.clusterspec;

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
import io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider.Authorization;
import io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider.BinaryAuthorization;
import io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider.ControlPlane;
import io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider.Fleet;
import io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider.Networking;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "authorization",
    "awsRegion",
    "binaryAuthorization",
    "controlPlane",
    "description",
    "fleet",
    "location",
    "networking",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
    private List<Authorization> authorization;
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
    private List<BinaryAuthorization> binaryAuthorization;
    /**
     * Configuration related to the cluster control plane.
     * 
     */
    @JsonProperty("controlPlane")
    @JsonPropertyDescription("Configuration related to the cluster control plane.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ControlPlane> controlPlane;
    /**
     * Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. A human readable description of this cluster. Cannot be longer than 255 UTF-8 encoded bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Fleet configuration.
     * 
     */
    @JsonProperty("fleet")
    @JsonPropertyDescription("Fleet configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Fleet> fleet;
    /**
     * The location for the resource
     * (Required)
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Cluster-wide networking configuration.
     * 
     */
    @JsonProperty("networking")
    @JsonPropertyDescription("Cluster-wide networking configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Networking> networking;
    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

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
    public List<Authorization> getAuthorization() {
        return authorization;
    }

    /**
     * Configuration related to the cluster RBAC settings.
     * 
     */
    @JsonProperty("authorization")
    public void setAuthorization(List<Authorization> authorization) {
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
    public List<BinaryAuthorization> getBinaryAuthorization() {
        return binaryAuthorization;
    }

    /**
     * Configuration options for the Binary Authorization feature.
     * 
     */
    @JsonProperty("binaryAuthorization")
    public void setBinaryAuthorization(List<BinaryAuthorization> binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }

    /**
     * Configuration related to the cluster control plane.
     * 
     */
    @JsonProperty("controlPlane")
    public List<ControlPlane> getControlPlane() {
        return controlPlane;
    }

    /**
     * Configuration related to the cluster control plane.
     * 
     */
    @JsonProperty("controlPlane")
    public void setControlPlane(List<ControlPlane> controlPlane) {
        this.controlPlane = controlPlane;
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

    /**
     * Fleet configuration.
     * 
     */
    @JsonProperty("fleet")
    public List<Fleet> getFleet() {
        return fleet;
    }

    /**
     * Fleet configuration.
     * 
     */
    @JsonProperty("fleet")
    public void setFleet(List<Fleet> fleet) {
        this.fleet = fleet;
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
    public List<Networking> getNetworking() {
        return networking;
    }

    /**
     * Cluster-wide networking configuration.
     * 
     */
    @JsonProperty("networking")
    public void setNetworking(List<Networking> networking) {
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

}

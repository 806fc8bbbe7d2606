package io.upbound.gcp.cloudrun.v1beta1.domainmappingstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingstatus.atprovider.Metadata;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingstatus.atprovider.Spec;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingstatus.atprovider.Status;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "location",
    "metadata",
    "name",
    "project",
    "spec",
    "status"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The location of the cloud run instance. eg us-central1
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the cloud run instance. eg us-central1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Metadata associated with this DomainMapping.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata associated with this DomainMapping.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metadata> metadata;
    /**
     * Name should be a verified domain
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name should be a verified domain")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The spec for this DomainMapping.
     * Structure is documented below.
     * 
     */
    @JsonProperty("spec")
    @JsonPropertyDescription("The spec for this DomainMapping.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Spec> spec;
    @JsonProperty("status")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Status> status;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The location of the cloud run instance. eg us-central1
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The location of the cloud run instance. eg us-central1
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Metadata associated with this DomainMapping.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metadata")
    public List<Metadata> getMetadata() {
        return metadata;
    }

    /**
     * Metadata associated with this DomainMapping.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metadata")
    public void setMetadata(List<Metadata> metadata) {
        this.metadata = metadata;
    }

    /**
     * Name should be a verified domain
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Name should be a verified domain
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The spec for this DomainMapping.
     * Structure is documented below.
     * 
     */
    @JsonProperty("spec")
    public List<Spec> getSpec() {
        return spec;
    }

    /**
     * The spec for this DomainMapping.
     * Structure is documented below.
     * 
     */
    @JsonProperty("spec")
    public void setSpec(List<Spec> spec) {
        this.spec = spec;
    }

    @JsonProperty("status")
    public List<Status> getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(List<Status> status) {
        this.status = status;
    }

}

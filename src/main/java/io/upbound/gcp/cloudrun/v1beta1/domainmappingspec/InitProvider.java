package io.upbound.gcp.cloudrun.v1beta1.domainmappingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.initprovider.Metadata;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.initprovider.Spec;

import java.util.List;

/**
 * Holds the same five keys as ForProvider in this package, in the same order, with the same null
 * rules: no field has a default, a JSON null or missing key leaves it null, and null fields are
 * left out when written. metadata and spec are lists; a missing key gives null, an empty array an
 * empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "metadata", "name", "project", "spec" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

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
    @JsonPropertyDescription("Metadata associated with this DomainMapping.\n"
        + "Structure is documented below.")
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
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\n"
        + "If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The spec for this DomainMapping.
     * Structure is documented below.
     *
     */
    @JsonProperty("spec")
    @JsonPropertyDescription("The spec for this DomainMapping.\n"
        + "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Spec> spec;

    /**
     * The location of the cloud run instance. eg us-central1
     *
     */
    public String getLocation() {
        // Stored as written, with no check on the value.
        return location;
    }

    /**
     * The location of the cloud run instance. eg us-central1
     *
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Metadata associated with this DomainMapping.
     * Structure is documented below.
     *
     */
    public List<Metadata> getMetadata() {
        return metadata;
    }

    /**
     * Metadata associated with this DomainMapping.
     * Structure is documented below.
     *
     */
    public void setMetadata(List<Metadata> metadata) {
        this.metadata = metadata;
    }

    /**
     * Name should be a verified domain
     *
     */
    public String getName() {
        // No check here that the domain is verified. An empty string is kept and written as "".
        return name;
    }

    /**
     * Name should be a verified domain
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        // Only null is dropped on output. An empty string is kept and sent as "".
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The spec for this DomainMapping.
     * Structure is documented below.
     *
     */
    public List<Spec> getSpec() {
        return spec;
    }

    /**
     * The spec for this DomainMapping.
     * Structure is documented below.
     *
     */
    public void setSpec(List<Spec> spec) {
        this.spec = spec;
    }

}

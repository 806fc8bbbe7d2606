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
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.forprovider.Metadata;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.forprovider.Spec;

import java.util.List;

/**
 * Desired DomainMapping settings. Every field starts null and is left out of the output until set,
 * and an explicit JSON null also leaves it null, since there is no default to keep. metadata and
 * spec are held as lists: a missing key gives null, an empty array gives an empty list.
 * InitProvider in this package declares the same five keys in the same order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "metadata", "name", "project", "spec" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
        // The value is stored as written. Nothing here checks it against any set of regions.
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
        // Nothing here checks that the domain is verified. Any string, including an empty one, is
        // stored and written out.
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
        // An empty string is kept and written as "", because only null is dropped on output.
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

/*
 * Holds the settable parameters of a domain mapping as a Jackson-bound bean. Location, name and
 * project are plain strings, and metadata and spec are nested objects from the forprovider
 * package. Jackson fills the private fields through its default bean deserializer. It writes them
 * back in the fixed order location, metadata, name, project, spec, and leaves out any field that
 * is null. Every field starts null and has no default, so an unset value disappears from the
 * output rather than being sent empty.
 */
package io.upbound.gcp.cloudrun.v1beta2.domainmappingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.forprovider.Metadata;
import io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.forprovider.Spec;

/**
 * JsonDeserializer.None selects Jackson's ordinary bean deserialization for this class instead of
 * a custom deserializer.
 */
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "metadata",
    "name",
    "project",
    "spec"
})
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null leaves the field untouched rather than
    // assigning null. For a new object the result is the same, since the field starts null. When
    // JSON is read into an existing instance, a value set earlier survives a null in the input.
    @JsonProperty("location")
    @JsonPropertyDescription("""
        The location of the cloud run instance. eg us-central1""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("metadata")
    @JsonPropertyDescription("""
        Metadata associated with this DomainMapping.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    @JsonProperty("name")
    @JsonPropertyDescription("Name should be a verified domain")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("project")
    @JsonPropertyDescription("""
        The ID of the project in which the resource belongs.
        If it is not provided, the provider project is used.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("spec")
    @JsonPropertyDescription("""
        The spec for this DomainMapping.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Spec spec;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public Spec getSpec() {
        return spec;
    }

    public void setSpec(Spec spec) {
        this.spec = spec;
    }

}

/*
 * Carries the desired settings for a Dataplex zone as a Jackson bean: the nested discovery and
 * resource specs, free-text and label fields, and the placement fields project, location and lake.
 * Jackson reads each JSON key into its matching field through the setters and writes non-null
 * fields back in the listed order, so a field left null disappears from the output. Nested objects
 * are held as bean types from the forprovider package, not as maps.
 */
package io.upbound.gcp.dataplex.v1beta2.zonespec;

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
import io.upbound.gcp.dataplex.v1beta2.zonespec.forprovider.DiscoverySpec;
import io.upbound.gcp.dataplex.v1beta2.zonespec.forprovider.LakeRef;
import io.upbound.gcp.dataplex.v1beta2.zonespec.forprovider.LakeSelector;
import io.upbound.gcp.dataplex.v1beta2.zonespec.forprovider.ResourceSpec;

import java.util.Map;

/**
 * The None deserializer makes Jackson use plain bean binding for this class instead of any
 * deserializer named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "discoverySpec",
        "displayName",
        "labels",
        "lake",
        "lakeRef",
        "lakeSelector",
        "location",
        "project",
        "resourceSpec",
        "type"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // With Nulls.SKIP a JSON null leaves the field as it was; since no default is assigned, it
    // stays null, and the "Required" in the description is not enforced by any code in this class.
    @JsonProperty("discoverySpec")
    @JsonPropertyDescription("Required. Specification of the discovery feature applied to data in this zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiscoverySpec discoverySpec;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Optional. User friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // The getter returns this same map reference and the setter stores the caller's map as is, so
    // later changes to that map show up in this object.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. User defined labels for the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;
    // The lake can be named here directly or, per the descriptions, be filled from lakeRef or
    // lakeSelector; nothing in this class checks that only one is used, so all three may be set or
    // all left null.
    @JsonProperty("lake")
    @JsonPropertyDescription("The lake for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lake;
    @JsonProperty("lakeRef")
    @JsonPropertyDescription("Reference to a Lake in dataplex to populate lake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LakeRef lakeRef;
    @JsonProperty("lakeSelector")
    @JsonPropertyDescription("Selector for a Lake in dataplex to populate lake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LakeSelector lakeSelector;
    // Required only marks location for schema generation; Jackson ignores it, so input without
    // location still deserializes, with location null.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("resourceSpec")
    @JsonPropertyDescription("Required. Immutable. Specification of the resources that are referenced by the assets within this zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceSpec resourceSpec;
    // Stored as a plain string; the values listed in the description are not checked here, so any
    // text is accepted.
    @JsonProperty("type")
    @JsonPropertyDescription("Required. Immutable. The type of the zone. Possible values: TYPE_UNSPECIFIED, RAW, CURATED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DiscoverySpec getDiscoverySpec() {
        return discoverySpec;
    }

    public void setDiscoverySpec(DiscoverySpec discoverySpec) {
        this.discoverySpec = discoverySpec;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Map<String,String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    public String getLake() {
        return lake;
    }

    public void setLake(String lake) {
        this.lake = lake;
    }

    public LakeRef getLakeRef() {
        return lakeRef;
    }

    public void setLakeRef(LakeRef lakeRef) {
        this.lakeRef = lakeRef;
    }

    public LakeSelector getLakeSelector() {
        return lakeSelector;
    }

    public void setLakeSelector(LakeSelector lakeSelector) {
        this.lakeSelector = lakeSelector;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public ResourceSpec getResourceSpec() {
        return resourceSpec;
    }

    public void setResourceSpec(ResourceSpec resourceSpec) {
        this.resourceSpec = resourceSpec;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

/*
 * Holds a Dataplex zone's settings as a Jackson bean, with the same fields as ForProvider except
 * lake, lakeRef, lakeSelector and location. Its discoverySpec and resourceSpec use the
 * initprovider package's bean types, which are separate classes from the forprovider ones of the
 * same name, so an object of one cannot be assigned to the other. Null fields are omitted on write
 * and JSON nulls are skipped on read.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta2.zonespec.initprovider.DiscoverySpec;
import io.upbound.gcp.dataplex.v1beta2.zonespec.initprovider.ResourceSpec;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "discoverySpec",
        "displayName",
        "labels",
        "project",
        "resourceSpec",
        "type"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Every field starts null and, with Nulls.SKIP, a JSON null keeps it null instead of
    // overwriting, so absent and null input look the same after reading.
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("discoverySpec")
    @JsonPropertyDescription("Required. Specification of the discovery feature applied to data in this zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiscoverySpec discoverySpec;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Optional. User friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // The stored map is the one passed to setLabels and the one getLabels hands out, with no copy
    // in between.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. User defined labels for the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // "Immutable" in the description is not enforced here; setResourceSpec and setType replace the
    // values at any time.
    @JsonProperty("resourceSpec")
    @JsonPropertyDescription("Required. Immutable. Specification of the resources that are referenced by the assets within this zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceSpec resourceSpec;
    // Any string is accepted; the listed values are not validated.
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

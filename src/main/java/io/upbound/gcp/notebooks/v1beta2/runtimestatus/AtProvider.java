/*
 * Carries the status fields of a notebook runtime as a Jackson-mapped bean with twelve properties.
 * These are mostly strings and string maps, plus nested config objects and a list of metrics
 * entries. Every field follows the same pattern: a private value, a getter that returns it, and a
 * setter that replaces it, with no validation or derived values. Nulls in the input are skipped
 * and null fields are omitted from the output. As a result, only the properties actually present
 * survive a read-then-write round trip.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.AccessConfig;
import io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.Metrics;
import io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.SoftwareConfig;
import io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.VirtualMachine;

import java.util.List;
import java.util.Map;

/**
 * Properties are written in this listed order regardless of how Jackson would otherwise order
 * them, and null ones are omitted. Reading goes through the standard bean deserializer.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accessConfig",
        "effectiveLabels",
        "healthState",
        "id",
        "labels",
        "location",
        "metrics",
        "project",
        "softwareConfig",
        "state",
        "terraformLabels",
        "virtualMachine"
})
public class AtProvider implements KubernetesResource
{

    // A nested object mapped by its own class. It stays null when the input does not contain it.
    @JsonProperty("accessConfig")
    @JsonPropertyDescription("The config settings for accessing runtime.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessConfig accessConfig;
    // effectiveLabels, labels and terraformLabels are three independent maps. Nothing in this
    // class merges or compares them, so each holds exactly what was read or set.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    // healthState and state are plain strings rather than enums, so any value from the input is
    // kept as is.
    @JsonProperty("healthState")
    @JsonPropertyDescription("The health state of this runtime. For a list of possible output\nvalues, see https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#healthstate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthState;
    // Stored exactly as received. The path pattern given in its description is not parsed or
    // checked here.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/runtimes/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels to associate with this runtime. Label keys must\ncontain 1 to 63 characters, and must conform to [RFC 1035]\n(https://www.ietf.org/rfc/rfc1035.txt). Label values may be\nempty, but, if present, must contain 1 to 63 characters, and must\nconform to RFC 1035. No\nmore than 32 labels can be associated with a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("location")
    @JsonPropertyDescription("A reference to the zone where the machine resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // The getter returns the stored list itself, so adding or removing entries through it alters
    // this object. A null in the input leaves any existing list in place.
    @JsonProperty("metrics")
    @JsonPropertyDescription("Contains Runtime daemon metrics such as Service status and JupyterLab\nstatus\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metrics> metrics;
    // Holds only the value that was read or set. This class performs no fallback to any other
    // project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Like accessConfig and virtualMachine, this is a nested object mapped by its own class. It is
    // stored by reference and returned unchanged.
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The config settings for software inside the runtime.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SoftwareConfig softwareConfig;
    @JsonProperty("state")
    @JsonPropertyDescription("The state of this runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    @JsonProperty("virtualMachine")
    @JsonPropertyDescription("Use a Compute Engine VM image to start the managed notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachine virtualMachine;

    public AccessConfig getAccessConfig() {
        return accessConfig;
    }

    // Setters assign the given reference directly, with no copy or null check. Passing null clears
    // the field, which drops it from the serialized output.
    public void setAccessConfig(AccessConfig accessConfig) {
        this.accessConfig = accessConfig;
    }

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    public String getHealthState() {
        return healthState;
    }

    public void setHealthState(String healthState) {
        this.healthState = healthState;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<Metrics> getMetrics() {
        return metrics;
    }

    // Replaces the whole list reference, so the caller's list becomes shared with this object.
    public void setMetrics(List<Metrics> metrics) {
        this.metrics = metrics;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public SoftwareConfig getSoftwareConfig() {
        return softwareConfig;
    }

    public void setSoftwareConfig(SoftwareConfig softwareConfig) {
        this.softwareConfig = softwareConfig;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    // The map is shared with the caller, just like the other two label maps.
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    public VirtualMachine getVirtualMachine() {
        return virtualMachine;
    }

    public void setVirtualMachine(VirtualMachine virtualMachine) {
        this.virtualMachine = virtualMachine;
    }

}

/*
 * Holds status values of a notebook runtime, mapped to and from JSON by Jackson as a Kubernetes
 * resource. Nested settings are lists of separate types, label sets are string maps, and
 * identifiers and states are plain strings. Every field starts null. An explicit JSON null is
 * skipped on reading and null fields are left out on writing, so a sparse document stays sparse
 * through a round trip.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.AccessConfig;
import io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.Metrics;
import io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.SoftwareConfig;
import io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.VirtualMachine;

import java.util.List;
import java.util.Map;

/**
 * Fixes serialized key order to this alphabetical list regardless of field declaration order.
 * Jackson writes any property not named here after these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessConfig", "effectiveLabels", "healthState", "id", "labels", "location", "metrics", "project",
        "softwareConfig", "state", "terraformLabels", "virtualMachine" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // The value is a list even though the description speaks of one config. It may be null, empty
    // or hold several entries, so callers must check for null before iterating.
    @JsonProperty("accessConfig")
    @JsonPropertyDescription("The config settings for accessing runtime.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessConfig> accessConfig;

    // Returns the list held by the field rather than a copy, so edits through it change what is
    // serialized. Every list and map getter in this class works the same way.
    public List<AccessConfig> getAccessConfig() {
        return accessConfig;
    }

    public void setAccessConfig(List<AccessConfig> accessConfig) {
        this.accessConfig = accessConfig;
    }

    // Kept apart from labels and terraformLabels. Nothing here merges or compares the three, so
    // each holds exactly what the JSON carried.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    // Kept as a raw string rather than an enum, so values unknown to this code are still read and
    // passed through unchanged.
    @JsonProperty("healthState")
    @JsonPropertyDescription("The health state of this runtime. For a list of possible output\nvalues, see https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#healthstate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthState;

    public String getHealthState() {
        return healthState;
    }

    public void setHealthState(String healthState) {
        this.healthState = healthState;
    }

    // Stored as one string in the path format shown. The class does not parse it, and project and
    // location are separate fields not checked against it.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/runtimes/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // The key, value and count limits in the description are not enforced here. Any map is
    // accepted by the setter and by deserialization.
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels to associate with this runtime. Label keys must\ncontain 1 to 63 characters, and must conform to [RFC 1035]\n(https://www.ietf.org/rfc/rfc1035.txt). Label values may be\nempty, but, if present, must contain 1 to 63 characters, and must\nconform to RFC 1035. No\nmore than 32 labels can be associated with a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("A reference to the zone where the machine resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("metrics")
    @JsonPropertyDescription("Contains Runtime daemon metrics such as Service status and JupyterLab\nstatus\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metrics> metrics;

    public List<Metrics> getMetrics() {
        return metrics;
    }

    public void setMetrics(List<Metrics> metrics) {
        this.metrics = metrics;
    }

    // Stays null when absent from JSON. Nothing in this class applies the fallback project the
    // description mentions.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The config settings for software inside the runtime.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SoftwareConfig> softwareConfig;

    public List<SoftwareConfig> getSoftwareConfig() {
        return softwareConfig;
    }

    public void setSoftwareConfig(List<SoftwareConfig> softwareConfig) {
        this.softwareConfig = softwareConfig;
    }

    @JsonProperty("state")
    @JsonPropertyDescription("The state of this runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    // Null and an empty list are distinct here, since only null is omitted on output.
    @JsonProperty("virtualMachine")
    @JsonPropertyDescription("Use a Compute Engine VM image to start the managed notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualMachine> virtualMachine;

    public List<VirtualMachine> getVirtualMachine() {
        return virtualMachine;
    }

    public void setVirtualMachine(List<VirtualMachine> virtualMachine) {
        this.virtualMachine = virtualMachine;
    }
}

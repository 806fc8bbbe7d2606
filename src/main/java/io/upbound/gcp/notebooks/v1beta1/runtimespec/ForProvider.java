package io.upbound.gcp.notebooks.v1beta1.runtimespec;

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
import io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.AccessConfig;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.SoftwareConfig;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.VirtualMachine;

import java.util.List;
import java.util.Map;

/**
 * Desired runtime settings. Null fields are omitted on output, so an unset field is absent from
 * the JSON rather than written as null. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessConfig",
    "labels",
    "location",
    "project",
    "softwareConfig",
    "virtualMachine"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // A JSON null is skipped, so the list stays null or keeps an earlier value. An empty list is
    // kept and written as [].
    @JsonProperty("accessConfig")
    @JsonPropertyDescription("The config settings for accessing runtime.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessConfig> accessConfig;
    // The limits in the description apply to the values sent on, such as keys of 1 to 63
    // characters and at most 32 labels. This class does not check them and accepts any map.
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels to associate with this runtime. Label keys must\ncontain 1 to 63 characters, and must conform to [RFC 1035]\n(https://www.ietf.org/rfc/rfc1035.txt). Label values may be\nempty, but, if present, must contain 1 to 63 characters, and must\nconform to RFC 1035. No\nmore than 32 labels can be associated with a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // @Required marks location as required in the generated schema only. Jackson does not enforce
    // it, so a missing location reads as null without error.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("A reference to the zone where the machine resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Null means the provider project is used, as described. An empty string is not null, so it is
    // kept and written.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The config settings for software inside the runtime.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SoftwareConfig> softwareConfig;
    @JsonProperty("virtualMachine")
    @JsonPropertyDescription("Use a Compute Engine VM image to start the managed notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualMachine> virtualMachine;

    /**
     * The config settings for accessing runtime.
Structure is documented below.
     *
     */
    public List<AccessConfig> getAccessConfig() {
        return accessConfig;
    }

    /**
     * The config settings for accessing runtime.
Structure is documented below.
     *
     */
    public void setAccessConfig(List<AccessConfig> accessConfig) {
        // Stores the list reference without copying or checking for null.
        this.accessConfig = accessConfig;
    }

    /**
     * The labels to associate with this runtime. Label keys must
contain 1 to 63 characters, and must conform to [RFC 1035]
(https://www.ietf.org/rfc/rfc1035.txt). Label values may be
empty, but, if present, must contain 1 to 63 characters, and must
conform to RFC 1035. No
more than 32 labels can be associated with a cluster.
     *
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * The labels to associate with this runtime. Label keys must
contain 1 to 63 characters, and must conform to [RFC 1035]
(https://www.ietf.org/rfc/rfc1035.txt). Label values may be
empty, but, if present, must contain 1 to 63 characters, and must
conform to RFC 1035. No
more than 32 labels can be associated with a cluster.
     *
     */
    public void setLabels(Map<String, String> labels) {
        // Stores the map reference. Later changes to that map show up in this object's output.
        this.labels = labels;
    }

    /**
     * A reference to the zone where the machine resides.
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * A reference to the zone where the machine resides.
     *
     */
    public void setLocation(String location) {
        // No check here: null or empty is accepted even though the schema requires a value.
        this.location = location;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The config settings for software inside the runtime.
Structure is documented below.
     *
     */
    public List<SoftwareConfig> getSoftwareConfig() {
        return softwareConfig;
    }

    /**
     * The config settings for software inside the runtime.
Structure is documented below.
     *
     */
    public void setSoftwareConfig(List<SoftwareConfig> softwareConfig) {
        this.softwareConfig = softwareConfig;
    }

    /**
     * Use a Compute Engine VM image to start the managed notebook instance.
Structure is documented below.
     *
     */
    public List<VirtualMachine> getVirtualMachine() {
        return virtualMachine;
    }

    /**
     * Use a Compute Engine VM image to start the managed notebook instance.
Structure is documented below.
     *
     */
    public void setVirtualMachine(List<VirtualMachine> virtualMachine) {
        this.virtualMachine = virtualMachine;
    }

}

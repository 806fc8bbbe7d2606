package io.upbound.gcp.notebooks.v1beta1.runtimespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.AccessConfig;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.SoftwareConfig;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.VirtualMachine;

import java.util.List;
import java.util.Map;

/**
 * Holds the same fields as ForProvider except location, and nothing here is marked required. The
 * nested AccessConfig, SoftwareConfig and VirtualMachine types come from the initprovider package,
 * not forprovider. Objects of those types therefore cannot be passed between the two classes
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessConfig",
    "labels",
    "project",
    "softwareConfig",
    "virtualMachine"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Null fields are not written. A JSON null leaves this list null or at its earlier value,
    // while an empty list is kept and written as [].
    @JsonProperty("accessConfig")
    @JsonPropertyDescription("The config settings for accessing runtime.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessConfig> accessConfig;
    // The key and value rules and the 32-label limit are not enforced here. Any map is accepted
    // and written as given.
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels to associate with this runtime. Label keys must\ncontain 1 to 63 characters, and must conform to [RFC 1035]\n(https://www.ietf.org/rfc/rfc1035.txt). Label values may be\nempty, but, if present, must contain 1 to 63 characters, and must\nconform to RFC 1035. No\nmore than 32 labels can be associated with a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Null falls back to the provider project, per the description. An empty string is not null
    // and is written as is.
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
        // Stores the list itself, with no copy and no null check.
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
        // Keeps a reference to the caller's map, so later edits to it change what is written.
        this.labels = labels;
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

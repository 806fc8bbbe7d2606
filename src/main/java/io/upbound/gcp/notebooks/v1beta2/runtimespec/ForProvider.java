package io.upbound.gcp.notebooks.v1beta2.runtimespec;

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
import io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.AccessConfig;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.SoftwareConfig;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.VirtualMachine;

import java.util.Map;

/**
 * Standard bean deserialization applies, overriding any inherited deserializer. Null fields are
 * omitted, so an unset nested config writes no key at all rather than an empty object. Keys follow
 * the listed order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class) @JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "accessConfig",
    "labels",
    "location",
    "project",
    "softwareConfig",
    "virtualMachine"
})
public class ForProvider implements KubernetesResource
{

    /**
    * The config settings for accessing runtime.
    * Structure is documented below.
    * 
    */
    @JsonProperty("accessConfig")
    @JsonPropertyDescription("The config settings for accessing runtime.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessConfig accessConfig;
    /**
    * The labels to associate with this runtime. Label keys must
    * contain 1 to 63 characters, and must conform to [RFC 1035]
    * (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
    * empty, but, if present, must contain 1 to 63 characters, and must
    * conform to RFC 1035. No
    * more than 32 labels can be associated with a cluster.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels to associate with this runtime. Label keys must\ncontain 1 to 63 characters, and must conform to [RFC 1035]\n(https://www.ietf.org/rfc/rfc1035.txt). Label values may be\nempty, but, if present, must contain 1 to 63 characters, and must\nconform to RFC 1035. No\nmore than 32 labels can be associated with a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> labels;
    /**
    * A reference to the zone where the machine resides.
    * (Required)
    * 
    */
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("A reference to the zone where the machine resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    /**
    * The config settings for software inside the runtime.
    * Structure is documented below.
    * 
    */
    @JsonProperty("softwareConfig")
    @JsonPropertyDescription("The config settings for software inside the runtime.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SoftwareConfig softwareConfig;
    /**
    * Use a Compute Engine VM image to start the managed notebook instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("virtualMachine")
    @JsonPropertyDescription("Use a Compute Engine VM image to start the managed notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachine virtualMachine;

    /**
    * The config settings for accessing runtime.
    * Structure is documented below.
    * 
    */
    public AccessConfig getAccessConfig() {
        // Null when unset. A JSON null is skipped, so it never clears an existing value during
        // binding.
        return accessConfig;
    }

    /**
    * The config settings for accessing runtime.
    * Structure is documented below.
    * 
    */
    public void setAccessConfig(AccessConfig accessConfig) {
        // Stores the caller's object by reference, so later edits to it show up in this spec.
        this.accessConfig = accessConfig;
    }

    /**
    * The labels to associate with this runtime. Label keys must
    * contain 1 to 63 characters, and must conform to [RFC 1035]
    * (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
    * empty, but, if present, must contain 1 to 63 characters, and must
    * conform to RFC 1035. No
    * more than 32 labels can be associated with a cluster.
    * 
    */
    public Map<java.lang.String, java.lang.String> getLabels() {
        // The returned map is the stored one, not a copy. The label limits in the description (1
        // to 63 characters, at most 32 labels) are not checked here.
        return labels;
    }

    /**
    * The labels to associate with this runtime. Label keys must
    * contain 1 to 63 characters, and must conform to [RFC 1035]
    * (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
    * empty, but, if present, must contain 1 to 63 characters, and must
    * conform to RFC 1035. No
    * more than 32 labels can be associated with a cluster.
    * 
    */
    public void setLabels(Map<java.lang.String, java.lang.String> labels) {
        // Keeps the caller's map as given, with no size or format check. An empty map is still
        // written as {}, while null drops the key.
        this.labels = labels;
    }

    /**
    * A reference to the zone where the machine resides.
    * (Required)
    * 
    */
    public java.lang.String getLocation() {
        // @Required only marks the field in the generated schema. Nothing in this class rejects a
        // null location.
        return location;
    }

    /**
    * A reference to the zone where the machine resides.
    * (Required)
    * 
    */
    public void setLocation(java.lang.String location) {
        // Accepts null. The key is then omitted on output, so the required location is missing
        // from the written spec.
        this.location = location;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    public java.lang.String getProject() {
        // Null means no "project" key is written; the description says the provider's project then
        // applies.
        return project;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    public void setProject(java.lang.String project) {
        this.project = project;
    }

    /**
    * The config settings for software inside the runtime.
    * Structure is documented below.
    * 
    */
    public SoftwareConfig getSoftwareConfig() {
        return softwareConfig;
    }

    /**
    * The config settings for software inside the runtime.
    * Structure is documented below.
    * 
    */
    public void setSoftwareConfig(SoftwareConfig softwareConfig) {
        // Held by reference like the other nested configs; mutating the passed object changes this
        // spec.
        this.softwareConfig = softwareConfig;
    }

    /**
    * Use a Compute Engine VM image to start the managed notebook instance.
    * Structure is documented below.
    * 
    */
    public VirtualMachine getVirtualMachine() {
        return virtualMachine;
    }

    /**
    * Use a Compute Engine VM image to start the managed notebook instance.
    * Structure is documented below.
    * 
    */
    public void setVirtualMachine(VirtualMachine virtualMachine) {
        // Null removes "virtualMachine" from output; a non-null object is shared, not copied.
        this.virtualMachine = virtualMachine;
    }

}

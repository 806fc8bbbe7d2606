package io.upbound.gcp.notebooks.v1beta2.runtimespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.AccessConfig;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.SoftwareConfig;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.VirtualMachine;

import java.util.Map;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class) @JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "accessConfig",
    "labels",
    "project",
    "softwareConfig",
    "virtualMachine"
})
public class InitProvider implements KubernetesResource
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
        // Null when unset. A JSON null is skipped, leaving the field as it was.
        return accessConfig;
    }

    /**
    * The config settings for accessing runtime.
    * Structure is documented below.
    * 
    */
    public void setAccessConfig(AccessConfig accessConfig) {
        // Stores the caller's object by reference; changes to it later show up here.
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
        // Returns the stored map itself. Label limits in the description are not enforced here.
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
        // No check on key length, value length or label count. Null drops the key, while an empty
        // map is written as {}.
        this.labels = labels;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    public java.lang.String getProject() {
        // Null means the "project" key is omitted from output.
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
        // Held by reference; passing null removes "softwareConfig" from output.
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
        // The given object is shared, not copied; null drops the key.
        this.virtualMachine = virtualMachine;
    }

}

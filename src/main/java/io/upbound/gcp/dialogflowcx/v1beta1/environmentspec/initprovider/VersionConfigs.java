package io.upbound.gcp.dialogflowcx.v1beta1.environmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.environmentspec.initprovider.versionconfigs.VersionRef;
import io.upbound.gcp.dialogflowcx.v1beta1.environmentspec.initprovider.versionconfigs.VersionSelector;

/**
 * Keys are written in the order version, versionRef, versionSelector, and fields left null are
 * omitted. A JSON null does not clear a field already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"version","versionRef","versionSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VersionConfigs implements KubernetesResource
{

    /**
     * Format: projects/{{project}}/locations/{{location}}/agents/{{agent}}/flows/{{flow}}/versions/{{version}}.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Format: projects/{{project}}/locations/{{location}}/agents/{{agent}}/flows/{{flow}}/versions/{{version}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    /**
     * Reference to a Version in dialogflowcx to populate version.
     * 
     */
    @JsonProperty("versionRef")
    @JsonPropertyDescription("Reference to a Version in dialogflowcx to populate version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VersionRef versionRef;
    /**
     * Selector for a Version in dialogflowcx to populate version.
     * 
     */
    @JsonProperty("versionSelector")
    @JsonPropertyDescription("Selector for a Version in dialogflowcx to populate version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VersionSelector versionSelector;

    /**
     * Format: projects/{{project}}/locations/{{location}}/agents/{{agent}}/flows/{{flow}}/versions/{{version}}.
     * 
     */
    public String getVersion() {
        // A full resource name, for example
        // projects/p1/locations/global/agents/a1/flows/f1/versions/3, following the format above.
        return version;
    }

    /**
     * Format: projects/{{project}}/locations/{{location}}/agents/{{agent}}/flows/{{flow}}/versions/{{version}}.
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Reference to a Version in dialogflowcx to populate version.
     * 
     */
    public VersionRef getVersionRef() {
        // Per the description, versionRef and versionSelector are ways to populate version. This
        // class stores all three independently and does not check which are set.
        return versionRef;
    }

    /**
     * Reference to a Version in dialogflowcx to populate version.
     * 
     */
    public void setVersionRef(VersionRef versionRef) {
        this.versionRef = versionRef;
    }

    /**
     * Selector for a Version in dialogflowcx to populate version.
     * 
     */
    public VersionSelector getVersionSelector() {
        // Returns the same object held here, so edits through it change this config.
        return versionSelector;
    }

    /**
     * Selector for a Version in dialogflowcx to populate version.
     * 
     */
    public void setVersionSelector(VersionSelector versionSelector) {
        this.versionSelector = versionSelector;
    }

}

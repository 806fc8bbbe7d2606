/*
 * Describes one version entry: the version path as a plain string, plus optional typed reference
 * and selector objects. The class only stores these three values; it neither checks which of them
 * is set nor derives version from the others. Jackson binds them by JSON name, writes them in the
 * order version, versionRef, versionSelector, and leaves out any that are null.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.environmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.environmentspec.forprovider.versionconfigs.VersionRef;
import io.upbound.gcp.dialogflowcx.v1beta1.environmentspec.forprovider.versionconfigs.VersionSelector;

/**
 * Because of NON_NULL, an instance with only versionRef set serializes to JSON holding just that
 * key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"version", "versionRef", "versionSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VersionConfigs implements KubernetesResource {

    // An explicit JSON null is skipped rather than assigned, so the field keeps its current value,
    // which is null on a fresh instance.
    @JsonProperty("version")
    @JsonPropertyDescription("""
Format: projects/{{project}}/locations/{{location}}/agents/{{agent}}/flows/{{flow}}/versions/{{version}}.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @JsonProperty("versionRef")
    @JsonPropertyDescription("""
Reference to a Version in dialogflowcx to populate version.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private VersionRef versionRef;

    public VersionRef getVersionRef() {
        return this.versionRef;
    }

    public void setVersionRef(VersionRef versionRef) {
        this.versionRef = versionRef;
    }

    @JsonProperty("versionSelector")
    @JsonPropertyDescription("""
Selector for a Version in dialogflowcx to populate version.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private VersionSelector versionSelector;

    public VersionSelector getVersionSelector() {
        return this.versionSelector;
    }

    public void setVersionSelector(VersionSelector versionSelector) {
        this.versionSelector = versionSelector;
    }


}

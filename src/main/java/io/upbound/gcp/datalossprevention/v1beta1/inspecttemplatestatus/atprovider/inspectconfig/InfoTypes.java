/*
 * Maps one info type entry of an inspect configuration, with a name string, an optional list of
 * nested sensitivity scores and a version string, to and from JSON through Jackson. Each field is
 * read and written on its own through a plain getter and setter, and none is checked or defaulted
 * here.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "sensitivityScore",
  "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource {

    // The name is stored as received; the class does not parse or check the resource name format
    // shown in the description.
    @JsonProperty("name")
    @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.infotypes.SensitivityScore> sensitivityScore;

    // No default is filled in: when the JSON has no version, or gives null, getVersion() returns
    // null rather than a stable value.
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String version;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Returns the live list, so edits made through it change what this object serializes.
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.infotypes.SensitivityScore> getSensitivityScore() {
        return sensitivityScore;
    }

    public void setSensitivityScore(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.infotypes.SensitivityScore> sensitivityScore) {
        this.sensitivityScore = sensitivityScore;
    }

    public java.lang.String getVersion() {
        return version;
    }

    public void setVersion(java.lang.String version) {
        this.version = version;
    }

}

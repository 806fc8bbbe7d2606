package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output follows the order name, sensitivityScore, version. Null fields are omitted rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sensitivityScore",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoType implements KubernetesResource
{
    // A JSON null leaves the current value untouched, so deserializing into an existing object
    // cannot clear it with null.
    @JsonProperty("name")
    @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Uses the SensitivityScore type from the infotype subpackage, not the class of the same name
    // in this package. Jackson treats the two as separate types.
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.infotype.SensitivityScore> sensitivityScore;

    // A null here means unset. This class does not fill in the stable default named in the
    // description, so callers see null, not "stable".
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
     * or projects/project-id/storedInfoTypes/432452342.
     */
    public String getName() {
        return name;
    }

    /**
     * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
     * or projects/project-id/storedInfoTypes/432452342.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.infotype.SensitivityScore> getSensitivityScore() {
        // Returns the stored list itself, not a copy.
        return sensitivityScore;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     */
    public void setSensitivityScore(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.infotype.SensitivityScore> value) {
        this.sensitivityScore = value;
    }

    /**
     * Version of the information type to use. By default, the version is set to stable
     */
    public String getVersion() {
        return version;
    }

    /**
     * Version of the information type to use. By default, the version is set to stable
     */
    public void setVersion(String value) {
        this.version = value;
    }

}

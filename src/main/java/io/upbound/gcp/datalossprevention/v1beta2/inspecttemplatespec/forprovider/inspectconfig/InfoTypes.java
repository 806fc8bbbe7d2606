/*
 * Identifies one info type by name, with an optional version string and sensitivity score, as an
 * element of InspectConfig's infoTypes list. Jackson maps it under the keys "name",
 * "sensitivityScore" and "version" in that order, omits null members on output, and leaves fields
 * unchanged when the input has JSON nulls. Its SensitivityScore comes from the infotypes package,
 * not the custominfotypes one.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.infotypes.SensitivityScore;

/**
 * Restricts what infoTypes to look for. The values must correspond to InfoType values returned by infoTypes.list
 *
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sensitivityScore",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource
{

    /**
     * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
     * or projects/project-id/storedInfoTypes/432452342.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SensitivityScore sensitivityScore;
    /**
     * Version of the information type to use. By default, the version is set to stable
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
     * or projects/project-id/storedInfoTypes/432452342.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns the name unchanged; no format check is made.
        return name;
    }

    /**
     * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
     * or projects/project-id/storedInfoTypes/432452342.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Any string, including a resource path, is stored exactly as given.
        this.name = name;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    public SensitivityScore getSensitivityScore() {
        // Returns the infotypes SensitivityScore, which is a different class from the one
        // CustomInfoTypes holds.
        return sensitivityScore;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    public void setSensitivityScore(SensitivityScore sensitivityScore) {
        // Stored by reference; null removes "sensitivityScore" from the output.
        this.sensitivityScore = sensitivityScore;
    }

    /**
     * Version of the information type to use. By default, the version is set to stable
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        // Null when unset. The described stable default is not applied here, so callers see null.
        return version;
    }

    /**
     * Version of the information type to use. By default, the version is set to stable
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        // Stores the string as is; null leaves "version" out of the serialized object.
        this.version = version;
    }

}

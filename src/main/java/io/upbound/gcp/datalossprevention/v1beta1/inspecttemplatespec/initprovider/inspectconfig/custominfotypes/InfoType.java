package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes;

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
 * Information type with its name, version and optional sensitivity score.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sensitivityScore",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InfoType implements KubernetesResource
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
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.infotype.SensitivityScore> sensitivityScore;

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
    public String getName() {
        // Gives the name exactly as stored. No format check is made against the examples above.
        return name;
    }

    /**
     * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
     * or projects/project-id/storedInfoTypes/432452342.
     * 
     */
    public void setName(String name) {
        // Any string is accepted. A null name is left out when serialized.
        this.name = name;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.infotype.SensitivityScore> getSensitivityScore() {
        // This element type is infotype.SensitivityScore, not the SensitivityScore class in this
        // package. The two are separate classes with the same simple name, so an import of either
        // one can silently point this list at the wrong type.
        return sensitivityScore;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    public void setSensitivityScore(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.infotype.SensitivityScore> sensitivityScore) {
        // Accepts null, which leaves sensitivityScore out of the output. Storing an empty list is
        // different, because it is still written as an empty array.
        this.sensitivityScore = sensitivityScore;
    }

    /**
     * Version of the information type to use. By default, the version is set to stable
     * 
     */
    public String getVersion() {
        // A null version means the field was absent or skipped as JSON null. The stable default is
        // not filled in here.
        return version;
    }

    /**
     * Version of the information type to use. By default, the version is set to stable
     * 
     */
    public void setVersion(String version) {
        // Passing null drops version from the serialized form, so the default described above
        // applies on the receiving side.
        this.version = version;
    }

}

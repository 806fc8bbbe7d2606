/*
 * Identifies the info type a findings limit applies to, with a name, an optional list of
 * sensitivity score objects and a version string. Each field is set only by its setter or by
 * Jackson, which skips JSON nulls. Output lists name, sensitivityScore and version in that order,
 * with null fields dropped.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.limits.maxfindingsperinfotype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.limits.maxfindingsperinfotype.infotype.SensitivityScore;

import java.util.List;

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

    // The name is held as an opaque String, and no format check is made on it here.
    @JsonProperty("name")
    @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The nested SensitivityScore objects come from the maxfindingsperinfotype.infotype package.
    // The list is kept by reference and not copied, in both the setter and the getter.
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SensitivityScore> sensitivityScore;
    // The code applies no default: the field stays null until set, and while null it is simply
    // omitted from serialized output.
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
    * No args constructor for use in serialization
    * 
    */
    public InfoType() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SensitivityScore> getSensitivityScore() {
        return sensitivityScore;
    }

    public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {
        this.sensitivityScore = sensitivityScore;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}

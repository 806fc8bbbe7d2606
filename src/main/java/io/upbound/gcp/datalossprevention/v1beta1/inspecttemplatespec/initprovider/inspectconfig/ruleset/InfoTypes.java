/*
 * Names one info type within a rule set, pairing a resource name and a version string with an
 * optional list of sensitivity score objects. Jackson populates it through the setters with its
 * default bean deserializer and ignores explicit nulls, so a prior value survives. It writes name,
 * sensitivityScore and version in that order, omitting null fields.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.infotypes.SensitivityScore;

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
public class InfoTypes implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The element type comes from the ruleset.infotypes package, not the one used by limits. The
    // list reference is stored and returned as is.
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SensitivityScore> sensitivityScore;
    // The field is left null unless set. While null, the key is absent from the output, and the
    // code itself fills in no default.
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
    * No args constructor for use in serialization
    * 
    */
    public InfoTypes() {
    }

    // Returns the name exactly as stored, or null if it was never set.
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

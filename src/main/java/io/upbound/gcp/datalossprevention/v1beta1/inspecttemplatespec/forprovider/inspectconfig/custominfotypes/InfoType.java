/*
 * Names one info type for the inspect configuration: a resource name, an optional version string
 * and a list of sensitivity-score entries. Each value is stored as given by its setter and
 * returned unchanged by its getter. Jackson serializes the three keys in the order name,
 * sensitivityScore, version, and leaves out any that are null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.infotype.SensitivityScore;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sensitivityScore",
    "version"
})
public class InfoType implements KubernetesResource
{

    // Kept as free text; the name format shown in the description is not parsed or checked by this
    // class.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
    private String name;
    // SensitivityScore here is the class from the infotype subpackage imported above, because that
    // single-type import takes precedence over the class of the same name in this package.
    @JsonProperty("sensitivityScore")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    private List<SensitivityScore> sensitivityScore;
    // A JSON null keeps this field null rather than setting a value, so it is dropped again on
    // output; no default is filled in here.
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
    private String version;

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

/*
 * Describes a regular-expression custom info type: the pattern text and the list of capture-group
 * indexes to report. Both values pass through their setters and getters unchanged, and Jackson
 * omits either one when it is null.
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

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupIndexes",
    "pattern"
})
public class Regex implements KubernetesResource
{

    // Indexes are held as Double, so a JSON 2 is read back as 2.0; the list keeps the order and
    // any duplicates it was given.
    @JsonProperty("groupIndexes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
    private List<Double> groupIndexes;
    @JsonProperty("pattern")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
    private String pattern;

    public List<Double> getGroupIndexes() {
        return groupIndexes;
    }

    public void setGroupIndexes(List<Double> groupIndexes) {
        this.groupIndexes = groupIndexes;
    }

    // Returns the pattern string only; it is not compiled or validated here.
    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

}

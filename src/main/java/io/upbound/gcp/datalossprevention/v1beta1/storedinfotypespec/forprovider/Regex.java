/*
 * Holds a regular-expression detector as a Jackson bean: the pattern text plus optional indexes of
 * the capture groups to report. Null fields are omitted on output, so leaving groupIndexes unset
 * yields JSON with only the pattern.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "groupIndexes",
        "pattern"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Regex implements KubernetesResource
{

    // Indexes are held as Double, so a group index of 1 reads back as 1.0; the setter stores a
    // list of any length and any values without checking them.
    @JsonProperty("groupIndexes")
    @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> groupIndexes;
    // Kept as raw text; this class neither compiles nor validates the expression.
    @JsonProperty("pattern")
    @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pattern;

    public List<Double> getGroupIndexes() {
        return groupIndexes;
    }

    public void setGroupIndexes(List<Double> groupIndexes) {
        this.groupIndexes = groupIndexes;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

}

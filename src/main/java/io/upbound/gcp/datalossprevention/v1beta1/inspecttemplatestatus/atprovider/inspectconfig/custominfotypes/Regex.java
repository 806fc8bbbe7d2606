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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupIndexes",
    "pattern"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Regex implements KubernetesResource
{
    // Indexes are Double, so a JSON 1 is read as 1.0 and must be converted to an int before use as
    // a group number. The limit of three is not checked here.
    @JsonProperty("groupIndexes")
    @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Double> groupIndexes;

    // The pattern is kept as raw text and is never compiled or validated in this class. A JSON
    // null leaves the current value as is.
    @JsonProperty("pattern")
    @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pattern;

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     */
    public java.util.List<Double> getGroupIndexes() {
        // Returns the stored list itself, not a copy.
        return groupIndexes;
    }

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     */
    public void setGroupIndexes(java.util.List<Double> value) {
        this.groupIndexes = value;
    }

    /**
     * Pattern defining the regular expression.
     * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Pattern defining the regular expression.
     * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

}

package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes;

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

/**
 * Holds a pattern and optional submatch indexes. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupIndexes",
    "pattern"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Regex implements KubernetesResource
{

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     * 
     */
    @JsonProperty("groupIndexes")
    @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
    private List<Double> groupIndexes;
    /**
     * Pattern defining the regular expression.
    Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     * 
     */
    @JsonProperty("pattern")
    @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
    private String pattern;

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     * 
     */
    @JsonProperty("groupIndexes")
    public List<Double> getGroupIndexes() {
        // Indexes are doubles, so a JSON 2 reads back as 2.0. Convert with intValue() before using
        // one as a group number.
        return groupIndexes;
    }

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     * 
     */
    @JsonProperty("groupIndexes")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setGroupIndexes(List<Double> groupIndexes) {
        // Stored as given, with no count or whole-number check here. A JSON null leaves the
        // previous list.
        this.groupIndexes = groupIndexes;
    }

    /**
     * Pattern defining the regular expression.
    Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     * 
     */
    @JsonProperty("pattern")
    public String getPattern() {
        // Null when no pattern was given.
        return pattern;
    }

    /**
     * Pattern defining the regular expression.
    Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     * 
     */
    @JsonProperty("pattern")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

}

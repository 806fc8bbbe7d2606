package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword;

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
 * Null fields are omitted when written, so an instance with only a pattern serializes without a
 * groupIndexes key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "groupIndexes",
        "pattern"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HotwordRegex implements KubernetesResource
{

    // Held as Double, so JSON [1, 2] reads back as [1.0, 2.0], and code needing an int group
    // number must convert. An explicit null is skipped, which leaves the list null.
    @JsonProperty("groupIndexes")
    @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> groupIndexes;
    // A JSON null is skipped. This class does no syntax or length check on the pattern text.
    @JsonProperty("pattern")
    @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pattern;

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     * 
     */
    public List<Double> getGroupIndexes() {
        // Returns the stored list itself, so edits to it change this object.
        return groupIndexes;
    }

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     * 
     */
    public void setGroupIndexes(List<Double> groupIndexes) {
        // Stores the caller's list without copying it, and nothing here limits it to three
        // entries.
        this.groupIndexes = groupIndexes;
    }

    /**
     * Pattern defining the regular expression.
 Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     * 
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Pattern defining the regular expression.
 Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     * 
     */
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

}

package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule;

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
* Regular expression which defines the rule.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupIndexes",
    "pattern"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Regex implements KubernetesResource
{

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     * 
     */
    @JsonProperty("groupIndexes")
    @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> groupIndexes;
    /**
     * Pattern defining the regular expression.
Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     * 
     */
    @JsonProperty("pattern")
    @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pattern;

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     * 
     */
    public List<Double> getGroupIndexes() {
        // Indexes are held as Double, so a whole index such as 1 is written back as 1.0. The limit
        // of 3 entries is not enforced here.
        return groupIndexes;
    }

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     * 
     */
    public void setGroupIndexes(List<Double> groupIndexes) {
        // Stores the list by reference. Null leaves groupIndexes out, which per the description
        // means the entire match is returned.
        this.groupIndexes = groupIndexes;
    }

    /**
     * Pattern defining the regular expression.
Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     * 
     */
    public String getPattern() {
        // The pattern is kept as a plain string; it is neither compiled nor checked here.
        return pattern;
    }

    /**
     * Pattern defining the regular expression.
Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     * 
     */
    public void setPattern(String pattern) {
        // A JSON null for pattern is skipped, so it leaves an earlier value in place rather than
        // clearing it.
        this.pattern = pattern;
    }

}

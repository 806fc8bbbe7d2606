package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule;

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
 * Null fields are left out of output, so an unset groupIndexes is omitted rather than sent as an
 * empty array.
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
     * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     * 
     */
    @JsonProperty("pattern")
    @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pattern;

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     * 
     * @return
     *     The groupIndexes
     */
    public List<Double> getGroupIndexes() {
        // Indexes are held as Double, so Jackson writes an index of 1 as 1.0 in JSON. The limit of
        // 3 entries is not enforced here.
        return groupIndexes;
    }

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     * 
     * @param groupIndexes
     *     The groupIndexes
     */
    public void setGroupIndexes(List<Double> groupIndexes) {
        // Any list is stored as given. A fractional value such as 1.5 or a fourth entry is kept
        // unchanged.
        this.groupIndexes = groupIndexes;
    }

    /**
     * Pattern defining the regular expression.
     * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     * 
     * @return
     *     The pattern
     */
    public String getPattern() {
        // The pattern is returned as stored and is never compiled or syntax-checked in this class.
        // Returns null when unset.
        return pattern;
    }

    /**
     * Pattern defining the regular expression.
     * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     * 
     * @param pattern
     *     The pattern
     */
    public void setPattern(String pattern) {
        // A JSON null in input skips this setter, so an earlier pattern survives. A direct null
        // call clears it from output.
        this.pattern = pattern;
    }

}

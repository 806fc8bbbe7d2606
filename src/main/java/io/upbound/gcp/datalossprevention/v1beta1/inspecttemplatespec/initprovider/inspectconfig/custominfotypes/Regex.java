package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Message defining a custom regular expression.
 * 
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
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Double> groupIndexes;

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
     */
    public java.util.List<Double> getGroupIndexes() {
        // Indexes are held as Double, so a JSON value of 1 reads back as 1.0. Convert with
        // intValue() before using it as a group number.
        return groupIndexes;
    }

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     * 
     */
    public void setGroupIndexes(java.util.List<Double> groupIndexes) {
        // The limit of 3 entries is not checked here. Null or an empty list both mean the whole
        // match is used.
        this.groupIndexes = groupIndexes;
    }

    /**
     * Pattern defining the regular expression.
     * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     * 
     */
    public String getPattern() {
        // The pattern is stored as plain text and is never compiled here. RE2 syntax differs from
        // java.util.regex, so testing with Pattern.compile can disagree with the service.
        return pattern;
    }

    /**
     * Pattern defining the regular expression.
     * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
     * 
     */
    public void setPattern(String pattern) {
        // Any string, including null, is accepted. A null pattern is omitted from output.
        this.pattern = pattern;
    }

}

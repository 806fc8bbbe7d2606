/*
 * Holds a hotword regular expression and the submatch group indexes to take from it. Data passes
 * in through Jackson deserialization or the setters and back out through the getters as is, and
 * the pattern is never compiled or validated here.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.hotwordrule;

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
public class HotwordRegex implements KubernetesResource
{

    // Each index is a Double because JSON numbers are read into that type, so 1 becomes 1.0. The
    // limit on how many indexes may be given is not enforced by this class.
    @JsonProperty("groupIndexes")
    @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.Double> groupIndexes;
    // A JSON null leaves the pattern as it was.
    @JsonProperty("pattern")
    @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pattern;

    public List<java.lang.Double> getGroupIndexes() {
        return groupIndexes;
    }

    public void setGroupIndexes(List<java.lang.Double> groupIndexes) {
        this.groupIndexes = groupIndexes;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

}

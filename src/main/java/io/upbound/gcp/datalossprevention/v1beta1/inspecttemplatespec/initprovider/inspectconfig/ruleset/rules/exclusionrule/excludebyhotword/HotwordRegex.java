/*
 * Describes the regular expression that finds hotwords for an exclusion rule. It is a Jackson bean
 * with two optional fields, group indexes and pattern, which map one to one to JSON keys and are
 * written in that order.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword;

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
 * Only non-null fields are written, so an object with neither field set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupIndexes",
    "pattern"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HotwordRegex implements KubernetesResource
{

    // Indexes are held as Double, so JSON [1, 2] reads back as [1.0, 2.0]. The list is kept by
    // reference, and its size of at most three is not checked here.
    @JsonProperty("groupIndexes")
    @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> groupIndexes;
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

/*
 * Gives the regular expression that finds hotwords for a hotword rule, as a pattern string plus
 * optional submatch group indexes. Jackson handles it with default bean deserialization and skips
 * JSON nulls. On output it drops null fields and writes groupIndexes before pattern.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.hotwordrule;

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
@JsonPropertyOrder({"groupIndexes", "pattern"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HotwordRegex implements KubernetesResource
{
    // Group numbers are Double by field type, so a JSON 1 becomes 1.0. A null list is omitted from
    // the output, but an empty list is written as [].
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
    
    public void setGroupIndexes(final List<Double> groupIndexes) {
        this.groupIndexes = groupIndexes;
    }
    
    public String getPattern() {
        return pattern;
    }
    
    // The pattern is kept as plain text; nothing here compiles or validates it, and the
    // three-index limit is not enforced either.
    public void setPattern(final String pattern) {
        this.pattern = pattern;
    }
}

/*
 * Describes the hotword condition of an exclusion rule: a finding is dropped when a hotword
 * pattern lies within a proximity window around it. It mirrors the hotword rule but has no
 * likelihood adjustment. Its nested types come from the excludebyhotword package rather than
 * hotwordrule. Jackson fills and writes both list fields through the annotated accessors, leaving
 * out nulls.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword.Proximity;

import java.util.List;

/**
 * Every field is skipped on null input and omitted when null on output, so an object built from {}
 * serializes back to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hotwordRegex",
    "proximity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExcludeByHotword implements KubernetesResource
{

    @JsonProperty("hotwordRegex")
    @JsonPropertyDescription("Regular expression pattern defining what qualifies as a hotword.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HotwordRegex> hotwordRegex;
    // As in the hotword rule, the 1000-character window bound is text for users only; this field
    // keeps whatever Proximity list it receives.
    @JsonProperty("proximity")
    @JsonPropertyDescription("Proximity of the finding within which the entire hotword must reside. The total length of the window cannot\nexceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be\nused to match substrings of the finding itself. For example, the certainty of a phone number regex\n(\\d{3}) \\d{3}-\\d{4} could be adjusted upwards if the area code is known to be the local area code of a company\noffice using the hotword regex (xxx), where xxx is the area code in question.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Proximity> proximity;

    public List<HotwordRegex> getHotwordRegex() {
        return hotwordRegex;
    }

    public void setHotwordRegex(List<HotwordRegex> hotwordRegex) {
        this.hotwordRegex = hotwordRegex;
    }

    // Hands back the stored list itself rather than a copy.
    public List<Proximity> getProximity() {
        return proximity;
    }

    public void setProximity(List<Proximity> proximity) {
        this.proximity = proximity;
    }

}

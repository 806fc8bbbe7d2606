package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.hotwordrule.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.hotwordrule.LikelihoodAdjustment;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.hotwordrule.Proximity;

import java.util.List;

/**
 * Follows the same rules as the other rule types: null fields are left out, and fields that are
 * present are written in the order hotwordRegex, likelihoodAdjustment, proximity. A JSON null for
 * any of them is skipped on read, so it never overwrites a value that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hotwordRegex",
    "likelihoodAdjustment",
    "proximity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HotwordRule implements KubernetesResource
{

    /**
     * Regular expression pattern defining what qualifies as a hotword.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hotwordRegex")
    @JsonPropertyDescription("Regular expression pattern defining what qualifies as a hotword.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HotwordRegex> hotwordRegex;
    /**
     * Likelihood adjustment to apply to all matching findings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("likelihoodAdjustment")
    @JsonPropertyDescription("Likelihood adjustment to apply to all matching findings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LikelihoodAdjustment> likelihoodAdjustment;
    /**
     * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot
     * exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be
     * used to match substrings of the finding itself. For example, the certainty of a phone number regex
     * (\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company
     * office using the hotword regex (xxx), where xxx is the area code in question.
     * Structure is documented below.
     * 
     */
    @JsonProperty("proximity")
    @JsonPropertyDescription("Proximity of the finding within which the entire hotword must reside. The total length of the window cannot\nexceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be\nused to match substrings of the finding itself. For example, the certainty of a phone number regex\n(\\d{3}) \\d{3}-\\d{4} could be adjusted upwards if the area code is known to be the local area code of a company\noffice using the hotword regex (xxx), where xxx is the area code in question.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Proximity> proximity;

    /**
     * Regular expression pattern defining what qualifies as a hotword.
     * Structure is documented below.
     * 
     */
    public List<HotwordRegex> getHotwordRegex() {
        // Returns the stored list itself; edits to it change what this rule writes.
        return hotwordRegex;
    }

    /**
     * Regular expression pattern defining what qualifies as a hotword.
     * Structure is documented below.
     * 
     */
    public void setHotwordRegex(List<HotwordRegex> hotwordRegex) {
        // Keeps the caller's list, not a copy. Null removes hotwordRegex from the output; an empty
        // list is written as [].
        this.hotwordRegex = hotwordRegex;
    }

    /**
     * Likelihood adjustment to apply to all matching findings.
     * Structure is documented below.
     * 
     */
    public List<LikelihoodAdjustment> getLikelihoodAdjustment() {
        // Returns the live list; null if it was never set.
        return likelihoodAdjustment;
    }

    /**
     * Likelihood adjustment to apply to all matching findings.
     * Structure is documented below.
     * 
     */
    public void setLikelihoodAdjustment(List<LikelihoodAdjustment> likelihoodAdjustment) {
        // Stores the reference given; null drops likelihoodAdjustment from the output.
        this.likelihoodAdjustment = likelihoodAdjustment;
    }

    /**
     * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be used to match substrings of the finding itself. For example, the certainty of a phone number regex (\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company office using the hotword regex (xxx), where xxx is the area code in question.
     * Structure is documented below.
     * 
     */
    public List<Proximity> getProximity() {
        // The 1000-character window limit in the description is not checked by this class. Any
        // list of Proximity entries is returned as it was stored.
        return proximity;
    }

    /**
     * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be used to match substrings of the finding itself. For example, the certainty of a phone number regex (\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company office using the hotword regex (xxx), where xxx is the area code in question.
     * Structure is documented below.
     * 
     */
    public void setProximity(List<Proximity> proximity) {
        // Keeps the caller's list without copying; null removes proximity from the output.
        this.proximity = proximity;
    }

}

package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.hotwordrule.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.hotwordrule.LikelihoodAdjustment;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.hotwordrule.Proximity;

import java.util.List;

/**
 * Null fields are omitted on output, and an explicit JSON null in input leaves a field untouched.
 * HotwordRegex and Proximity come from the hotwordrule package, so instances built for
 * ExcludeByHotword do not fit here.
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
     * @return
     *     The hotwordRegex
     */
    public List<HotwordRegex> getHotwordRegex() {
        // Returns the live list, or null when unset. Edits through the returned list change this
        // object.
        return hotwordRegex;
    }

    /**
     * Regular expression pattern defining what qualifies as a hotword.
     * Structure is documented below.
     * 
     * @param hotwordRegex
     *     The hotwordRegex
     */
    public void setHotwordRegex(List<HotwordRegex> hotwordRegex) {
        // Stores the reference passed in. The pattern is neither copied nor validated here.
        this.hotwordRegex = hotwordRegex;
    }

    /**
     * Likelihood adjustment to apply to all matching findings.
     * Structure is documented below.
     * 
     * @return
     *     The likelihoodAdjustment
     */
    public List<LikelihoodAdjustment> getLikelihoodAdjustment() {
        // Returns the stored adjustment list as is, or null when unset. No ordering or count is
        // imposed.
        return likelihoodAdjustment;
    }

    /**
     * Likelihood adjustment to apply to all matching findings.
     * Structure is documented below.
     * 
     * @param likelihoodAdjustment
     *     The likelihoodAdjustment
     */
    public void setLikelihoodAdjustment(List<LikelihoodAdjustment> likelihoodAdjustment) {
        // Keeps the caller's list. An empty list is still serialized as [] because NON_NULL drops
        // only nulls.
        this.likelihoodAdjustment = likelihoodAdjustment;
    }

    /**
     * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot
     * exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be
     * used to match substrings of the finding itself. For example, the certainty of a phone number regex
     * (\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company
     * office using the hotword regex (xxx), where xxx is the area code in question.
     * Structure is documented below.
     * 
     * @return
     *     The proximity
     */
    public List<Proximity> getProximity() {
        // The 1000-character window limit in the description is not checked here. The list is
        // returned exactly as stored.
        return proximity;
    }

    /**
     * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot
     * exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be
     * used to match substrings of the finding itself. For example, the certainty of a phone number regex
     * (\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company
     * office using the hotword regex (xxx), where xxx is the area code in question.
     * Structure is documented below.
     * 
     * @param proximity
     *     The proximity
     */
    public void setProximity(List<Proximity> proximity) {
        // Accepts any list, including one whose window exceeds the described limit. Null removes
        // the field from output.
        this.proximity = proximity;
    }

}

package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.hotwordrule.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.hotwordrule.LikelihoodAdjustment;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.hotwordrule.Proximity;

/**
 * Null members are omitted on write, in the order listed. The HotwordRegex and Proximity used here
 * come from the hotwordrule package. They are distinct from the same-named types under
 * exclusionrule.excludebyhotword, so instances cannot be passed between the two.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hotwordRegex",
    "likelihoodAdjustment",
    "proximity"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HotwordRule implements KubernetesResource {

    @JsonProperty("hotwordRegex")
    @JsonPropertyDescription("Regular expression pattern defining what qualifies as a hotword.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HotwordRegex hotwordRegex;
    // An explicit JSON null is skipped on read and leaves any current adjustment untouched. An
    // unset adjustment is simply absent from the output.
    @JsonProperty("likelihoodAdjustment")
    @JsonPropertyDescription("Likelihood adjustment to apply to all matching findings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LikelihoodAdjustment likelihoodAdjustment;
    // The 1000-character window limit in the description is not checked in this class. Any
    // Proximity object is stored as given.
    @JsonProperty("proximity")
    @JsonPropertyDescription("Proximity of the finding within which the entire hotword must reside. The total length of the window cannot\nexceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be\nused to match substrings of the finding itself. For example, the certainty of a phone number regex\n(\\d{3}) \\d{3}-\\d{4} could be adjusted upwards if the area code is known to be the local area code of a company\noffice using the hotword regex (xxx), where xxx is the area code in question.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Proximity proximity;

    /**
     * Regular expression pattern defining what qualifies as a hotword.
     * Structure is documented below.
     * 
     * @return
     *     The hotwordRegex
     */
    public HotwordRegex getHotwordRegex() {
        return hotwordRegex;
    }

    /**
     * Regular expression pattern defining what qualifies as a hotword.
     * Structure is documented below.
     * 
     * @param hotwordRegex
     *     The hotwordRegex
     */
    public void setHotwordRegex(HotwordRegex hotwordRegex) {
        this.hotwordRegex = hotwordRegex;
    }

    /**
     * Likelihood adjustment to apply to all matching findings.
     * Structure is documented below.
     * 
     * @return
     *     The likelihoodAdjustment
     */
    public LikelihoodAdjustment getLikelihoodAdjustment() {
        return likelihoodAdjustment;
    }

    /**
     * Likelihood adjustment to apply to all matching findings.
     * Structure is documented below.
     * 
     * @param likelihoodAdjustment
     *     The likelihoodAdjustment
     */
    public void setLikelihoodAdjustment(LikelihoodAdjustment likelihoodAdjustment) {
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
    public Proximity getProximity() {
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
    public void setProximity(Proximity proximity) {
        this.proximity = proximity;
    }

}

package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule.LikelihoodAdjustment;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule.Proximity;

/**
 * Hotword-based detection rule.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hotwordRegex",
        "likelihoodAdjustment",
        "proximity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HotwordRule implements KubernetesResource {
    /**
     * Regular expression pattern defining what qualifies as a hotword.
     * Structure is documented below.
     */
    @JsonProperty("hotwordRegex")
    @JsonPropertyDescription("Regular expression pattern defining what qualifies as a hotword.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HotwordRegex hotwordRegex;
    /**
     * Likelihood adjustment to apply to all matching findings.
     * Structure is documented below.
     */
    @JsonProperty("likelihoodAdjustment")
    @JsonPropertyDescription("Likelihood adjustment to apply to all matching findings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LikelihoodAdjustment likelihoodAdjustment;
    /**
     * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot
     * exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be
     * used to match substrings of the finding itself. For example, the certainty of a phone number regex
     * (\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company
     * office using the hotword regex (xxx), where xxx is the area code in question.
     * Structure is documented below.
     */
    @JsonProperty("proximity")
    @JsonPropertyDescription("Proximity of the finding within which the entire hotword must reside. The total length of the window cannot\nexceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be\nused to match substrings of the finding itself. For example, the certainty of a phone number regex\n(\\d{3}) \\d{3}-\\d{4} could be adjusted upwards if the area code is known to be the local area code of a company\noffice using the hotword regex (xxx), where xxx is the area code in question.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Proximity proximity;

    public HotwordRegex getHotwordRegex() {
        return hotwordRegex;
    }

    // This HotwordRegex comes from the hotwordrule package. It is a different type from the one
    // used by ExcludeByHotword, so instances cannot be passed between the two rules.
    public void setHotwordRegex(HotwordRegex hotwordRegex) {
        this.hotwordRegex = hotwordRegex;
    }

    public LikelihoodAdjustment getLikelihoodAdjustment() {
        return likelihoodAdjustment;
    }

    // Stores the caller's object itself, not a copy, so changes made to it afterwards are seen
    // when this rule is serialized.
    public void setLikelihoodAdjustment(LikelihoodAdjustment likelihoodAdjustment) {
        this.likelihoodAdjustment = likelihoodAdjustment;
    }

    // Returns null when no proximity was set. Because null members are omitted on write, the key
    // is then absent from the JSON.
    public Proximity getProximity() {
        return proximity;
    }

    // The 1000-character window limit in the field comment is not checked here, and an oversized
    // window is stored as given. Passing null clears the field, unlike a JSON null on read, which
    // is skipped.
    public void setProximity(Proximity proximity) {
        this.proximity = proximity;
    }
}

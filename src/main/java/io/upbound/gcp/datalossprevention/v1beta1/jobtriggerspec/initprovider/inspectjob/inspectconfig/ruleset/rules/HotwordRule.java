/*
 * Describes a hotword rule that changes the likelihood of findings when a hotword pattern occurs
 * near them. It holds three nested blocks, the hotword pattern, the likelihood adjustment and the
 * proximity window. Each block is a list of a type from the hotwordrule package. Jackson reads and
 * writes them through the annotated fields and setters, omitting nulls and ignoring explicit JSON
 * nulls.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule.LikelihoodAdjustment;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule.Proximity;

import java.util.List;

/**
 * The property order fixes the serialized key order as hotwordRegex, then likelihoodAdjustment,
 * then proximity, whatever order the input used.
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

    @JsonProperty("hotwordRegex")
    @JsonPropertyDescription("Regular expression pattern defining what qualifies as a hotword.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HotwordRegex> hotwordRegex;
    // Nulls.SKIP means that {"likelihoodAdjustment": null} leaves a previously set list in place
    // instead of replacing it with null.
    @JsonProperty("likelihoodAdjustment")
    @JsonPropertyDescription("Likelihood adjustment to apply to all matching findings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LikelihoodAdjustment> likelihoodAdjustment;
    // The 1000-character window limit is only described in text; this field accepts any list of
    // Proximity entries without checking it.
    @JsonProperty("proximity")
    @JsonPropertyDescription("Proximity of the finding within which the entire hotword must reside. The total length of the window cannot\nexceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be\nused to match substrings of the finding itself. For example, the certainty of a phone number regex\n(\\d{3}) \\d{3}-\\d{4} could be adjusted upwards if the area code is known to be the local area code of a company\noffice using the hotword regex (xxx), where xxx is the area code in question.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Proximity> proximity;

    public List<HotwordRegex> getHotwordRegex() {
        return hotwordRegex;
    }

    // Stores the caller's list itself, so later edits to that list show up in this rule and in its
    // serialized form.
    public void setHotwordRegex(List<HotwordRegex> hotwordRegex) {
        this.hotwordRegex = hotwordRegex;
    }

    public List<LikelihoodAdjustment> getLikelihoodAdjustment() {
        return likelihoodAdjustment;
    }

    public void setLikelihoodAdjustment(List<LikelihoodAdjustment> likelihoodAdjustment) {
        this.likelihoodAdjustment = likelihoodAdjustment;
    }

    public List<Proximity> getProximity() {
        return proximity;
    }

    public void setProximity(List<Proximity> proximity) {
        this.proximity = proximity;
    }

}

/*
 * Models one hotword rule as a JSON object bound by Jackson, made of three optional nested
 * objects: the hotword pattern, the likelihood change and the proximity window. Each field has a
 * getter that returns the held object and a setter that replaces it. The class imposes no call
 * order and enforces no combination of fields. Its HotwordRegex and Proximity come from the
 * hotwordrule package, not from the like-named classes used by ExcludeByHotword.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.hotwordrule.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.hotwordrule.LikelihoodAdjustment;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.hotwordrule.Proximity;

/**
 * Output order is hotwordRegex, then likelihoodAdjustment, then proximity, and null fields are
 * dropped. Reading uses the default bean deserializer.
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
    private HotwordRegex hotwordRegex;

    // A JSON null leaves this unset instead of clearing an existing value.
    @JsonProperty("likelihoodAdjustment")
    @JsonPropertyDescription("Likelihood adjustment to apply to all matching findings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LikelihoodAdjustment likelihoodAdjustment;

    // The window length limit in the description is not checked by this class. Any Proximity
    // object is stored as given.
    @JsonProperty("proximity")
    @JsonPropertyDescription("Proximity of the finding within which the entire hotword must reside. The total length of the window cannot\nexceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be\nused to match substrings of the finding itself. For example, the certainty of a phone number regex\n(\\d{3}) \\d{3}-\\d{4} could be adjusted upwards if the area code is known to be the local area code of a company\noffice using the hotword regex (xxx), where xxx is the area code in question.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Proximity proximity;

    // Returns the same stored instance on each call, not a copy.
    public HotwordRegex getHotwordRegex() {
        return hotwordRegex;
    }

    public void setHotwordRegex(HotwordRegex hotwordRegex) {
        this.hotwordRegex = hotwordRegex;
    }

    public LikelihoodAdjustment getLikelihoodAdjustment() {
        return likelihoodAdjustment;
    }

    public void setLikelihoodAdjustment(LikelihoodAdjustment likelihoodAdjustment) {
        this.likelihoodAdjustment = likelihoodAdjustment;
    }

    public Proximity getProximity() {
        return proximity;
    }

    public void setProximity(Proximity proximity) {
        this.proximity = proximity;
    }

}

package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule.LikelihoodAdjustment;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule.Proximity;

import java.util.List;

/**
 * Bound with default Jackson bean logic, not a deserializer registered for KubernetesResource.
 * Null fields are dropped when written. An explicit JSON null for any field is skipped, leaving
 * the earlier value in place.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hotwordRegex",
    "likelihoodAdjustment",
    "proximity"
})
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
        // HotwordRegex and Proximity here come from the hotwordrule package. The same-named
        // classes under exclusionrule.excludebyhotword are separate types and cannot be assigned
        // to these fields.
        return hotwordRegex;
    }

    /**
     * Regular expression pattern defining what qualifies as a hotword.
     * Structure is documented below.
     * 
     */
    public void setHotwordRegex(List<HotwordRegex> hotwordRegex) {
        // The list is kept by reference, and nothing here limits how many entries it holds.
        this.hotwordRegex = hotwordRegex;
    }

    /**
     * Likelihood adjustment to apply to all matching findings.
     * Structure is documented below.
     * 
     */
    public List<LikelihoodAdjustment> getLikelihoodAdjustment() {
        // ExcludeByHotword has no such field, so a rule rebuilt as an exclusion by hotword loses
        // this value.
        return likelihoodAdjustment;
    }

    /**
     * Likelihood adjustment to apply to all matching findings.
     * Structure is documented below.
     * 
     */
    public void setLikelihoodAdjustment(List<LikelihoodAdjustment> likelihoodAdjustment) {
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
     */
    public List<Proximity> getProximity() {
        // Nothing in this class checks the 1000-character window limit; the list is returned
        // exactly as stored, or null when absent.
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
     */
    public void setProximity(List<Proximity> proximity) {
        // Stores the list by reference without copying it. Passing null clears the field, unlike a
        // JSON null, which is skipped.
        this.proximity = proximity;
    }

}

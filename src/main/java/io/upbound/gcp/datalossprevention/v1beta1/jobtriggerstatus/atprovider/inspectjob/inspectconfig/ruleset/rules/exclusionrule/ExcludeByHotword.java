package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword.Proximity;

import java.util.List;

/**
 * Bound with default Jackson bean logic rather than a deserializer registered for
 * KubernetesResource. Unlike HotwordRule, it has no likelihood adjustment. Null fields are left
 * out when written, and an explicit JSON null is skipped, so the field keeps its earlier value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hotwordRegex",
    "proximity"
})
public class ExcludeByHotword implements KubernetesResource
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
        // The element type is excludebyhotword.HotwordRegex, not the class of the same name in
        // rules.hotwordrule. Copying lists between the two needs a conversion.
        return hotwordRegex;
    }

    /**
     * Regular expression pattern defining what qualifies as a hotword.
     * Structure is documented below.
     * 
     */
    public void setHotwordRegex(List<HotwordRegex> hotwordRegex) {
        // Stores the caller's list by reference. A Java null clears the field, even though a JSON
        // null would be skipped.
        this.hotwordRegex = hotwordRegex;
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
        // Returns the live list or null. The 1000-character window limit is not checked anywhere
        // in this class.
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
        // Kept by reference like the other setters. This excludebyhotword Proximity type is a
        // different type from the one HotwordRule uses.
        this.proximity = proximity;
    }

}

package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword.Proximity;

import java.util.List;

/**
 * Nulls in incoming JSON are skipped, so they cannot clear a field already set, and null fields
 * are left out when written. JsonDeserializer.None makes Jackson use plain bean binding rather
 * than a deserializer declared on a supertype. Keys are written hotwordRegex, then proximity.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hotwordRegex",
    "proximity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExcludeByHotword implements KubernetesResource
{

    /**
     * Regular expression pattern defining what qualifies as a hotword.
Structure is documented below.
     * 
     */
    @JsonProperty("hotwordRegex")
    @JsonPropertyDescription("Regular expression pattern defining what qualifies as a hotword.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HotwordRegex> hotwordRegex;
    /**
     * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot
exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be
used to match substrings of the finding itself. For example, the certainty of a phone number regex
(\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company
office using the hotword regex (xxx), where xxx is the area code in question.
Structure is documented below.
     * 
     */
    @JsonProperty("proximity")
    @JsonPropertyDescription("Proximity of the finding within which the entire hotword must reside. The total length of the window cannot\nexceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be\nused to match substrings of the finding itself. For example, the certainty of a phone number regex\n(\\d{3}) \\d{3}-\\d{4} could be adjusted upwards if the area code is known to be the local area code of a company\noffice using the hotword regex (xxx), where xxx is the area code in question.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Proximity> proximity;

    /**
     * Regular expression pattern defining what qualifies as a hotword.
Structure is documented below.
     * 
     */
    public List<HotwordRegex> getHotwordRegex() {
        // Returns the stored list itself, so edits made through it change this object. The result
        // is null when the key was absent.
        return hotwordRegex;
    }

    /**
     * Regular expression pattern defining what qualifies as a hotword.
Structure is documented below.
     * 
     */
    public void setHotwordRegex(List<HotwordRegex> hotwordRegex) {
        // Keeps the given list by reference, so the caller and this object share it afterwards.
        this.hotwordRegex = hotwordRegex;
    }

    /**
     * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot
exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be
used to match substrings of the finding itself. For example, the certainty of a phone number regex
(\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company
office using the hotword regex (xxx), where xxx is the area code in question.
Structure is documented below.
     * 
     */
    public List<Proximity> getProximity() {
        // Nothing here checks the 1000-character window limit; the list is kept as received.
        return proximity;
    }

    /**
     * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot
exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be
used to match substrings of the finding itself. For example, the certainty of a phone number regex
(\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company
office using the hotword regex (xxx), where xxx is the area code in question.
Structure is documented below.
     * 
     */
    public void setProximity(List<Proximity> proximity) {
        // Passing null leaves proximity out of the output; an empty list is still written as [].
        this.proximity = proximity;
    }

}

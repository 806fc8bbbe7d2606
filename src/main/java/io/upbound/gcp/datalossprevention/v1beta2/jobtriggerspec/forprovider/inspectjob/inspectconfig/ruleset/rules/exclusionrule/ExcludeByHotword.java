package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword.Proximity;

/**
 * Drop if the hotword rule is contained in the proximate context.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hotwordRegex",
        "proximity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExcludeByHotword implements KubernetesResource {
    /**
     * Regular expression pattern defining what qualifies as a hotword.
     * Structure is documented below.
     */
    @JsonProperty("hotwordRegex")
    @JsonPropertyDescription("Regular expression pattern defining what qualifies as a hotword.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HotwordRegex hotwordRegex;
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

    // The HotwordRegex and Proximity types here come from the excludebyhotword package, not from
    // hotwordrule. Values built for HotwordRule cannot be passed in, even though the names match.
    public void setHotwordRegex(HotwordRegex hotwordRegex) {
        this.hotwordRegex = hotwordRegex;
    }

    // Returns null until set. A JSON null is skipped on read, so on a freshly read object an
    // absent proximity and an explicit null both leave this null.
    public Proximity getProximity() {
        return proximity;
    }

    // The 1000-character window limit is not checked on this side, and whatever is set is stored
    // and serialized as given. The reference is kept, not copied.
    public void setProximity(Proximity proximity) {
        this.proximity = proximity;
    }
}

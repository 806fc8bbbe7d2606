/*
 * Holds the character window before and after a finding as two optional numbers that Jackson maps
 * straight to the windowAfter and windowBefore keys, with no logic beyond storing and returning
 * them.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"windowAfter", "windowBefore"})
public class Proximity implements KubernetesResource
{
    // A JSON null is skipped rather than applied, so the field keeps its earlier value, which is
    // null unless it was set before, and the either-or rule with windowBefore is not checked here.
    @JsonProperty("windowAfter")
    @JsonPropertyDescription("Number of characters after the finding to consider. Either this or window_before must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowAfter;

    @JsonProperty("windowBefore")
    @JsonPropertyDescription("Number of characters before the finding to consider. Either this or window_after must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowBefore;

    // Returns null when the key was absent, so callers must check for null before unboxing to
    // double.
    public Double getWindowAfter() {
        return windowAfter;
    }

    public void setWindowAfter(Double windowAfter) {
        this.windowAfter = windowAfter;
    }

    public Double getWindowBefore() {
        return windowBefore;
    }

    public void setWindowBefore(Double windowBefore) {
        this.windowBefore = windowBefore;
    }
}

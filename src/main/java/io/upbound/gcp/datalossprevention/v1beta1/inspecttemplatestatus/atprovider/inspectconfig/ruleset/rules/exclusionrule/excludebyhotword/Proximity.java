/*
 * Holds a character window around a finding, with separate before and after sizes, for Jackson
 * mapping. Each side is set and read on its own, and the code does not enforce that at least one
 * is present.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "windowAfter",
    "windowBefore"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Proximity implements KubernetesResource
{

    // Both window fields are nullable Double, with null meaning not set, and NON_NULL leaves an
    // unset side out of the JSON entirely. A JSON null is skipped rather than clearing a value
    // already set, and a size such as 50 is kept as 50.0.
    @JsonProperty("windowAfter")
    @JsonPropertyDescription("Number of characters after the finding to consider. Either this or window_before must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double windowAfter;
    @JsonProperty("windowBefore")
    @JsonPropertyDescription("Number of characters before the finding to consider. Either this or window_after must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double windowBefore;

    public java.lang.Double getWindowAfter() {
        return windowAfter;
    }

    public void setWindowAfter(java.lang.Double windowAfter) {
        this.windowAfter = windowAfter;
    }

    public java.lang.Double getWindowBefore() {
        return windowBefore;
    }

    public void setWindowBefore(java.lang.Double windowBefore) {
        this.windowBefore = windowBefore;
    }

}

/*
 * Holds the number of characters to look at before and after a finding. The two sizes are
 * independent nullable Doubles that pass through Jackson deserialization and the accessors
 * unchanged.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.hotwordrule;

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

    // An unset side stays null and is left out of JSON output by NON_NULL. The rule that one side
    // must be given is not checked here.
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

    // Setting null is allowed and removes this side from serialized output, unlike a JSON null on
    // input, which is skipped.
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

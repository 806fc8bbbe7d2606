/*
 * Wraps the observed update settings of a node pool, whose only member is the surge block, so
 * Jackson can map it to and from JSON alongside the other status types.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.updatesettings.SurgeSettings;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "surgeSettings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpdateSettings implements KubernetesResource
{

    // Typed as a list, so a single surge block appears as one element. A JSON null is skipped and
    // leaves the field null, while an empty array stores an empty list that is still serialized.
    @JsonProperty("surgeSettings")
    @JsonPropertyDescription("Optional. Settings for surge update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SurgeSettings> surgeSettings;

    public List<SurgeSettings> getSurgeSettings() {
        return surgeSettings;
    }

    public void setSurgeSettings(List<SurgeSettings> surgeSettings) {
        this.surgeSettings = surgeSettings;
    }

}

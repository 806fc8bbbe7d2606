/*
 * Wraps the surge update settings of a node pool so that they nest under a surgeSettings key when
 * Jackson maps the object to and from JSON.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider.updatesettings.SurgeSettings;

/**
 * Update Settings for the Node Pool.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "surgeSettings"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UpdateSettings implements KubernetesResource
{
    // The type is the SurgeSettings from the initprovider updatesettings package, not the
    // like-named class in the forprovider updatesettings package, so instances of that class
    // cannot be assigned here.
    @JsonProperty("surgeSettings")
    @JsonPropertyDescription("Optional. Settings for surge update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SurgeSettings surgeSettings;

    public SurgeSettings getSurgeSettings() {
        return surgeSettings;
    }

    // Passing null removes the surgeSettings key from the serialized output.
    public void setSurgeSettings(SurgeSettings surgeSettings) {
        this.surgeSettings = surgeSettings;
    }
}

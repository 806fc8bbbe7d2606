/*
 * Maps a node pool's init-provider update settings to and from JSON through Jackson, holding an
 * optional list of surge settings under the key "surgeSettings".
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.updatesettings.SurgeSettings;

import java.util.List;

/**
 * NON_NULL drops the key entirely when the list is null, so an unset instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "surgeSettings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpdateSettings implements KubernetesResource {

    // Nulls.SKIP ignores an explicit JSON null, keeping whatever list the field already held.
    @JsonProperty("surgeSettings")
    @JsonPropertyDescription("Optional. Settings for surge update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SurgeSettings> surgeSettings;

    /**
     * Optional. Settings for surge update.
     * @return surgeSettings
     */
    public List<SurgeSettings> getSurgeSettings() {
        // Returns the stored reference itself, so changes to the returned list alter this object.
        return surgeSettings;
    }

    /**
     * Optional. Settings for surge update.
     * @param surgeSettings the surgeSettings to set
     */
    public void setSurgeSettings(List<SurgeSettings> surgeSettings) {
        // Keeps the caller's list reference; null is allowed and clears the value.
        this.surgeSettings = surgeSettings;
    }

}

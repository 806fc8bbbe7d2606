/*
 * Wraps one nested SurgeSettings object under the JSON key "surgeSettings", which Jackson binds
 * through the getter and setter below.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.updatesettings.SurgeSettings;

/**
 * NON_NULL drops the key while the field is null, so an instance with nothing set serializes to
 * {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("surgeSettings")
public class UpdateSettings implements KubernetesResource
{

    /**
     * Nulls.SKIP means a JSON null for this key leaves any value already held rather than clearing
     * it.
     */
    @JsonProperty("surgeSettings")
    @JsonPropertyDescription("Optional. Settings for surge update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SurgeSettings surgeSettings;

    /**
     * Optional. Settings for surge update.
     */
    public SurgeSettings getSurgeSettings()
    {
        // Returns the held reference itself, so changes made through it show up in this object.
        return surgeSettings;
    }

    /**
     * Optional. Settings for surge update.
     */
    public void setSurgeSettings(SurgeSettings surgeSettings)
    {
        this.surgeSettings = surgeSettings;
    }

}

/*
 * Groups the observed update strategy for a node pool. Its only member points to a nested
 * SurgeSettings bean, so Jackson reads and writes a two-level object, with the inner level mapped
 * by that class's own annotations.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.updatesettings.SurgeSettings;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("surgeSettings")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UpdateSettings implements KubernetesResource
{

    /**
     * Stays null when the JSON has no surgeSettings key or sets it to null, and is then left out
     * of the output; callers should check it before reading the nested values.
     */
    @JsonProperty("surgeSettings")
    @JsonPropertyDescription("Optional. Settings for surge update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SurgeSettings surgeSettings;

    public SurgeSettings getSurgeSettings()
    {
        return this.surgeSettings;
    }

    public void setSurgeSettings(SurgeSettings surgeSettings)
    {
        this.surgeSettings = surgeSettings;
    }

}

/*
 * Maps a single optional JSON key, "autoRepair", to a field that Jackson reads and writes through
 * the getter and setter below.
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

/**
 * NON_NULL leaves the key out of the output while the field is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("autoRepair")
public class Management implements KubernetesResource
{

    /**
     * Boxed so that null means unset, as distinct from false; an explicit JSON null is skipped and
     * leaves the field as it was.
     */
    @JsonProperty("autoRepair")
    @JsonPropertyDescription("Optional. Whether or not the nodes will be automatically repaired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRepair;

    /**
     * Optional. Whether or not the nodes will be automatically repaired.
     */
    public Boolean getAutoRepair()
    {
        // Returns null when unset, so unboxing the result into a boolean throws
        // NullPointerException.
        return autoRepair;
    }

    /**
     * Optional. Whether or not the nodes will be automatically repaired.
     */
    public void setAutoRepair(Boolean autoRepair)
    {
        this.autoRepair = autoRepair;
    }

}

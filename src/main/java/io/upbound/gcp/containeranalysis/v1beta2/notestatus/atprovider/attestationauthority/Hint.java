/*
 * Carries one optional display-name string for an attestation authority, which Jackson binds to
 * JSON through its getter and setter.
 */
package io.upbound.gcp.containeranalysis.v1beta2.notestatus.atprovider.attestationauthority;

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
 * Null fields are skipped on write and the default bean deserializer is used, so an unset name
 * yields an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "humanReadableName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Hint implements KubernetesResource
{
    // A JSON null for this key is skipped, so the field keeps its current value instead of being
    // cleared.
    @JsonProperty("humanReadableName")
    @JsonPropertyDescription("The human readable name of this Attestation Authority, for\nexample \"qa\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String humanReadableName;
    
    public String getHumanReadableName() {
        return humanReadableName;
    }
    
    public void setHumanReadableName(final String humanReadableName) {
        this.humanReadableName = humanReadableName;
    }
}

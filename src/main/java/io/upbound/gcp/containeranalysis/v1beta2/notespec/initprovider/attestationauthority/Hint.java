package io.upbound.gcp.containeranalysis.v1beta2.notespec.initprovider.attestationauthority;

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
 * Same shape as the forprovider Hint but a distinct type. A null name is omitted when written, and
 * a JSON null is ignored on read.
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

    /**
     * The human readable name of this Attestation Authority, for
     * example "qa".
     */
    @JsonProperty("humanReadableName")
    @JsonPropertyDescription("The human readable name of this Attestation Authority, for\nexample \"qa\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String humanReadableName;

    /**
     * The human readable name of this Attestation Authority, for
     * example "qa".
     */
    public String getHumanReadableName() {
        return humanReadableName;
    }

    /**
     * The human readable name of this Attestation Authority, for
     * example "qa".
     */
    public void setHumanReadableName(String humanReadableName) {
        // Null clears the name here, because read-side null skipping does not cover this setter.
        this.humanReadableName = humanReadableName;
    }

}

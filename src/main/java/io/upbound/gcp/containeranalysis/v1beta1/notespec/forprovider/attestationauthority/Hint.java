package io.upbound.gcp.containeranalysis.v1beta1.notespec.forprovider.attestationauthority;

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
 * Jackson builds this class with its plain bean deserializer rather than any deserializer set on a
 * supertype. NON_NULL leaves out an unset humanReadableName when writing, so an empty hint
 * serializes as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "humanReadableName"
})
public class Hint implements KubernetesResource
{

    /**
     * The human readable name of this Attestation Authority, for
     * example "qa".
     * 
     */
    @JsonProperty("humanReadableName")
    @JsonPropertyDescription("The human readable name of this Attestation Authority, for\nexample \"qa\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String humanReadableName;

    /**
     * The human readable name of this Attestation Authority, for
     * example "qa".
     * 
     */
    @JsonProperty("humanReadableName")
    public String getHumanReadableName() {
        return humanReadableName;
    }

    /**
     * The human readable name of this Attestation Authority, for
     * example "qa".
     * 
     */
    @JsonProperty("humanReadableName")
    public void setHumanReadableName(String humanReadableName) {
        // A Java null here clears the name. A JSON null is skipped on reading and leaves the
        // current value in place.
        this.humanReadableName = humanReadableName;
    }

}

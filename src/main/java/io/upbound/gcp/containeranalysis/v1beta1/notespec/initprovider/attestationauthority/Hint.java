package io.upbound.gcp.containeranalysis.v1beta1.notespec.initprovider.attestationauthority;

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
 * This is the element type of the hint list in the initprovider AttestationAuthority. Bean
 * deserialization is forced, and NON_NULL drops an unset name, so an empty hint writes as {}.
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
        // Passing null clears the name, whereas a JSON null is skipped during reading and leaves
        // it unchanged.
        this.humanReadableName = humanReadableName;
    }

}

package io.upbound.gcp.containeranalysis.v1beta2.notespec.forprovider.attestationauthority;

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
 * Null fields are left out when written, and JsonDeserializer.None keeps Jackson's default bean
 * deserializer for this class. A JSON null for humanReadableName is skipped on read, so it never
 * overwrites a value already set.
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
        // Null skipping applies only on read. Passing null here clears the name, and it is then
        // omitted from output.
        this.humanReadableName = humanReadableName;
    }

}

/*
 * Wraps a single human-readable name string as a Jackson bean: a null name is dropped when
 * writing, and a JSON null is ignored when reading.
 */
package io.upbound.gcp.containeranalysis.v1beta1.notestatus.atprovider.attestationauthority;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "humanReadableName"
})
public class Hint implements KubernetesResource
{

    // Null until set, since both a missing key and an explicit JSON null leave the field
    // untouched.
    @JsonProperty("humanReadableName")
    @JsonPropertyDescription("The human readable name of this Attestation Authority, for\nexample \"qa\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String humanReadableName;

    @JsonProperty("humanReadableName")
    public String getHumanReadableName() {
        return humanReadableName;
    }

    // Accepts null when called from Java, because null skipping applies only while Jackson reads
    // JSON; the key is then omitted on output.
    @JsonProperty("humanReadableName")
    public void setHumanReadableName(String humanReadableName) {
        this.humanReadableName = humanReadableName;
    }

}

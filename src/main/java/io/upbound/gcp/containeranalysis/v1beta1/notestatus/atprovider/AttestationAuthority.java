/*
 * Holds an attestation authority's list of hints as a Jackson bean. Jackson fills the list through
 * setHint when it reads JSON and reads it through getHint when it writes JSON. A null list is left
 * out of the output, but an empty list is still written as [].
 */
package io.upbound.gcp.containeranalysis.v1beta1.notestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeranalysis.v1beta1.notestatus.atprovider.attestationauthority.Hint;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "hint"
})
public class AttestationAuthority implements KubernetesResource
{

    // Stays null when the JSON has no hint key or sets it to null, because skipped nulls leave the
    // unset field alone, so callers get null here, not an empty list.
    @JsonProperty("hint")
    @JsonPropertyDescription("This submessage provides human-readable hints about the purpose of\nthe AttestationAuthority. Because the name of a Note acts as its\nresource reference, it is important to disambiguate the canonical\nname of the Note (which might be a UUID for security purposes)\nfrom \"readable\" names more suitable for debug output. Note that\nthese hints should NOT be used to look up AttestationAuthorities\nin security sensitive contexts, such as when looking up\nAttestations to verify.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Hint> hint;

    // Returns the stored list itself, so changes a caller makes to it show up in this object and
    // in later output.
    @JsonProperty("hint")
    public List<Hint> getHint() {
        return hint;
    }

    @JsonProperty("hint")
    public void setHint(List<Hint> hint) {
        this.hint = hint;
    }

}

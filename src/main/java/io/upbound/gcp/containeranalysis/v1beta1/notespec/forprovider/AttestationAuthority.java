/*
 * Carries one optional list of hints for an attestation authority as a Jackson bean. The field
 * starts null, ignores JSON nulls and is left out of output while null.
 */
package io.upbound.gcp.containeranalysis.v1beta1.notespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeranalysis.v1beta1.notespec.forprovider.attestationauthority.Hint;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("hint")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttestationAuthority implements KubernetesResource
{
    /**
     * Each element is a Hint mapped by its own class; an empty list is kept and written as [],
     * distinct from an absent key.
     */
    @JsonProperty("hint")
    @JsonPropertyDescription("This submessage provides human-readable hints about the purpose of\nthe AttestationAuthority. Because the name of a Note acts as its\nresource reference, it is important to disambiguate the canonical\nname of the Note (which might be a UUID for security purposes)\nfrom \"readable\" names more suitable for debug output. Note that\nthese hints should NOT be used to look up AttestationAuthorities\nin security sensitive contexts, such as when looking up\nAttestations to verify.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Hint> hint;
    /**
     * Returns the live list, not a copy, so callers that modify it change this object.
     */
    public java.util.List<Hint> getHint() {
        return hint;
    }

    /**
     * Keeps the caller's reference as given; null removes the hint key from the written JSON.
     */
    public void setHint(java.util.List<Hint> hint) {
        this.hint = hint;
    }

}

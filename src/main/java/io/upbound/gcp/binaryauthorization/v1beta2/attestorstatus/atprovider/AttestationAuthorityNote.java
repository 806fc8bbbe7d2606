/*
 * Models the attestation authority note inside the attestor's observed state: the service account
 * the attestor uses, the note it points to, and the public keys that verify its attestations.
 * Jackson maps each field by its JSON name and skips JSON nulls on input, so a field keeps its
 * prior value. Null fields are omitted on output. Each entry of the key list is a PublicKeys
 * object, so reaching a key means going from AtProvider to this note and then into the list.
 */
package io.upbound.gcp.binaryauthorization.v1beta2.attestorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta2.attestorstatus.atprovider.attestationauthoritynote.PublicKeys;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "delegationServiceAccountEmail",
    "noteReference",
    "publicKeys"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AttestationAuthorityNote implements KubernetesResource
{

    // Marked as output in its description, yet the class exposes a setter, and the value passes
    // through unchecked in both directions.
    @JsonProperty("delegationServiceAccountEmail")
    @JsonPropertyDescription("(Output)\nThis field will contain the service account email address that\nthis Attestor will use as the principal when querying Container\nAnalysis. Attestor administrators must grant this service account\nthe IAM role needed to read attestations from the noteReference in\nContainer Analysis (containeranalysis.notes.occurrences.viewer).\nThis email address is fixed for the lifetime of the Attestor, but\ncallers should not make any other assumptions about the service\naccount email; future versions may use an email based on a\ndifferent naming pattern.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegationServiceAccountEmail;
    // Held exactly as given; neither naming form mentioned in the description is checked or
    // converted here.
    @JsonProperty("noteReference")
    @JsonPropertyDescription("The resource name of a ATTESTATION_AUTHORITY Note, created by the\nuser. If the Note is in a different project from the Attestor, it\nshould be specified in the format projects/*/notes/* (or the legacy\nproviders/*/notes/*). This field may not be updated.\nAn attestation by this attestor is stored as a Container Analysis\nATTESTATION_AUTHORITY Occurrence that names a container image\nand that links to this Note.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String noteReference;
    // A JSON array becomes a List with one PublicKeys per element, and an empty array gives an
    // empty list. A missing key or a JSON null leaves the field null, so callers must tell null
    // apart from empty.
    @JsonProperty("publicKeys")
    @JsonPropertyDescription("Public keys that verify attestations signed by this attestor. This\nfield may be updated.\nIf this field is non-empty, one of the specified public keys must\nverify that an attestation was signed by this attestor for the\nimage specified in the admission request.\nIf this field is empty, this attestor always returns that no valid\nattestations exist.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicKeys> publicKeys;

    public String getDelegationServiceAccountEmail() {
        return delegationServiceAccountEmail;
    }

    public void setDelegationServiceAccountEmail(String delegationServiceAccountEmail) {
        this.delegationServiceAccountEmail = delegationServiceAccountEmail;
    }

    public String getNoteReference() {
        return noteReference;
    }

    public void setNoteReference(String noteReference) {
        this.noteReference = noteReference;
    }

    // Returns the stored list itself, so changes made through it alter this object.
    public List<PublicKeys> getPublicKeys() {
        return publicKeys;
    }

    // Stores the given list without copying it, so later changes by the caller show through here.
    public void setPublicKeys(List<PublicKeys> publicKeys) {
        this.publicKeys = publicKeys;
    }

}

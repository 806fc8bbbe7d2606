/*
 * Describes the attestation authority note of an attestor's init-provider settings as a
 * Jackson-mapped Kubernetes resource fragment. The note can be named directly as a string, or
 * pointed to through noteReferenceRef or chosen through noteReferenceSelector; per their
 * descriptions, both of those serve to populate noteReference. This class only stores the three
 * side by side and resolves nothing itself. Public keys are kept as a list of PublicKeys entries.
 * All fields start null, null ones are omitted when writing, and JSON nulls on input are skipped.
 */
package io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.initprovider.attestationauthoritynote.NoteReferenceRef;
import io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.initprovider.attestationauthoritynote.NoteReferenceSelector;
import io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.initprovider.attestationauthoritynote.PublicKeys;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "noteReference",
    "noteReferenceRef",
    "noteReferenceSelector",
    "publicKeys"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AttestationAuthorityNote implements KubernetesResource
{
    @JsonProperty("noteReference")
    @JsonPropertyDescription("The resource name of a ATTESTATION_AUTHORITY Note, created by the\nuser. If the Note is in a different project from the Attestor, it\nshould be specified in the format projects/*/notes/* (or the legacy\nproviders/*/notes/*). This field may not be updated.\nAn attestation by this attestor is stored as a Container Analysis\nATTESTATION_AUTHORITY Occurrence that names a container image\nand that links to this Note.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String noteReference;
    // Holds only the reference object; nothing in this class copies a resolved name into
    // noteReference.
    @JsonProperty("noteReferenceRef")
    @JsonPropertyDescription("Reference to a Note in containeranalysis to populate noteReference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NoteReferenceRef noteReferenceRef;
    @JsonProperty("noteReferenceSelector")
    @JsonPropertyDescription("Selector for a Note in containeranalysis to populate noteReference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NoteReferenceSelector noteReferenceSelector;
    // Null and empty differ here: a null list is omitted from output, while an empty list is
    // written as []. By the description, an empty list makes the attestor report that no valid
    // attestations exist.
    @JsonProperty("publicKeys")
    @JsonPropertyDescription("Public keys that verify attestations signed by this attestor. This\nfield may be updated.\nIf this field is non-empty, one of the specified public keys must\nverify that an attestation was signed by this attestor for the\nimage specified in the admission request.\nIf this field is empty, this attestor always returns that no valid\nattestations exist.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicKeys> publicKeys;

    public String getNoteReference() {
        return this.noteReference;
    }

    public void setNoteReference(String noteReference) {
        this.noteReference = noteReference;
    }

    public NoteReferenceRef getNoteReferenceRef() {
        return this.noteReferenceRef;
    }

    public void setNoteReferenceRef(NoteReferenceRef noteReferenceRef) {
        this.noteReferenceRef = noteReferenceRef;
    }

    public NoteReferenceSelector getNoteReferenceSelector() {
        return this.noteReferenceSelector;
    }

    public void setNoteReferenceSelector(NoteReferenceSelector noteReferenceSelector) {
        this.noteReferenceSelector = noteReferenceSelector;
    }

    // Returns the stored list itself, so changes made through it alter this object. setPublicKeys
    // likewise keeps the caller's list rather than a copy.
    public List<PublicKeys> getPublicKeys() {
        return this.publicKeys;
    }

    public void setPublicKeys(List<PublicKeys> publicKeys) {
        this.publicKeys = publicKeys;
    }

}

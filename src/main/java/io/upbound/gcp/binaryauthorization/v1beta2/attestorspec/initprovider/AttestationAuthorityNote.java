package io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.initprovider.attestationauthoritynote.NoteReferenceRef;
import io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.initprovider.attestationauthoritynote.NoteReferenceSelector;
import io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.initprovider.attestationauthoritynote.PublicKeys;

import java.util.List;

/**
 * noteReference can be set directly or left for noteReferenceRef or noteReferenceSelector to
 * populate. This class stores all three side by side and does not choose between them. Null fields
 * are omitted when written, and a JSON null keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "noteReference",
    "noteReferenceRef",
    "noteReferenceSelector",
    "publicKeys"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttestationAuthorityNote implements KubernetesResource
{

    /**
     * The resource name of a ATTESTATION_AUTHORITY Note, created by the
     * user. If the Note is in a different project from the Attestor, it
     * should be specified in the format projects/&#42;/notes/&#42; (or the legacy
     * providers/&#42;/notes/&#42;). This field may not be updated.
     * An attestation by this attestor is stored as a Container Analysis
     * ATTESTATION_AUTHORITY Occurrence that names a container image
     * and that links to this Note.
     * 
     */
    @JsonProperty("noteReference")
    @JsonPropertyDescription("The resource name of a ATTESTATION_AUTHORITY Note, created by the\nuser. If the Note is in a different project from the Attestor, it\nshould be specified in the format projects/*/notes/* (or the legacy\nproviders/*/notes/*). This field may not be updated.\nAn attestation by this attestor is stored as a Container Analysis\nATTESTATION_AUTHORITY Occurrence that names a container image\nand that links to this Note.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String noteReference;
    /**
     * Reference to a Note in containeranalysis to populate noteReference.
     * 
     */
    @JsonProperty("noteReferenceRef")
    @JsonPropertyDescription("Reference to a Note in containeranalysis to populate noteReference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NoteReferenceRef noteReferenceRef;
    /**
     * Selector for a Note in containeranalysis to populate noteReference.
     * 
     */
    @JsonProperty("noteReferenceSelector")
    @JsonPropertyDescription("Selector for a Note in containeranalysis to populate noteReference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NoteReferenceSelector noteReferenceSelector;
    /**
     * Public keys that verify attestations signed by this attestor. This
     * field may be updated.
     * If this field is non-empty, one of the specified public keys must
     * verify that an attestation was signed by this attestor for the
     * image specified in the admission request.
     * If this field is empty, this attestor always returns that no valid
     * attestations exist.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publicKeys")
    @JsonPropertyDescription("Public keys that verify attestations signed by this attestor. This\nfield may be updated.\nIf this field is non-empty, one of the specified public keys must\nverify that an attestation was signed by this attestor for the\nimage specified in the admission request.\nIf this field is empty, this attestor always returns that no valid\nattestations exist.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicKeys> publicKeys;

    /**
     * The resource name of a ATTESTATION_AUTHORITY Note, created by the
     * user. If the Note is in a different project from the Attestor, it
     * should be specified in the format projects/&#42;/notes/&#42; (or the legacy
     * providers/&#42;/notes/&#42;). This field may not be updated.
     * An attestation by this attestor is stored as a Container Analysis
     * ATTESTATION_AUTHORITY Occurrence that names a container image
     * and that links to this Note.
     * 
     * @return
     *     The noteReference
     */
    public String getNoteReference() {
        // Returns null when the name has not been set here, for example when it is meant to come
        // from the reference or the selector.
        return noteReference;
    }

    /**
     * The resource name of a ATTESTATION_AUTHORITY Note, created by the
     * user. If the Note is in a different project from the Attestor, it
     * should be specified in the format projects/&#42;/notes/&#42; (or the legacy
     * providers/&#42;/notes/&#42;). This field may not be updated.
     * An attestation by this attestor is stored as a Container Analysis
     * ATTESTATION_AUTHORITY Occurrence that names a container image
     * and that links to this Note.
     * 
     * @param noteReference
     *     The noteReference
     */
    public void setNoteReference(String noteReference) {
        this.noteReference = noteReference;
    }

    /**
     * Reference to a Note in containeranalysis to populate noteReference.
     * 
     * @return
     *     The noteReferenceRef
     */
    public NoteReferenceRef getNoteReferenceRef() {
        return noteReferenceRef;
    }

    /**
     * Reference to a Note in containeranalysis to populate noteReference.
     * 
     * @param noteReferenceRef
     *     The noteReferenceRef
     */
    public void setNoteReferenceRef(NoteReferenceRef noteReferenceRef) {
        // Setting a ref does not clear noteReference or the selector; this class keeps all of
        // them.
        this.noteReferenceRef = noteReferenceRef;
    }

    /**
     * Selector for a Note in containeranalysis to populate noteReference.
     * 
     * @return
     *     The noteReferenceSelector
     */
    public NoteReferenceSelector getNoteReferenceSelector() {
        return noteReferenceSelector;
    }

    /**
     * Selector for a Note in containeranalysis to populate noteReference.
     * 
     * @param noteReferenceSelector
     *     The noteReferenceSelector
     */
    public void setNoteReferenceSelector(NoteReferenceSelector noteReferenceSelector) {
        this.noteReferenceSelector = noteReferenceSelector;
    }

    /**
     * Public keys that verify attestations signed by this attestor. This
     * field may be updated.
     * If this field is non-empty, one of the specified public keys must
     * verify that an attestation was signed by this attestor for the
     * image specified in the admission request.
     * If this field is empty, this attestor always returns that no valid
     * attestations exist.
     * Structure is documented below.
     * 
     * @return
     *     The publicKeys
     */
    public List<PublicKeys> getPublicKeys() {
        // Returns the stored list itself, so changes made through it alter this object. Null and
        // empty differ: null is omitted from the JSON, while an empty list is written as [] and,
        // under the field's rule, leaves the attestor reporting that no valid attestations exist.
        return publicKeys;
    }

    /**
     * Public keys that verify attestations signed by this attestor. This
     * field may be updated.
     * If this field is non-empty, one of the specified public keys must
     * verify that an attestation was signed by this attestor for the
     * image specified in the admission request.
     * If this field is empty, this attestor always returns that no valid
     * attestations exist.
     * Structure is documented below.
     * 
     * @param publicKeys
     *     The publicKeys
     */
    public void setPublicKeys(List<PublicKeys> publicKeys) {
        // Keeps the caller's list by reference without copying it.
        this.publicKeys = publicKeys;
    }

}

package io.upbound.gcp.binaryauthorization.v1beta1.attestorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta1.attestorstatus.atprovider.attestationauthoritynote.PublicKeys;

import java.util.List;

/**
 * Null fields are left out of the JSON, and output keeps the listed property order.
 * JsonDeserializer.None makes Jackson use plain bean deserialization instead of an inherited
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "delegationServiceAccountEmail", "noteReference", "publicKeys" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttestationAuthorityNote implements KubernetesResource {

    // (Output)
    // This field will contain the service account email address that
    // this Attestor will use as the principal when querying Container
    // Analysis. Attestor administrators must grant this service account
    // the IAM role needed to read attestations from the noteReference in
    // Container Analysis (containeranalysis.notes.occurrences.viewer).
    // This email address is fixed for the lifetime of the Attestor, but
    // callers should not make any other assumptions about the service
    // account email; future versions may use an email based on a
    // different naming pattern.
    @JsonProperty("delegationServiceAccountEmail")
    @JsonPropertyDescription("(Output)\nThis field will contain the service account email address that\nthis Attestor will use as the principal when querying Container\nAnalysis. Attestor administrators must grant this service account\nthe IAM role needed to read attestations from the noteReference in\nContainer Analysis (containeranalysis.notes.occurrences.viewer).\nThis email address is fixed for the lifetime of the Attestor, but\ncallers should not make any other assumptions about the service\naccount email; future versions may use an email based on a\ndifferent naming pattern.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegationServiceAccountEmail;

    // This value is reported back, not chosen. Treat it as an opaque string: the field's own
    // description warns that the naming pattern may change, so do not derive anything from its
    // parts.
    public String getDelegationServiceAccountEmail() {
        return delegationServiceAccountEmail;
    }

    public void setDelegationServiceAccountEmail(String delegationServiceAccountEmail) {
        this.delegationServiceAccountEmail = delegationServiceAccountEmail;
    }

    // The resource name of a ATTESTATION_AUTHORITY Note, created by the
    // user. If the Note is in a different project from the Attestor, it
    // should be specified in the format projects/*/notes/* (or the legacy
    // providers/*/notes/*). This field may not be updated.
    // An attestation by this attestor is stored as a Container Analysis
    // ATTESTATION_AUTHORITY Occurrence that names a container image
    // and that links to this Note.
    @JsonProperty("noteReference")
    @JsonPropertyDescription("The resource name of a ATTESTATION_AUTHORITY Note, created by the\nuser. If the Note is in a different project from the Attestor, it\nshould be specified in the format projects/*/notes/* (or the legacy\nproviders/*/notes/*). This field may not be updated.\nAn attestation by this attestor is stored as a Container Analysis\nATTESTATION_AUTHORITY Occurrence that names a container image\nand that links to this Note.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String noteReference;

    public String getNoteReference() {
        return noteReference;
    }

    public void setNoteReference(String noteReference) {
        this.noteReference = noteReference;
    }

    // Public keys that verify attestations signed by this attestor. This
    // field may be updated.
    // If this field is non-empty, one of the specified public keys must
    // verify that an attestation was signed by this attestor for the
    // image specified in the admission request.
    // If this field is empty, this attestor always returns that no valid
    // attestations exist.
    // Structure is documented below.
    @JsonProperty("publicKeys")
    @JsonPropertyDescription("Public keys that verify attestations signed by this attestor. This\nfield may be updated.\nIf this field is non-empty, one of the specified public keys must\nverify that an attestation was signed by this attestor for the\nimage specified in the admission request.\nIf this field is empty, this attestor always returns that no valid\nattestations exist.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicKeys> publicKeys;

    // Null and empty mean different things here. Null is left out of the JSON by NON_NULL, but an
    // empty list is still written as [], and an attestor with no keys reports that no valid
    // attestations exist. Returns the stored list itself, not a copy.
    public List<PublicKeys> getPublicKeys() {
        return publicKeys;
    }

    // Stores the given reference as is. A JSON null is skipped by Nulls.SKIP, but a direct null
    // call clears the field.
    public void setPublicKeys(List<PublicKeys> publicKeys) {
        this.publicKeys = publicKeys;
    }
}

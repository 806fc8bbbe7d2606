package io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.forprovider.attestationauthoritynote.NoteReferenceRef;
import io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.forprovider.attestationauthoritynote.NoteReferenceSelector;
import io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.forprovider.attestationauthoritynote.PublicKeys;

import java.util.List;

/**
 * Null fields are left out when written, so an unset field never appears as an explicit null. The
 * fixed property order keeps the output stable. This type is read with Jackson's default bean
 * handling, not with any deserializer registered for KubernetesResource types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"noteReference", "noteReferenceRef", "noteReferenceSelector", "publicKeys"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttestationAuthorityNote implements KubernetesResource
{
   // An explicit JSON null is skipped, so it leaves the current value in place instead of clearing
   // it. noteReferenceRef and noteReferenceSelector are both described as ways to fill this field.
   // All three are stored independently, and nothing here checks which of them are set.
   @JsonProperty("noteReference")
   @JsonPropertyDescription("The resource name of a ATTESTATION_AUTHORITY Note, created by the\nuser. If the Note is in a different project from the Attestor, it\nshould be specified in the format projects/*/notes/* (or the legacy\nproviders/*/notes/*). This field may not be updated.\nAn attestation by this attestor is stored as a Container Analysis\nATTESTATION_AUTHORITY Occurrence that names a container image\nand that links to this Note.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String noteReference;

   @JsonProperty("noteReferenceRef")
   @JsonPropertyDescription("Reference to a Note in containeranalysis to populate noteReference.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NoteReferenceRef noteReferenceRef;

   @JsonProperty("noteReferenceSelector")
   @JsonPropertyDescription("Selector for a Note in containeranalysis to populate noteReference.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NoteReferenceSelector noteReferenceSelector;

   // The setter keeps the caller's list itself and the getter hands back that same list, so a
   // change made through either one changes this object. A null list is omitted from the output,
   // but an empty list is still written as [].
   @JsonProperty("publicKeys")
   @JsonPropertyDescription("Public keys that verify attestations signed by this attestor. This\nfield may be updated.\nIf this field is non-empty, one of the specified public keys must\nverify that an attestation was signed by this attestor for the\nimage specified in the admission request.\nIf this field is empty, this attestor always returns that no valid\nattestations exist.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PublicKeys> publicKeys;

   // Jackson needs this constructor to create the object before filling its fields. Every field
   // starts as null.
   public AttestationAuthorityNote()
   {
   }

   /**
    * @return The resource name of a [ATTESTATION_AUTHORITY Note][], created by the
user. If the Note is in a different project from the Attestor, it
should be specified in the format `projects/*&#47;notes/*` (or the legacy
`providers/*&#47;notes/*`). This field may not be updated.

An attestation by this attestor is stored as a Container Analysis
ATTESTATION_AUTHORITY Occurrence that names a container image
and that links to this Note.
    */
   public String getNoteReference()
   {
      return noteReference;
   }

   public void setNoteReference(String noteReference)
   {
      this.noteReference = noteReference;
   }

   /**
    * @return Reference to a Note in containeranalysis to populate noteReference.
    */
   public NoteReferenceRef getNoteReferenceRef()
   {
      return noteReferenceRef;
   }

   public void setNoteReferenceRef(NoteReferenceRef noteReferenceRef)
   {
      this.noteReferenceRef = noteReferenceRef;
   }

   /**
    * @return Selector for a Note in containeranalysis to populate noteReference.
    */
   public NoteReferenceSelector getNoteReferenceSelector()
   {
      return noteReferenceSelector;
   }

   public void setNoteReferenceSelector(NoteReferenceSelector noteReferenceSelector)
   {
      this.noteReferenceSelector = noteReferenceSelector;
   }

   /**
    * @return Public keys that verify attestations signed by this attestor. This
field may be updated.

If this field is non-empty, one of the specified public keys must
verify that an attestation was signed by this attestor for the
image specified in the admission request.

If this field is empty, this attestor always returns that no valid
attestations exist.

Structure is documented below.
    */
   public List<PublicKeys> getPublicKeys()
   {
      return publicKeys;
   }

   public void setPublicKeys(List<PublicKeys> publicKeys)
   {
      this.publicKeys = publicKeys;
   }
}

package io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.forprovider.attestationauthoritynote.NoteReferenceRef;
import io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.forprovider.attestationauthoritynote.NoteReferenceSelector;
import io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.forprovider.attestationauthoritynote.PublicKeys;

import java.util.List;

/**
 * Null fields are left out when writing JSON, and a JSON null on reading is skipped. A property is
 * therefore either absent or holds a value, and an explicit null never survives a round trip.
 * JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer rather than
 * one annotated on a supertype. Output key order follows the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "noteReference", "noteReferenceRef", "noteReferenceSelector", "publicKeys" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttestationAuthorityNote implements KubernetesResource
{
   /**
    * The resource name of a ATTESTATION_AUTHORITY Note, created by the
    * user. If the Note is in a different project from the Attestor, it
    * should be specified in the format projects/*&#47;notes/* (or the legacy
    * providers/*&#47;notes/*). This field may not be updated.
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
    * should be specified in the format projects/*&#47;notes/* (or the legacy
    * providers/*&#47;notes/*). This field may not be updated.
    * An attestation by this attestor is stored as a Container Analysis
    * ATTESTATION_AUTHORITY Occurrence that names a container image
    * and that links to this Note.
    * 
    * @return value
    */
   public String getNoteReference()
   {
      return noteReference;
   }

   /**
    * The resource name of a ATTESTATION_AUTHORITY Note, created by the
    * user. If the Note is in a different project from the Attestor, it
    * should be specified in the format projects/*&#47;notes/* (or the legacy
    * providers/*&#47;notes/*). This field may not be updated.
    * An attestation by this attestor is stored as a Container Analysis
    * ATTESTATION_AUTHORITY Occurrence that names a container image
    * and that links to this Note.
    * 
    */
   public void setNoteReference(String noteReference)
   {
      this.noteReference = noteReference;
   }

   /**
    * Reference to a Note in containeranalysis to populate noteReference.
    * 
    * @return value
    */
   public NoteReferenceRef getNoteReferenceRef()
   {
      return noteReferenceRef;
   }

   /**
    * Reference to a Note in containeranalysis to populate noteReference.
    * 
    */
   public void setNoteReferenceRef(NoteReferenceRef noteReferenceRef)
   {
      // Nothing here enforces a choice between noteReference, this reference and the selector. All
      // three may be set at once, and all are written out.
      this.noteReferenceRef = noteReferenceRef;
   }

   /**
    * Selector for a Note in containeranalysis to populate noteReference.
    * 
    * @return value
    */
   public NoteReferenceSelector getNoteReferenceSelector()
   {
      return noteReferenceSelector;
   }

   /**
    * Selector for a Note in containeranalysis to populate noteReference.
    * 
    */
   public void setNoteReferenceSelector(NoteReferenceSelector noteReferenceSelector)
   {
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
    * @return value
    */
   public List<PublicKeys> getPublicKeys()
   {
      // Returns the same list instance that was set or deserialized, or null when the key was
      // absent, so changes to it alter this object.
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
    */
   public void setPublicKeys(List<PublicKeys> publicKeys)
   {
      // The list is kept by reference, not copied. Null omits the key, but an empty list is still
      // written as []. Per the field's description, an empty list leaves the attestor reporting no
      // valid attestations.
      this.publicKeys = publicKeys;
   }

}

package io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.forprovider.attestationauthoritynote;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.forprovider.attestationauthoritynote.publickeys.PkixPublicKey;

/**
 * Each entry describes one key, either an ASCII-armored PGP key or a PKIX key, and its id is
 * matched exactly against the key ID in signatures. This class does not check that only one key
 * form is set or that id is filled. Both are written as given, and null fields are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "asciiArmoredPgpPublicKey", "comment", "id", "pkixPublicKey" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicKeys implements KubernetesResource
{
   /**
    * ASCII-armored representation of a PGP public key, as the
    * entire output by the command
    * gpg --export --armor foo@example.com (either LF or CRLF
    * line endings). When using this field, id should be left
    * blank. The BinAuthz API handlers will calculate the ID
    * and fill it in automatically. BinAuthz computes this ID
    * as the OpenPGP RFC4880 V4 fingerprint, represented as
    * upper-case hex. If id is provided by the caller, it will
    * be overwritten by the API-calculated ID.
    * 
    */
   @JsonProperty("asciiArmoredPgpPublicKey")
   @JsonPropertyDescription("ASCII-armored representation of a PGP public key, as the\nentire output by the command\ngpg --export --armor foo@example.com (either LF or CRLF\nline endings). When using this field, id should be left\nblank. The BinAuthz API handlers will calculate the ID\nand fill it in automatically. BinAuthz computes this ID\nas the OpenPGP RFC4880 V4 fingerprint, represented as\nupper-case hex. If id is provided by the caller, it will\nbe overwritten by the API-calculated ID.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String asciiArmoredPgpPublicKey;
   
   /**
    * A descriptive comment. This field may be updated.
    * 
    */
   @JsonProperty("comment")
   @JsonPropertyDescription("A descriptive comment. This field may be updated.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String comment;
   
   /**
    * The ID of this public key. Signatures verified by BinAuthz
    * must include the ID of the public key that can be used to
    * verify them, and that ID must match the contents of this
    * field exactly. Additional restrictions on this field can
    * be imposed based on which public key type is encapsulated.
    * See the documentation on publicKey cases below for details.
    * 
    */
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of this public key. Signatures verified by BinAuthz\nmust include the ID of the public key that can be used to\nverify them, and that ID must match the contents of this\nfield exactly. Additional restrictions on this field can\nbe imposed based on which public key type is encapsulated.\nSee the documentation on publicKey cases below for details.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   
   /**
    * A raw PKIX SubjectPublicKeyInfo format public key.
    * NOTE: id may be explicitly provided by the caller when using this
    * type of public key, but it MUST be a valid RFC3986 URI. If id is left
    * blank, a default one will be computed based on the digest of the DER
    * encoding of the public key.
    * Structure is documented below.
    * 
    */
   @JsonProperty("pkixPublicKey")
   @JsonPropertyDescription("A raw PKIX SubjectPublicKeyInfo format public key.\nNOTE: id may be explicitly provided by the caller when using this\ntype of public key, but it MUST be a valid RFC3986 URI. If id is left\nblank, a default one will be computed based on the digest of the DER\nencoding of the public key.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PkixPublicKey pkixPublicKey;

   /**
    * ASCII-armored representation of a PGP public key, as the
    * entire output by the command
    * gpg --export --armor foo@example.com (either LF or CRLF
    * line endings). When using this field, id should be left
    * blank. The BinAuthz API handlers will calculate the ID
    * and fill it in automatically. BinAuthz computes this ID
    * as the OpenPGP RFC4880 V4 fingerprint, represented as
    * upper-case hex. If id is provided by the caller, it will
    * be overwritten by the API-calculated ID.
    * 
    * @return value
    */
   public String getAsciiArmoredPgpPublicKey()
   {
      return asciiArmoredPgpPublicKey;
   }

   /**
    * ASCII-armored representation of a PGP public key, as the
    * entire output by the command
    * gpg --export --armor foo@example.com (either LF or CRLF
    * line endings). When using this field, id should be left
    * blank. The BinAuthz API handlers will calculate the ID
    * and fill it in automatically. BinAuthz computes this ID
    * as the OpenPGP RFC4880 V4 fingerprint, represented as
    * upper-case hex. If id is provided by the caller, it will
    * be overwritten by the API-calculated ID.
    * 
    */
   public void setAsciiArmoredPgpPublicKey(String asciiArmoredPgpPublicKey)
   {
      // The key is stored verbatim, and both LF and CRLF line endings are accepted, so no newline
      // conversion happens here. When this form is used, leave id null, because the service
      // replaces any supplied id with the upper-case hex V4 fingerprint it computes.
      this.asciiArmoredPgpPublicKey = asciiArmoredPgpPublicKey;
   }

   /**
    * A descriptive comment. This field may be updated.
    * 
    * @return value
    */
   public String getComment()
   {
      return comment;
   }

   /**
    * A descriptive comment. This field may be updated.
    * 
    */
   public void setComment(String comment)
   {
      // This is free text with no effect on verification. Unlike the note reference, it may change
      // after creation.
      this.comment = comment;
   }

   /**
    * The ID of this public key. Signatures verified by BinAuthz
    * must include the ID of the public key that can be used to
    * verify them, and that ID must match the contents of this
    * field exactly. Additional restrictions on this field can
    * be imposed based on which public key type is encapsulated.
    * See the documentation on publicKey cases below for details.
    * 
    * @return value
    */
   public String getId()
   {
      return id;
   }

   /**
    * The ID of this public key. Signatures verified by BinAuthz
    * must include the ID of the public key that can be used to
    * verify them, and that ID must match the contents of this
    * field exactly. Additional restrictions on this field can
    * be imposed based on which public key type is encapsulated.
    * See the documentation on publicKey cases below for details.
    * 
    */
   public void setId(String id)
   {
      // The id is compared exactly with the key ID carried in signatures, so case and whitespace
      // matter. For a PKIX key, a caller-supplied value must be a valid RFC 3986 URI, and for a
      // PGP key it is overwritten by the service. Null omits it and lets the service derive one.
      this.id = id;
   }

   /**
    * A raw PKIX SubjectPublicKeyInfo format public key.
    * NOTE: id may be explicitly provided by the caller when using this
    * type of public key, but it MUST be a valid RFC3986 URI. If id is left
    * blank, a default one will be computed based on the digest of the DER
    * encoding of the public key.
    * Structure is documented below.
    * 
    * @return value
    */
   public PkixPublicKey getPkixPublicKey()
   {
      return pkixPublicKey;
   }

   /**
    * A raw PKIX SubjectPublicKeyInfo format public key.
    * NOTE: id may be explicitly provided by the caller when using this
    * type of public key, but it MUST be a valid RFC3986 URI. If id is left
    * blank, a default one will be computed based on the digest of the DER
    * encoding of the public key.
    * Structure is documented below.
    * 
    */
   public void setPkixPublicKey(PkixPublicKey pkixPublicKey)
   {
      // The nested key object is kept by reference, not copied. When id is left null, a default is
      // derived from a digest of the key's DER encoding, so two PKIX entries for the same key end
      // up with the same id.
      this.pkixPublicKey = pkixPublicKey;
   }

}

package io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.forprovider.attestationauthoritynote;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.forprovider.attestationauthoritynote.publickeys.PkixPublicKey;

import java.util.List;

/**
 * Each instance is one entry of the publicKeys list. Nulls are omitted on output, properties are
 * written in the order shown, and an explicit JSON null is skipped, which leaves the field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"asciiArmoredPgpPublicKey", "comment", "id", "pkixPublicKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicKeys implements KubernetesResource
{
   // Both key fields and id sit side by side here. Nothing in this class checks that only one kind
   // of key is given, or that id follows the rules in the descriptions.
   @JsonProperty("asciiArmoredPgpPublicKey")
   @JsonPropertyDescription("ASCII-armored representation of a PGP public key, as the\nentire output by the command\ngpg --export --armor foo@example.com (either LF or CRLF\nline endings). When using this field, id should be left\nblank. The BinAuthz API handlers will calculate the ID\nand fill it in automatically. BinAuthz computes this ID\nas the OpenPGP RFC4880 V4 fingerprint, represented as\nupper-case hex. If id is provided by the caller, it will\nbe overwritten by the API-calculated ID.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String asciiArmoredPgpPublicKey;

   @JsonProperty("comment")
   @JsonPropertyDescription("A descriptive comment. This field may be updated.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String comment;

   // This is kept as a plain string with no format check. The description's rule that a PKIX key's
   // id must be an RFC3986 URI is not enforced by this class.
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of this public key. Signatures verified by BinAuthz\nmust include the ID of the public key that can be used to\nverify them, and that ID must match the contents of this\nfield exactly. Additional restrictions on this field can\nbe imposed based on which public key type is encapsulated.\nSee the documentation on publicKey cases below for details.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   // Like the other lists, this one is stored and returned as given, so edits made through the
   // getter change this object directly. A null list is omitted, but an empty list is written out.
   @JsonProperty("pkixPublicKey")
   @JsonPropertyDescription("A raw PKIX SubjectPublicKeyInfo format public key.\nNOTE: id may be explicitly provided by the caller when using this\ntype of public key, but it MUST be a valid RFC3986 URI. If id is left\nblank, a default one will be computed based on the digest of the DER\nencoding of the public key.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PkixPublicKey> pkixPublicKey;

   // Jackson needs this constructor to create the object before it sets any fields.
   public PublicKeys()
   {
   }

   /**
    * @return ASCII-armored representation of a PGP public key, as the
entire output by the command
`gpg --export --armor foo@example.com` (either LF or CRLF
line endings). When using this field, id should be left
blank. The BinAuthz API handlers will calculate the ID
and fill it in automatically. BinAuthz computes this ID
as the OpenPGP RFC4880 V4 fingerprint, represented as
upper-case hex. If `id` is provided by the caller, it will
be overwritten by the API-calculated ID.
    */
   public String getAsciiArmoredPgpPublicKey()
   {
      return asciiArmoredPgpPublicKey;
   }

   public void setAsciiArmoredPgpPublicKey(String asciiArmoredPgpPublicKey)
   {
      this.asciiArmoredPgpPublicKey = asciiArmoredPgpPublicKey;
   }

   /**
    * @return A descriptive comment. This field may be updated.
    */
   public String getComment()
   {
      return comment;
   }

   public void setComment(String comment)
   {
      this.comment = comment;
   }

   /**
    * @return The ID of this public key. Signatures verified by BinAuthz
must include the ID of the public key that can be used to
verify them, and that ID must match the contents of this
field exactly. Additional restrictions on this field can
be imposed based on which public key type is encapsulated.
See the documentation on publicKey cases below for details.
    */
   public String getId()
   {
      return id;
   }

   public void setId(String id)
   {
      this.id = id;
   }

   /**
    * @return A raw PKIX SubjectPublicKeyInfo format public key.
**NOTE**: `id` may be explicitly provided by the caller when using this
type of public key, but it MUST be a valid RFC3986 URI. If `id` is left
blank, a default one will be computed based on the digest of the DER
encoding of the public key.

Structure is documented below.
    */
   public List<PkixPublicKey> getPkixPublicKey()
   {
      return pkixPublicKey;
   }

   public void setPkixPublicKey(List<PkixPublicKey> pkixPublicKey)
   {
      this.pkixPublicKey = pkixPublicKey;
   }
}

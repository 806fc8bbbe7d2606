/*
 * Describes one public key an attestor uses to check signatures. It holds either an ASCII-armored
 * PGP key string or a nested PKIX key object, plus an identifier and a comment. Jackson maps the
 * four fields by name in the listed order, skips JSON nulls on input and drops null fields on
 * output. Nothing here enforces that only one key form is set or that the id matches the key;
 * every field is stored and returned as given.
 */
package io.upbound.gcp.binaryauthorization.v1beta2.attestorstatus.atprovider.attestationauthoritynote;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta2.attestorstatus.atprovider.attestationauthoritynote.publickeys.PkixPublicKey;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "asciiArmoredPgpPublicKey",
    "comment",
    "id",
    "pkixPublicKey"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublicKeys implements KubernetesResource
{

    // Kept as one string including its line breaks. The fingerprint-based id is not computed here,
    // so id stays whatever the input or setter supplied.
    @JsonProperty("asciiArmoredPgpPublicKey")
    @JsonPropertyDescription("ASCII-armored representation of a PGP public key, as the\nentire output by the command\ngpg --export --armor foo@example.com (either LF or CRLF\nline endings). When using this field, id should be left\nblank. The BinAuthz API handlers will calculate the ID\nand fill it in automatically. BinAuthz computes this ID\nas the OpenPGP RFC4880 V4 fingerprint, represented as\nupper-case hex. If id is provided by the caller, it will\nbe overwritten by the API-calculated ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String asciiArmoredPgpPublicKey;
    @JsonProperty("comment")
    @JsonPropertyDescription("A descriptive comment. This field may be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String comment;
    // Plain string with no format check; an empty string is kept as is and, unlike null, is still
    // written out.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of this public key. Signatures verified by BinAuthz\nmust include the ID of the public key that can be used to\nverify them, and that ID must match the contents of this\nfield exactly. Additional restrictions on this field can\nbe imposed based on which public key type is encapsulated.\nSee the documentation on publicKey cases below for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // A nested object rather than a string; it stays null when the input has no pkixPublicKey
    // object.
    @JsonProperty("pkixPublicKey")
    @JsonPropertyDescription("A raw PKIX SubjectPublicKeyInfo format public key.\nNOTE: id may be explicitly provided by the caller when using this\ntype of public key, but it MUST be a valid RFC3986 URI. If id is left\nblank, a default one will be computed based on the digest of the DER\nencoding of the public key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PkixPublicKey pkixPublicKey;

    public String getAsciiArmoredPgpPublicKey() {
        return asciiArmoredPgpPublicKey;
    }

    public void setAsciiArmoredPgpPublicKey(String asciiArmoredPgpPublicKey) {
        this.asciiArmoredPgpPublicKey = asciiArmoredPgpPublicKey;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getId() {
        return id;
    }

    // Passing null clears the id, so it is omitted from serialized output.
    public void setId(String id) {
        this.id = id;
    }

    public PkixPublicKey getPkixPublicKey() {
        return pkixPublicKey;
    }

    public void setPkixPublicKey(PkixPublicKey pkixPublicKey) {
        this.pkixPublicKey = pkixPublicKey;
    }

}

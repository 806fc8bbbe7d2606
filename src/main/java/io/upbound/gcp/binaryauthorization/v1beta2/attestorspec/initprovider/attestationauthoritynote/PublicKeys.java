package io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.initprovider.attestationauthoritynote;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta2.attestorspec.initprovider.attestationauthoritynote.publickeys.PkixPublicKey;

/**
 * One entry of publicKeys, carrying either an ASCII-armored PGP key or a PKIX key. This class does
 * not enforce that only one is set, and every non-null field is written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "asciiArmoredPgpPublicKey",
    "comment",
    "id",
    "pkixPublicKey"
})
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
     * @return
     *     The asciiArmoredPgpPublicKey
     */
    public String getAsciiArmoredPgpPublicKey() {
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
     * @param asciiArmoredPgpPublicKey
     *     The asciiArmoredPgpPublicKey
     */
    public void setAsciiArmoredPgpPublicKey(String asciiArmoredPgpPublicKey) {
        // When this key type is used, leave id null. Under the field's rule, the API computes the
        // ID as the V4 fingerprint in upper-case hex and overwrites any id given.
        this.asciiArmoredPgpPublicKey = asciiArmoredPgpPublicKey;
    }

    /**
     * A descriptive comment. This field may be updated.
     * 
     * @return
     *     The comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * A descriptive comment. This field may be updated.
     * 
     * @param comment
     *     The comment
     */
    public void setComment(String comment) {
        // Free text that, unlike some other fields, may be changed after creation.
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
     * @return
     *     The id
     */
    public String getId() {
        // A signature must carry exactly this ID to be verified with this key. May be null when
        // the ID is left for the API to compute.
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
     * @param id
     *     The id
     */
    public void setId(String id) {
        // No format check is made here. For a PKIX key, a given id must be a valid RFC3986 URI; if
        // it is left null, one is computed from the digest of the key's DER encoding.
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
     * @return
     *     The pkixPublicKey
     */
    public PkixPublicKey getPkixPublicKey() {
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
     * @param pkixPublicKey
     *     The pkixPublicKey
     */
    public void setPkixPublicKey(PkixPublicKey pkixPublicKey) {
        // Setting this does not clear asciiArmoredPgpPublicKey or id; each field is kept
        // independently.
        this.pkixPublicKey = pkixPublicKey;
    }

}

package io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.predefinedvalues.keyusage;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Nine key usage flags, each a boxed Boolean with three states. Null means not reported and
 * NON_NULL leaves it out of the output, while an explicit false is still written. Keys are written
 * in the alphabetical order listed here.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "certSign",
        "contentCommitment",
        "crlSign",
        "dataEncipherment",
        "decipherOnly",
        "digitalSignature",
        "encipherOnly",
        "keyAgreement",
        "keyEncipherment"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class BaseKeyUsage implements KubernetesResource
{

    // Nulls.SKIP on this and every flag below means a JSON null in the input does not overwrite
    // the field. A fresh object keeps null, and a reused one keeps its earlier value.
    @JsonProperty("certSign")
    @JsonPropertyDescription("The key may be used to sign certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean certSign;
    @JsonProperty("contentCommitment")
    @JsonPropertyDescription("The key may be used for cryptographic commitments. Note that this may also be referred to as \"non-repudiation\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentCommitment;
    @JsonProperty("crlSign")
    @JsonPropertyDescription("The key may be used sign certificate revocation lists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crlSign;
    @JsonProperty("dataEncipherment")
    @JsonPropertyDescription("The key may be used to encipher data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataEncipherment;
    // decipherOnly and encipherOnly are independent fields. Nothing in this class checks them
    // against keyAgreement or against each other.
    @JsonProperty("decipherOnly")
    @JsonPropertyDescription("The key may be used to decipher only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean decipherOnly;
    @JsonProperty("digitalSignature")
    @JsonPropertyDescription("The key may be used for digital signatures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean digitalSignature;
    @JsonProperty("encipherOnly")
    @JsonPropertyDescription("The key may be used to encipher only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encipherOnly;
    @JsonProperty("keyAgreement")
    @JsonPropertyDescription("The key may be used in a key agreement protocol.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keyAgreement;
    @JsonProperty("keyEncipherment")
    @JsonPropertyDescription("The key may be used to encipher other keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keyEncipherment;

    /**
     * The key may be used to sign certificates.
     *
     */
    public Boolean getCertSign() {
        // Returns null when the flag was absent, and unboxing that straight into a boolean throws
        // NullPointerException. The same holds for every getter in this class.
        return certSign;
    }

    /**
     * The key may be used to sign certificates.
     *
     */
    public void setCertSign(Boolean certSign) {
        // Passing null removes certSign from the serialized output instead of writing false.
        this.certSign = certSign;
    }

    /**
     * The key may be used for cryptographic commitments. Note that this may also be referred to as &quot;non-repudiation&quot;.
     *
     */
    public Boolean getContentCommitment() {
        return contentCommitment;
    }

    /**
     * The key may be used for cryptographic commitments. Note that this may also be referred to as &quot;non-repudiation&quot;.
     *
     */
    public void setContentCommitment(Boolean contentCommitment) {
        this.contentCommitment = contentCommitment;
    }

    /**
     * The key may be used sign certificate revocation lists.
     *
     */
    public Boolean getCrlSign() {
        return crlSign;
    }

    /**
     * The key may be used sign certificate revocation lists.
     *
     */
    public void setCrlSign(Boolean crlSign) {
        this.crlSign = crlSign;
    }

    /**
     * The key may be used to encipher data.
     *
     */
    public Boolean getDataEncipherment() {
        return dataEncipherment;
    }

    /**
     * The key may be used to encipher data.
     *
     */
    public void setDataEncipherment(Boolean dataEncipherment) {
        this.dataEncipherment = dataEncipherment;
    }

    /**
     * The key may be used to decipher only.
     *
     */
    public Boolean getDecipherOnly() {
        return decipherOnly;
    }

    /**
     * The key may be used to decipher only.
     *
     */
    public void setDecipherOnly(Boolean decipherOnly) {
        this.decipherOnly = decipherOnly;
    }

    /**
     * The key may be used for digital signatures.
     *
     */
    public Boolean getDigitalSignature() {
        return digitalSignature;
    }

    /**
     * The key may be used for digital signatures.
     *
     */
    public void setDigitalSignature(Boolean digitalSignature) {
        this.digitalSignature = digitalSignature;
    }

    /**
     * The key may be used to encipher only.
     *
     */
    public Boolean getEncipherOnly() {
        return encipherOnly;
    }

    /**
     * The key may be used to encipher only.
     *
     */
    public void setEncipherOnly(Boolean encipherOnly) {
        this.encipherOnly = encipherOnly;
    }

    /**
     * The key may be used in a key agreement protocol.
     *
     */
    public Boolean getKeyAgreement() {
        return keyAgreement;
    }

    /**
     * The key may be used in a key agreement protocol.
     *
     */
    public void setKeyAgreement(Boolean keyAgreement) {
        this.keyAgreement = keyAgreement;
    }

    /**
     * The key may be used to encipher other keys.
     *
     */
    public Boolean getKeyEncipherment() {
        return keyEncipherment;
    }

    /**
     * The key may be used to encipher other keys.
     *
     */
    public void setKeyEncipherment(Boolean keyEncipherment) {
        this.keyEncipherment = keyEncipherment;
    }

}

package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.x509config.keyusage;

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
 * Each flag is a Boolean wrapper, not a primitive, so there are three states: true, false and null
 * for unset. Null fields are omitted on output, so an unset flag is never written as false. The
 * standard bean deserializer is forced so the class binds field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BaseKeyUsage implements KubernetesResource
{

    // An explicit JSON null here is ignored rather than assigned. The field keeps whatever it held
    // before, which is null on a new instance. The same holds for every flag below.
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
    @JsonProperty("decipherOnly")
    @JsonPropertyDescription("The key may be used to decipher only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean decipherOnly;
    @JsonProperty("digitalSignature")
    @JsonPropertyDescription("The key may be used for digital signatures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean digitalSignature;
    // Both this flag and decipherOnly are plain independent fields. No shown code checks them
    // against keyAgreement or against each other.
    @JsonProperty("encipherOnly")
    @JsonPropertyDescription("The key may be used to encipher only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encipherOnly;
    @JsonProperty("keyAgreement")
    @JsonPropertyDescription("The key may be used in a key agreement protocol.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keyAgreement;
    // The property order annotation lists names alphabetically, so a new flag needs adding there
    // too, or it is written after the listed ones.
    @JsonProperty("keyEncipherment")
    @JsonPropertyDescription("The key may be used to encipher other keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keyEncipherment;

    /**
     * The key may be used to sign certificates.
     * 
     */
    public Boolean getCertSign() {
        // Returns null when the flag was never set. Callers that unbox it to boolean will throw,
        // so compare with Boolean.TRUE instead.
        return certSign;
    }

    /**
     * The key may be used to sign certificates.
     * 
     */
    public void setCertSign(Boolean certSign) {
        // Passing null clears the flag, and it then disappears from serialized output instead of
        // being written as false.
        this.certSign = certSign;
    }

    /**
     * The key may be used for cryptographic commitments. Note that
     * this may also be referred to as "non-repudiation".
     * 
     */
    public Boolean getContentCommitment() {
        return contentCommitment;
    }

    /**
     * The key may be used for cryptographic commitments. Note that
     * this may also be referred to as "non-repudiation".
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

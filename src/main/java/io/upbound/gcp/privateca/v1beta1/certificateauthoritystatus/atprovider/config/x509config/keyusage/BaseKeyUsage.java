package io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config.keyusage;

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
 * Every flag is a boxed Boolean, so null means the value was not reported and is not the same as
 * false. Null flags are left out of written JSON, while false is written. A JSON null on input is
 * skipped, so the field keeps whatever it held before. Properties are written in the order listed
 * here. JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer.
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

    /**
     * The key may be used to sign certificates.
     * 
     */
    @JsonProperty("certSign")
    @JsonPropertyDescription("The key may be used to sign certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean certSign;
    /**
     * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
     * 
     */
    @JsonProperty("contentCommitment")
    @JsonPropertyDescription("The key may be used for cryptographic commitments. Note that this may also be referred to as \"non-repudiation\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentCommitment;
    /**
     * The key may be used sign certificate revocation lists.
     * 
     */
    @JsonProperty("crlSign")
    @JsonPropertyDescription("The key may be used sign certificate revocation lists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crlSign;
    /**
     * The key may be used to encipher data.
     * 
     */
    @JsonProperty("dataEncipherment")
    @JsonPropertyDescription("The key may be used to encipher data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataEncipherment;
    /**
     * The key may be used to decipher only.
     * 
     */
    @JsonProperty("decipherOnly")
    @JsonPropertyDescription("The key may be used to decipher only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean decipherOnly;
    /**
     * The key may be used for digital signatures.
     * 
     */
    @JsonProperty("digitalSignature")
    @JsonPropertyDescription("The key may be used for digital signatures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean digitalSignature;
    /**
     * The key may be used to encipher only.
     * 
     */
    @JsonProperty("encipherOnly")
    @JsonPropertyDescription("The key may be used to encipher only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encipherOnly;
    /**
     * The key may be used in a key agreement protocol.
     * 
     */
    @JsonProperty("keyAgreement")
    @JsonPropertyDescription("The key may be used in a key agreement protocol.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keyAgreement;
    /**
     * The key may be used to encipher other keys.
     * 
     */
    @JsonProperty("keyEncipherment")
    @JsonPropertyDescription("The key may be used to encipher other keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keyEncipherment;

    /**
     * The key may be used to sign certificates.
     * 
     * @return
     *     The certSign
     */
    public Boolean getCertSign() {
        // Returns null, not false, when certSign was never set or reported. Unboxing that null, as
        // in if (getCertSign()), throws NullPointerException.
        return certSign;
    }

    /**
     * The key may be used to sign certificates.
     * 
     * @param certSign
     *     The certSign
     */
    public void setCertSign(Boolean certSign) {
        // Passing null clears the flag, which then drops out of written JSON instead of appearing
        // as false.
        this.certSign = certSign;
    }

    /**
     * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
     * 
     * @return
     *     The contentCommitment
     */
    public Boolean getContentCommitment() {
        return contentCommitment;
    }

    /**
     * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
     * 
     * @param contentCommitment
     *     The contentCommitment
     */
    public void setContentCommitment(Boolean contentCommitment) {
        this.contentCommitment = contentCommitment;
    }

    /**
     * The key may be used sign certificate revocation lists.
     * 
     * @return
     *     The crlSign
     */
    public Boolean getCrlSign() {
        return crlSign;
    }

    /**
     * The key may be used sign certificate revocation lists.
     * 
     * @param crlSign
     *     The crlSign
     */
    public void setCrlSign(Boolean crlSign) {
        this.crlSign = crlSign;
    }

    /**
     * The key may be used to encipher data.
     * 
     * @return
     *     The dataEncipherment
     */
    public Boolean getDataEncipherment() {
        return dataEncipherment;
    }

    /**
     * The key may be used to encipher data.
     * 
     * @param dataEncipherment
     *     The dataEncipherment
     */
    public void setDataEncipherment(Boolean dataEncipherment) {
        this.dataEncipherment = dataEncipherment;
    }

    /**
     * The key may be used to decipher only.
     * 
     * @return
     *     The decipherOnly
     */
    public Boolean getDecipherOnly() {
        // X.509 gives decipherOnly meaning only when keyAgreement is also set. Nothing in this
        // class ties the two flags together.
        return decipherOnly;
    }

    /**
     * The key may be used to decipher only.
     * 
     * @param decipherOnly
     *     The decipherOnly
     */
    public void setDecipherOnly(Boolean decipherOnly) {
        this.decipherOnly = decipherOnly;
    }

    /**
     * The key may be used for digital signatures.
     * 
     * @return
     *     The digitalSignature
     */
    public Boolean getDigitalSignature() {
        return digitalSignature;
    }

    /**
     * The key may be used for digital signatures.
     * 
     * @param digitalSignature
     *     The digitalSignature
     */
    public void setDigitalSignature(Boolean digitalSignature) {
        this.digitalSignature = digitalSignature;
    }

    /**
     * The key may be used to encipher only.
     * 
     * @return
     *     The encipherOnly
     */
    public Boolean getEncipherOnly() {
        // As with decipherOnly, X.509 reads this flag only together with keyAgreement.
        return encipherOnly;
    }

    /**
     * The key may be used to encipher only.
     * 
     * @param encipherOnly
     *     The encipherOnly
     */
    public void setEncipherOnly(Boolean encipherOnly) {
        this.encipherOnly = encipherOnly;
    }

    /**
     * The key may be used in a key agreement protocol.
     * 
     * @return
     *     The keyAgreement
     */
    public Boolean getKeyAgreement() {
        return keyAgreement;
    }

    /**
     * The key may be used in a key agreement protocol.
     * 
     * @param keyAgreement
     *     The keyAgreement
     */
    public void setKeyAgreement(Boolean keyAgreement) {
        this.keyAgreement = keyAgreement;
    }

    /**
     * The key may be used to encipher other keys.
     * 
     * @return
     *     The keyEncipherment
     */
    public Boolean getKeyEncipherment() {
        return keyEncipherment;
    }

    /**
     * The key may be used to encipher other keys.
     * 
     * @param keyEncipherment
     *     The keyEncipherment
     */
    public void setKeyEncipherment(Boolean keyEncipherment) {
        // Each setter stores its value with no check against the other flags, so any combination
        // can be held.
        this.keyEncipherment = keyEncipherment;
    }

}

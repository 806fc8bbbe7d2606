package io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config.keyusage;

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
 * Each flag is a Boolean, so three states survive a round trip. Null means unset and NON_NULL
 * drops it from the output, while false is written out explicitly. A JSON null skips the setter
 * and leaves the field as it was. The nine names match the X.509 key usage bits, and this class
 * checks no combination between them.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Null here means certSign was never given, not that it is false. Reading it into a plain
        // boolean throws NullPointerException when it is null.
        return certSign;
    }

    /**
     * The key may be used to sign certificates.
     * 
     * @param certSign
     *     The certSign
     */
    public void setCertSign(Boolean certSign) {
        // Passing null clears the flag so it disappears from serialized output, while passing
        // false keeps it present as false.
        this.certSign = certSign;
    }

    /**
     * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
     * 
     * @return
     *     The contentCommitment
     */
    public Boolean getContentCommitment() {
        // contentCommitment is the X.509 bit also called non-repudiation, so either term maps to
        // this one property.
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
        // In X.509, decipherOnly has meaning only when keyAgreement is also set. Nothing here ties
        // the two together, so callers keep them consistent themselves.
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
        // Like decipherOnly, encipherOnly carries meaning in X.509 only alongside keyAgreement.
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
        // keyAgreement is the flag that encipherOnly and decipherOnly depend on, so clearing it
        // leaves either of them without meaning.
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
        this.keyEncipherment = keyEncipherment;
    }

}

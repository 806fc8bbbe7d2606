package io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config.keyusage;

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
 * Nine independent key usage flags, written in alphabetical order. Null fields are omitted on
 * output, so a flag that was never set does not appear at all, while false is written out.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BaseKeyUsage implements KubernetesResource
{

    // Boolean wrappers give three states: true, false and null for unset. Nulls.SKIP means an
    // explicit null in input keeps the current value instead of clearing it, so null can only be
    // set through the setter.
    @JsonProperty("certSign")
    @JsonPropertyDescription("The key may be used to sign certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean certSign;
    // The JSON name stays contentCommitment even where other tools call this bit non-repudiation,
    // so input must use this key.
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
    // In X.509, decipherOnly and encipherOnly only have meaning when keyAgreement is also set.
    // Nothing in this class ties the three together, so callers must set them consistently.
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
    @JsonProperty("certSign")
    public Boolean getCertSign() {
        // Returns the wrapper as stored, so callers must handle null before unboxing.
        // Auto-unboxing a null throws NullPointerException.
        return certSign;
    }

    /**
     * The key may be used to sign certificates.
     * 
     */
    @JsonProperty("certSign")
    public void setCertSign(Boolean certSign) {
        // Passing null clears the flag, and the field is then left out of serialized JSON.
        this.certSign = certSign;
    }

    /**
     * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
     * 
     */
    @JsonProperty("contentCommitment")
    public Boolean getContentCommitment() {
        return contentCommitment;
    }

    /**
     * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
     * 
     */
    @JsonProperty("contentCommitment")
    public void setContentCommitment(Boolean contentCommitment) {
        this.contentCommitment = contentCommitment;
    }

    /**
     * The key may be used sign certificate revocation lists.
     * 
     */
    @JsonProperty("crlSign")
    public Boolean getCrlSign() {
        return crlSign;
    }

    /**
     * The key may be used sign certificate revocation lists.
     * 
     */
    @JsonProperty("crlSign")
    public void setCrlSign(Boolean crlSign) {
        this.crlSign = crlSign;
    }

    /**
     * The key may be used to encipher data.
     * 
     */
    @JsonProperty("dataEncipherment")
    public Boolean getDataEncipherment() {
        return dataEncipherment;
    }

    /**
     * The key may be used to encipher data.
     * 
     */
    @JsonProperty("dataEncipherment")
    public void setDataEncipherment(Boolean dataEncipherment) {
        this.dataEncipherment = dataEncipherment;
    }

    /**
     * The key may be used to decipher only.
     * 
     */
    @JsonProperty("decipherOnly")
    public Boolean getDecipherOnly() {
        return decipherOnly;
    }

    /**
     * The key may be used to decipher only.
     * 
     */
    @JsonProperty("decipherOnly")
    public void setDecipherOnly(Boolean decipherOnly) {
        this.decipherOnly = decipherOnly;
    }

    /**
     * The key may be used for digital signatures.
     * 
     */
    @JsonProperty("digitalSignature")
    public Boolean getDigitalSignature() {
        return digitalSignature;
    }

    /**
     * The key may be used for digital signatures.
     * 
     */
    @JsonProperty("digitalSignature")
    public void setDigitalSignature(Boolean digitalSignature) {
        this.digitalSignature = digitalSignature;
    }

    /**
     * The key may be used to encipher only.
     * 
     */
    @JsonProperty("encipherOnly")
    public Boolean getEncipherOnly() {
        return encipherOnly;
    }

    /**
     * The key may be used to encipher only.
     * 
     */
    @JsonProperty("encipherOnly")
    public void setEncipherOnly(Boolean encipherOnly) {
        this.encipherOnly = encipherOnly;
    }

    /**
     * The key may be used in a key agreement protocol.
     * 
     */
    @JsonProperty("keyAgreement")
    public Boolean getKeyAgreement() {
        return keyAgreement;
    }

    /**
     * The key may be used in a key agreement protocol.
     * 
     */
    @JsonProperty("keyAgreement")
    public void setKeyAgreement(Boolean keyAgreement) {
        this.keyAgreement = keyAgreement;
    }

    /**
     * The key may be used to encipher other keys.
     * 
     */
    @JsonProperty("keyEncipherment")
    public Boolean getKeyEncipherment() {
        return keyEncipherment;
    }

    /**
     * The key may be used to encipher other keys.
     * 
     */
    @JsonProperty("keyEncipherment")
    public void setKeyEncipherment(Boolean keyEncipherment) {
        this.keyEncipherment = keyEncipherment;
    }

}

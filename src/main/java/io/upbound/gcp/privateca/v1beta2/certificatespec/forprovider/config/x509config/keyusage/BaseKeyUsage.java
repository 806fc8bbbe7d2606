package io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.x509config.keyusage;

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
 * Jackson uses its default bean deserializer for this class rather than one declared on a
 * supertype. The property order above fixes the field order in output. Each flag is a Boolean with
 * three states. Null means unset and, under NON_NULL, is left out of the JSON entirely, which is
 * not the same as sending false. An explicit JSON null is skipped, so a flag keeps whatever value
 * it held before.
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
     */
    @JsonProperty("certSign")
    public Boolean getCertSign() {
        // Returns null when the flag was never set. Unboxing that result into a boolean throws
        // NullPointerException.
        return certSign;
    }

    /**
     * The key may be used to sign certificates.
     * 
     */
    @JsonProperty("certSign")
    public void setCertSign(Boolean certSign) {
        // Passing null clears the flag so it is dropped from output. The null-skipping rule
        // applies only to JSON input, not to calls of this setter.
        this.certSign = certSign;
    }

    /**
     * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
     * 
     */
    @JsonProperty("contentCommitment")
    public Boolean getContentCommitment() {
        // The only JSON name accepted is contentCommitment. The X.509 name non-repudiation is not
        // read as an alias.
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
        // Every flag is independent. Nothing here ties decipherOnly or encipherOnly to
        // keyAgreement, which is what gives them meaning in X.509, so any combination is accepted
        // and written as given.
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

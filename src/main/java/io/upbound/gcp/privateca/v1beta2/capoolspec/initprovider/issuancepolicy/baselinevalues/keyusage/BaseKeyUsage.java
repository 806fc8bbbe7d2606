package io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.baselinevalues.keyusage;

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
 * Every flag is a Boolean wrapper with three states. Null means unset and is left out of the
 * output by NON_NULL, while false is written out as an explicit false. Properties are always
 * written in the listed alphabetical order. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certSign", "contentCommitment", "crlSign", "dataEncipherment", "decipherOnly", "digitalSignature",
        "encipherOnly", "keyAgreement", "keyEncipherment" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BaseKeyUsage implements KubernetesResource {

    /**
     * The key may be used to sign certificates.
     * <p>
     * 
     * 
     */
    @JsonProperty("certSign")
    @JsonPropertyDescription("The key may be used to sign certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean certSign;
    /**
     * The key may be used for cryptographic commitments. Note that this may also be
     * referred to as "non-repudiation".
     * <p>
     * 
     * 
     */
    @JsonProperty("contentCommitment")
    @JsonPropertyDescription("The key may be used for cryptographic commitments. Note that this may also be referred to as \"non-repudiation\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentCommitment;
    /**
     * The key may be used sign certificate revocation lists.
     * <p>
     * 
     * 
     */
    @JsonProperty("crlSign")
    @JsonPropertyDescription("The key may be used sign certificate revocation lists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crlSign;
    /**
     * The key may be used to encipher data.
     * <p>
     * 
     * 
     */
    @JsonProperty("dataEncipherment")
    @JsonPropertyDescription("The key may be used to encipher data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataEncipherment;
    /**
     * The key may be used to decipher only.
     * <p>
     * 
     * 
     */
    @JsonProperty("decipherOnly")
    @JsonPropertyDescription("The key may be used to decipher only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean decipherOnly;
    /**
     * The key may be used for digital signatures.
     * <p>
     * 
     * 
     */
    @JsonProperty("digitalSignature")
    @JsonPropertyDescription("The key may be used for digital signatures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean digitalSignature;
    /**
     * The key may be used to encipher only.
     * <p>
     * 
     * 
     */
    @JsonProperty("encipherOnly")
    @JsonPropertyDescription("The key may be used to encipher only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encipherOnly;
    /**
     * The key may be used in a key agreement protocol.
     * <p>
     * 
     * 
     */
    @JsonProperty("keyAgreement")
    @JsonPropertyDescription("The key may be used in a key agreement protocol.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keyAgreement;
    /**
     * The key may be used to encipher other keys.
     * <p>
     * 
     * 
     */
    @JsonProperty("keyEncipherment")
    @JsonPropertyDescription("The key may be used to encipher other keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keyEncipherment;

    /**
     * The key may be used to sign certificates.
     * <p>
     * 
     * 
     */
    public Boolean getCertSign() {
        // Returns null when the flag was never set or the JSON left it out. Unboxing the result
        // straight to boolean then throws NullPointerException, so check for null first or compare
        // with Boolean.TRUE.
        return certSign;
    }

    /**
     * The key may be used to sign certificates.
     * <p>
     * 
     * 
     */
    public void setCertSign(Boolean certSign) {
        // Passing null clears the flag, so it disappears from the output. A JSON null never
        // reaches this field, because Nulls.SKIP drops it and the earlier value stays.
        this.certSign = certSign;
    }

    /**
     * The key may be used for cryptographic commitments. Note that this may also be
     * referred to as "non-repudiation".
     * <p>
     * 
     * 
     */
    public Boolean getContentCommitment() {
        return contentCommitment;
    }

    /**
     * The key may be used for cryptographic commitments. Note that this may also be
     * referred to as "non-repudiation".
     * <p>
     * 
     * 
     */
    public void setContentCommitment(Boolean contentCommitment) {
        this.contentCommitment = contentCommitment;
    }

    /**
     * The key may be used sign certificate revocation lists.
     * <p>
     * 
     * 
     */
    public Boolean getCrlSign() {
        return crlSign;
    }

    /**
     * The key may be used sign certificate revocation lists.
     * <p>
     * 
     * 
     */
    public void setCrlSign(Boolean crlSign) {
        this.crlSign = crlSign;
    }

    /**
     * The key may be used to encipher data.
     * <p>
     * 
     * 
     */
    public Boolean getDataEncipherment() {
        return dataEncipherment;
    }

    /**
     * The key may be used to encipher data.
     * <p>
     * 
     * 
     */
    public void setDataEncipherment(Boolean dataEncipherment) {
        this.dataEncipherment = dataEncipherment;
    }

    /**
     * The key may be used to decipher only.
     * <p>
     * 
     * 
     */
    public Boolean getDecipherOnly() {
        // This class keeps no rule between flags. decipherOnly, encipherOnly and keyAgreement can
        // each be set on its own, in any combination.
        return decipherOnly;
    }

    /**
     * The key may be used to decipher only.
     * <p>
     * 
     * 
     */
    public void setDecipherOnly(Boolean decipherOnly) {
        this.decipherOnly = decipherOnly;
    }

    /**
     * The key may be used for digital signatures.
     * <p>
     * 
     * 
     */
    public Boolean getDigitalSignature() {
        return digitalSignature;
    }

    /**
     * The key may be used for digital signatures.
     * <p>
     * 
     * 
     */
    public void setDigitalSignature(Boolean digitalSignature) {
        this.digitalSignature = digitalSignature;
    }

    /**
     * The key may be used to encipher only.
     * <p>
     * 
     * 
     */
    public Boolean getEncipherOnly() {
        return encipherOnly;
    }

    /**
     * The key may be used to encipher only.
     * <p>
     * 
     * 
     */
    public void setEncipherOnly(Boolean encipherOnly) {
        this.encipherOnly = encipherOnly;
    }

    /**
     * The key may be used in a key agreement protocol.
     * <p>
     * 
     * 
     */
    public Boolean getKeyAgreement() {
        return keyAgreement;
    }

    /**
     * The key may be used in a key agreement protocol.
     * <p>
     * 
     * 
     */
    public void setKeyAgreement(Boolean keyAgreement) {
        this.keyAgreement = keyAgreement;
    }

    /**
     * The key may be used to encipher other keys.
     * <p>
     * 
     * 
     */
    public Boolean getKeyEncipherment() {
        return keyEncipherment;
    }

    /**
     * The key may be used to encipher other keys.
     * <p>
     * 
     * 
     */
    public void setKeyEncipherment(Boolean keyEncipherment) {
        // Setters store the value as given and check nothing. If every flag is null, the object
        // serializes as {}.
        this.keyEncipherment = keyEncipherment;
    }

}

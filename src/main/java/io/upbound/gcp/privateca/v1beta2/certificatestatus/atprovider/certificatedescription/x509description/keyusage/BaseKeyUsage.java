package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description.keyusage;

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
 * Every flag is a Boolean with three states: true, false, or null for not present. Null flags are
 * omitted when written, while false is written out. A JSON null on input is skipped and never
 * overwrites a flag already set. Output order is the alphabetical order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certSign", "contentCommitment", "crlSign", "dataEncipherment", "decipherOnly", "digitalSignature", "encipherOnly", "keyAgreement", "keyEncipherment"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BaseKeyUsage implements KubernetesResource
{
    /**
     * (Output)
     * The key may be used to sign certificates.
     * 
     */
    @JsonProperty("certSign")
    @JsonPropertyDescription("The key may be used to sign certificates.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean certSign;

    /**
     * (Output)
     * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
     * 
     */
    @JsonProperty("contentCommitment")
    @JsonPropertyDescription("The key may be used for cryptographic commitments. Note that this may also be referred to as \"non-repudiation\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean contentCommitment;

    /**
     * (Output)
     * The key may be used sign certificate revocation lists.
     * 
     */
    @JsonProperty("crlSign")
    @JsonPropertyDescription("The key may be used sign certificate revocation lists.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean crlSign;

    /**
     * (Output)
     * The key may be used to encipher data.
     * 
     */
    @JsonProperty("dataEncipherment")
    @JsonPropertyDescription("The key may be used to encipher data.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean dataEncipherment;

    /**
     * (Output)
     * The key may be used to decipher only.
     * 
     */
    @JsonProperty("decipherOnly")
    @JsonPropertyDescription("The key may be used to decipher only.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean decipherOnly;

    /**
     * (Output)
     * The key may be used for digital signatures.
     * 
     */
    @JsonProperty("digitalSignature")
    @JsonPropertyDescription("The key may be used for digital signatures.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean digitalSignature;

    /**
     * (Output)
     * The key may be used to encipher only.
     * 
     */
    @JsonProperty("encipherOnly")
    @JsonPropertyDescription("The key may be used to encipher only.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean encipherOnly;

    /**
     * (Output)
     * The key may be used in a key agreement protocol.
     * 
     */
    @JsonProperty("keyAgreement")
    @JsonPropertyDescription("The key may be used in a key agreement protocol.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean keyAgreement;

    /**
     * (Output)
     * The key may be used to encipher other keys.
     * 
     */
    @JsonProperty("keyEncipherment")
    @JsonPropertyDescription("The key may be used to encipher other keys.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean keyEncipherment;

    /**
     * (Output)
     * The key may be used to sign certificates.
     * 
     */
    public Boolean getCertSign() {
        // Null when the flag was absent, so unboxing straight into a boolean throws
        // NullPointerException. Treat null as "not stated", not as false.
        return certSign;
    }

    /**
     * (Output)
     * The key may be used to sign certificates.
     * 
     */
    public void setCertSign(Boolean certSign) {
        // Null clears the flag so it drops out of output. False is kept and written, which is a
        // different result.
        this.certSign = certSign;
    }

    /**
     * (Output)
     * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
     * 
     */
    public Boolean getContentCommitment() {
        return contentCommitment;
    }

    /**
     * (Output)
     * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
     * 
     */
    public void setContentCommitment(Boolean contentCommitment) {
        this.contentCommitment = contentCommitment;
    }

    /**
     * (Output)
     * The key may be used sign certificate revocation lists.
     * 
     */
    public Boolean getCrlSign() {
        return crlSign;
    }

    /**
     * (Output)
     * The key may be used sign certificate revocation lists.
     * 
     */
    public void setCrlSign(Boolean crlSign) {
        this.crlSign = crlSign;
    }

    /**
     * (Output)
     * The key may be used to encipher data.
     * 
     */
    public Boolean getDataEncipherment() {
        return dataEncipherment;
    }

    /**
     * (Output)
     * The key may be used to encipher data.
     * 
     */
    public void setDataEncipherment(Boolean dataEncipherment) {
        this.dataEncipherment = dataEncipherment;
    }

    /**
     * (Output)
     * The key may be used to decipher only.
     * 
     */
    public Boolean getDecipherOnly() {
        // Stored on its own, apart from keyAgreement and encipherOnly. No combination of flags is
        // checked here, so decipherOnly and encipherOnly can both be true.
        return decipherOnly;
    }

    /**
     * (Output)
     * The key may be used to decipher only.
     * 
     */
    public void setDecipherOnly(Boolean decipherOnly) {
        this.decipherOnly = decipherOnly;
    }

    /**
     * (Output)
     * The key may be used for digital signatures.
     * 
     */
    public Boolean getDigitalSignature() {
        return digitalSignature;
    }

    /**
     * (Output)
     * The key may be used for digital signatures.
     * 
     */
    public void setDigitalSignature(Boolean digitalSignature) {
        this.digitalSignature = digitalSignature;
    }

    /**
     * (Output)
     * The key may be used to encipher only.
     * 
     */
    public Boolean getEncipherOnly() {
        // Same tri-state rule as the other flags. Nothing here ties this flag to keyAgreement or
        // rules out its pairing with decipherOnly.
        return encipherOnly;
    }

    /**
     * (Output)
     * The key may be used to encipher only.
     * 
     */
    public void setEncipherOnly(Boolean encipherOnly) {
        this.encipherOnly = encipherOnly;
    }

    /**
     * (Output)
     * The key may be used in a key agreement protocol.
     * 
     */
    public Boolean getKeyAgreement() {
        // Null when absent from input. Callers that test several flags together must handle null
        // for each one.
        return keyAgreement;
    }

    /**
     * (Output)
     * The key may be used in a key agreement protocol.
     * 
     */
    public void setKeyAgreement(Boolean keyAgreement) {
        this.keyAgreement = keyAgreement;
    }

    /**
     * (Output)
     * The key may be used to encipher other keys.
     * 
     */
    public Boolean getKeyEncipherment() {
        return keyEncipherment;
    }

    /**
     * (Output)
     * The key may be used to encipher other keys.
     * 
     */
    public void setKeyEncipherment(Boolean keyEncipherment) {
        this.keyEncipherment = keyEncipherment;
    }

}

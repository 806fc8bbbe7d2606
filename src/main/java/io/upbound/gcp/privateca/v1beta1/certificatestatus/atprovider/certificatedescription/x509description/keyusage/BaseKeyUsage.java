/*
 * Carries nine optional flags for which basic operations a certificate key may perform, as a
 * Jackson-mapped Kubernetes model. Every field is a Boolean wrapper, so three states survive a
 * round trip: true, false, and null for a flag the input did not send. Jackson fills the fields
 * through the setters when reading and reads them through the getters when writing. No method
 * relates one flag to another, so any combination can be stored.
 */
package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description.keyusage;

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
 * Properties are written in this listed order however a caller set them, and a null flag is
 * omitted rather than written as false; JsonDeserializer.None makes Jackson use its default bean
 * reading for this class even if a custom deserializer is registered for a supertype.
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

    // Nulls.SKIP on this and each later field means an explicit JSON null does not call the
    // setter, so the field keeps its prior value (null on a fresh object) instead of being
    // cleared.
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
    // decipherOnly and encipherOnly are stored independently; setting one never changes the other.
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

    // An absent flag comes back as null, so assigning this result to a primitive boolean without a
    // check throws NullPointerException on auto-unboxing; the same holds for every getter below.
    public Boolean getCertSign() {
        return certSign;
    }

    // Passing null clears the flag, and it then drops out of the serialized JSON entirely rather
    // than appearing as false.
    public void setCertSign(Boolean certSign) {
        this.certSign = certSign;
    }

    public Boolean getContentCommitment() {
        return contentCommitment;
    }

    public void setContentCommitment(Boolean contentCommitment) {
        this.contentCommitment = contentCommitment;
    }

    public Boolean getCrlSign() {
        return crlSign;
    }

    public void setCrlSign(Boolean crlSign) {
        this.crlSign = crlSign;
    }

    public Boolean getDataEncipherment() {
        return dataEncipherment;
    }

    public void setDataEncipherment(Boolean dataEncipherment) {
        this.dataEncipherment = dataEncipherment;
    }

    public Boolean getDecipherOnly() {
        return decipherOnly;
    }

    public void setDecipherOnly(Boolean decipherOnly) {
        this.decipherOnly = decipherOnly;
    }

    public Boolean getDigitalSignature() {
        return digitalSignature;
    }

    public void setDigitalSignature(Boolean digitalSignature) {
        this.digitalSignature = digitalSignature;
    }

    public Boolean getEncipherOnly() {
        return encipherOnly;
    }

    public void setEncipherOnly(Boolean encipherOnly) {
        this.encipherOnly = encipherOnly;
    }

    public Boolean getKeyAgreement() {
        return keyAgreement;
    }

    public void setKeyAgreement(Boolean keyAgreement) {
        this.keyAgreement = keyAgreement;
    }

    public Boolean getKeyEncipherment() {
        return keyEncipherment;
    }

    public void setKeyEncipherment(Boolean keyEncipherment) {
        this.keyEncipherment = keyEncipherment;
    }

}

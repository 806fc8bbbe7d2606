/*
 * Models key-usage flags as nine independent nullable Boolean properties that Jackson reads from
 * and writes to JSON. Each flag has three states: null means unset and is dropped from the output
 * by the NON_NULL rule, while true and false are both written out. An explicit JSON null never
 * clears a flag, because each field skips nulls on input, so only a Java call to a setter with
 * null can reset one. The getters and setters only read and assign, and nothing checks that the
 * flags agree with one another.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues.keyusage;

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
 * JsonPropertyOrder fixes the order of keys on output to the alphabetical list given here,
 * whatever the order of the fields or of the incoming JSON.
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

    // A boxed Boolean rather than boolean keeps unset apart from false: a missing certSign key
    // leaves null, and the output then omits certSign instead of writing certSign: false.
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
    // Nothing here ties decipherOnly or encipherOnly to keyAgreement or to each other; both may be
    // true at once and are stored exactly as given.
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

    @JsonProperty("certSign")
    public Boolean getCertSign() {
        return certSign;
    }

    // Assigns directly, so setCertSign(null) clears the flag and removes certSign from the next
    // serialized output, which a JSON null on input cannot do.
    @JsonProperty("certSign")
    public void setCertSign(Boolean certSign) {
        this.certSign = certSign;
    }

    @JsonProperty("contentCommitment")
    public Boolean getContentCommitment() {
        return contentCommitment;
    }

    @JsonProperty("contentCommitment")
    public void setContentCommitment(Boolean contentCommitment) {
        this.contentCommitment = contentCommitment;
    }

    @JsonProperty("crlSign")
    public Boolean getCrlSign() {
        return crlSign;
    }

    @JsonProperty("crlSign")
    public void setCrlSign(Boolean crlSign) {
        this.crlSign = crlSign;
    }

    @JsonProperty("dataEncipherment")
    public Boolean getDataEncipherment() {
        return dataEncipherment;
    }

    @JsonProperty("dataEncipherment")
    public void setDataEncipherment(Boolean dataEncipherment) {
        this.dataEncipherment = dataEncipherment;
    }

    @JsonProperty("decipherOnly")
    public Boolean getDecipherOnly() {
        return decipherOnly;
    }

    @JsonProperty("decipherOnly")
    public void setDecipherOnly(Boolean decipherOnly) {
        this.decipherOnly = decipherOnly;
    }

    // Returns null, not false, when digitalSignature was never set, and unboxing that result to a
    // plain boolean throws NullPointerException.
    @JsonProperty("digitalSignature")
    public Boolean getDigitalSignature() {
        return digitalSignature;
    }

    @JsonProperty("digitalSignature")
    public void setDigitalSignature(Boolean digitalSignature) {
        this.digitalSignature = digitalSignature;
    }

    @JsonProperty("encipherOnly")
    public Boolean getEncipherOnly() {
        return encipherOnly;
    }

    @JsonProperty("encipherOnly")
    public void setEncipherOnly(Boolean encipherOnly) {
        this.encipherOnly = encipherOnly;
    }

    @JsonProperty("keyAgreement")
    public Boolean getKeyAgreement() {
        return keyAgreement;
    }

    @JsonProperty("keyAgreement")
    public void setKeyAgreement(Boolean keyAgreement) {
        this.keyAgreement = keyAgreement;
    }

    @JsonProperty("keyEncipherment")
    public Boolean getKeyEncipherment() {
        return keyEncipherment;
    }

    @JsonProperty("keyEncipherment")
    public void setKeyEncipherment(Boolean keyEncipherment) {
        this.keyEncipherment = keyEncipherment;
    }

}

package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider.predefinedvalues.keyusage;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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
    public Boolean getCertSign() {
        // Null when the flag was never set; unboxing that into a primitive boolean throws a
        // NullPointerException.
        return certSign;
    }

    /**
     * The key may be used to sign certificates.
     * 
     */
    public void setCertSign(Boolean certSign) {
        // Passing null from Java does clear the flag, unlike a JSON null, which is skipped.
        this.certSign = certSign;
    }

    /**
     * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
     * 
     */
    public Boolean getContentCommitment() {
        // The JSON key is contentCommitment; the other name in the description is not mapped to
        // this field.
        return contentCommitment;
    }

    /**
     * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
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
        // Stored without regard to the other flags; nothing here links decipherOnly, encipherOnly
        // and keyAgreement to one another.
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
        // Setting false writes false rather than omitting the key; only null leaves it out of the
        // output.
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

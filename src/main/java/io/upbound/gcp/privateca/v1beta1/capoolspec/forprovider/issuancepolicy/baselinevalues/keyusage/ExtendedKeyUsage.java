package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues.keyusage;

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
 * Each flag stands for the one fixed OID named in its field comment, and usages with no flag here
 * have no field in this class. As with the other flag classes, null is left out of the JSON and an
 * explicit JSON null is skipped on read. Output follows the alphabetical list below, not OID
 * order, so serverAuth (…3.1) is written after ocspSigning (…3.9).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientAuth",
    "codeSigning",
    "emailProtection",
    "ocspSigning",
    "serverAuth",
    "timeStamping"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExtendedKeyUsage implements KubernetesResource
{

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
     * 
     */
    @JsonProperty("clientAuth")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as \"TLS WWW client authentication\", though regularly used for non-WWW TLS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientAuth;
    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
     * 
     */
    @JsonProperty("codeSigning")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as \"Signing of downloadable executable code client authentication\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean codeSigning;
    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
     * 
     */
    @JsonProperty("emailProtection")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as \"Email protection\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean emailProtection;
    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
     * 
     */
    @JsonProperty("ocspSigning")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as \"Signing OCSP responses\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ocspSigning;
    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
     * 
     */
    @JsonProperty("serverAuth")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as \"TLS WWW server authentication\", though regularly used for non-WWW TLS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serverAuth;
    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
     * 
     */
    @JsonProperty("timeStamping")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as \"Binding the hash of an object to a time\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean timeStamping;

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
     * 
     */
    public Boolean getClientAuth() {
        // Returns null when the flag was never set. Callers must handle null before unboxing into
        // a boolean.
        return clientAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
     * 
     */
    public void setClientAuth(Boolean clientAuth) {
        // Null leaves clientAuth out of the output entirely, while false is written as false.
        this.clientAuth = clientAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
     * 
     */
    public Boolean getCodeSigning() {
        return codeSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
     * 
     */
    public void setCodeSigning(Boolean codeSigning) {
        this.codeSigning = codeSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
     * 
     */
    public Boolean getEmailProtection() {
        return emailProtection;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
     * 
     */
    public void setEmailProtection(Boolean emailProtection) {
        this.emailProtection = emailProtection;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
     * 
     */
    public Boolean getOcspSigning() {
        // May be null. A null flag is absent from the JSON, not false.
        return ocspSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
     * 
     */
    public void setOcspSigning(Boolean ocspSigning) {
        this.ocspSigning = ocspSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
     * 
     */
    public Boolean getServerAuth() {
        return serverAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
     * 
     */
    public void setServerAuth(Boolean serverAuth) {
        // Stored as given. serverAuth and clientAuth are independent flags, and both may be true.
        this.serverAuth = serverAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
     * 
     */
    public Boolean getTimeStamping() {
        return timeStamping;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
     * 
     */
    public void setTimeStamping(Boolean timeStamping) {
        this.timeStamping = timeStamping;
    }

}

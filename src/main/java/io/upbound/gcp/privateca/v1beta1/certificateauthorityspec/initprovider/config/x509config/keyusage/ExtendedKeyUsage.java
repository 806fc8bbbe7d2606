package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.keyusage;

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
 * Covers only these six named purposes, so an OID outside them cannot be expressed with this
 * class. Null means unset and is omitted from the written JSON. False is written out explicitly. A
 * JSON null leaves the current value untouched.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientAuth",
    "codeSigning",
    "emailProtection",
    "ocspSigning",
    "serverAuth",
    "timeStamping"
})
public class ExtendedKeyUsage
    implements KubernetesResource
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
        // Null means unset rather than false, so check for null before unboxing.
        return clientAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
     * 
     */
    public void setClientAuth(Boolean clientAuth) {
        // Storing null removes the key from the output, while storing false sends an explicit
        // false.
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
        // Same three-state rule as the other flags. A missing key and a false value reach the
        // output differently.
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
        // No other flag changes when this one is set. Each purpose is stored on its own.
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

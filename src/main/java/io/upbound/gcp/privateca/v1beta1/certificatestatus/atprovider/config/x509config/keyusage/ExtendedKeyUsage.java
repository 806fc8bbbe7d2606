package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.x509config.keyusage;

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
 * Null fields are omitted, so only usages that were set reach the JSON. An all-null instance
 * serializes to an empty object. The standard bean deserializer is forced so the class binds field
 * by field.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExtendedKeyUsage implements KubernetesResource
{

    // The Boolean wrapper keeps unset distinct from false. A JSON null is skipped and leaves the
    // field unchanged, so it cannot reset a flag that is already set.
    @JsonProperty("clientAuth")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as \"TLS WWW client authentication\", though regularly used for non-WWW TLS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientAuth;
    @JsonProperty("codeSigning")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as \"Signing of downloadable executable code client authentication\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean codeSigning;
    @JsonProperty("emailProtection")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as \"Email protection\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean emailProtection;
    // The usages named here are only the fixed set with their own flags. Any other OID has to go
    // through the unknown usages list with a numeric path.
    @JsonProperty("ocspSigning")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as \"Signing OCSP responses\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ocspSigning;
    // The OID in the description is documentation only. Nothing in this class maps the flag to or
    // from that path.
    @JsonProperty("serverAuth")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as \"TLS WWW server authentication\", though regularly used for non-WWW TLS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serverAuth;
    @JsonProperty("timeStamping")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as \"Binding the hash of an object to a time\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean timeStamping;

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described
     * as "TLS WWW client authentication", though regularly used for
     * non-WWW TLS.
     * 
     */
    public Boolean getClientAuth() {
        // Returns null when the usage was not reported, so use Boolean.TRUE.equals to test it
        // without risking an unboxing exception.
        return clientAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described
     * as "TLS WWW client authentication", though regularly used for
     * non-WWW TLS.
     * 
     */
    public void setClientAuth(Boolean clientAuth) {
        this.clientAuth = clientAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described
     * as "Signing of downloadable executable code client
     * authentication".
     * 
     */
    public Boolean getCodeSigning() {
        return codeSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described
     * as "Signing of downloadable executable code client
     * authentication".
     * 
     */
    public void setCodeSigning(Boolean codeSigning) {
        this.codeSigning = codeSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described
     * as "Email protection".
     * 
     */
    public Boolean getEmailProtection() {
        return emailProtection;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described
     * as "Email protection".
     * 
     */
    public void setEmailProtection(Boolean emailProtection) {
        this.emailProtection = emailProtection;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described
     * as "Signing OCSP responses".
     * 
     */
    public Boolean getOcspSigning() {
        return ocspSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described
     * as "Signing OCSP responses".
     * 
     */
    public void setOcspSigning(Boolean ocspSigning) {
        this.ocspSigning = ocspSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described
     * as "TLS WWW server authentication", though regularly used for
     * non-WWW TLS.
     * 
     */
    public Boolean getServerAuth() {
        return serverAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described
     * as "TLS WWW server authentication", though regularly used for
     * non-WWW TLS.
     * 
     */
    public void setServerAuth(Boolean serverAuth) {
        this.serverAuth = serverAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described
     * as "Binding the hash of an object to a time".
     * 
     */
    public Boolean getTimeStamping() {
        return timeStamping;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described
     * as "Binding the hash of an object to a time".
     * 
     */
    public void setTimeStamping(Boolean timeStamping) {
        this.timeStamping = timeStamping;
    }

}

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
 * Six well-known extended key usages, one Boolean for each OID named in the descriptions. They are
 * written alphabetically, and unset flags are omitted.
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

    // The OID in each description belongs to the usage, not to this code. The API reads the JSON
    // key, so renaming a field requires keeping its @JsonProperty name.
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
    @JsonProperty("ocspSigning")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as \"Signing OCSP responses\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ocspSigning;
    // Each flag is independent. Setting serverAuth does not imply clientAuth or any other usage.
    @JsonProperty("serverAuth")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as \"TLS WWW server authentication\", though regularly used for non-WWW TLS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serverAuth;
    // Null means the usage is not stated in output, whether the field was never set or null was
    // passed to the setter. False is written explicitly. With Nulls.SKIP, an explicit JSON null in
    // input does not overwrite a value already held.
    @JsonProperty("timeStamping")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as \"Binding the hash of an object to a time\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean timeStamping;

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
     * 
     */
    @JsonProperty("clientAuth")
    public Boolean getClientAuth() {
        // Returns the stored wrapper, which may be null. Unboxing it directly would throw
        // NullPointerException.
        return clientAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
     * 
     */
    @JsonProperty("clientAuth")
    public void setClientAuth(Boolean clientAuth) {
        // Stores the value as given, and null clears the flag.
        this.clientAuth = clientAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
     * 
     */
    @JsonProperty("codeSigning")
    public Boolean getCodeSigning() {
        return codeSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
     * 
     */
    @JsonProperty("codeSigning")
    public void setCodeSigning(Boolean codeSigning) {
        this.codeSigning = codeSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
     * 
     */
    @JsonProperty("emailProtection")
    public Boolean getEmailProtection() {
        return emailProtection;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
     * 
     */
    @JsonProperty("emailProtection")
    public void setEmailProtection(Boolean emailProtection) {
        this.emailProtection = emailProtection;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
     * 
     */
    @JsonProperty("ocspSigning")
    public Boolean getOcspSigning() {
        return ocspSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
     * 
     */
    @JsonProperty("ocspSigning")
    public void setOcspSigning(Boolean ocspSigning) {
        this.ocspSigning = ocspSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
     * 
     */
    @JsonProperty("serverAuth")
    public Boolean getServerAuth() {
        return serverAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
     * 
     */
    @JsonProperty("serverAuth")
    public void setServerAuth(Boolean serverAuth) {
        this.serverAuth = serverAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
     * 
     */
    @JsonProperty("timeStamping")
    public Boolean getTimeStamping() {
        return timeStamping;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
     * 
     */
    @JsonProperty("timeStamping")
    public void setTimeStamping(Boolean timeStamping) {
        this.timeStamping = timeStamping;
    }

}

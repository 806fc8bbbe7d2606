package io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config.keyusage;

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
 * The six flags are boxed Booleans: null means not reported and is left out of written JSON, while
 * false is written. A JSON null on input is skipped, so a flag keeps its prior value. Properties
 * are written in the listed order, which is not OID order: serverAuth ends in .3.1 but comes
 * fifth. JsonDeserializer.None keeps Jackson's standard bean deserializer for this class.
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
     * @return
     *     The clientAuth
     */
    public Boolean getClientAuth() {
        // Null here means clientAuth was not reported. It is not the same as false, and unboxing
        // it throws NullPointerException.
        return clientAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
     * 
     * @param clientAuth
     *     The clientAuth
     */
    public void setClientAuth(Boolean clientAuth) {
        // clientAuth and serverAuth are separate flags, so a key allowed for both needs both set
        // to true.
        this.clientAuth = clientAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
     * 
     * @return
     *     The codeSigning
     */
    public Boolean getCodeSigning() {
        return codeSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
     * 
     * @param codeSigning
     *     The codeSigning
     */
    public void setCodeSigning(Boolean codeSigning) {
        this.codeSigning = codeSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
     * 
     * @return
     *     The emailProtection
     */
    public Boolean getEmailProtection() {
        return emailProtection;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
     * 
     * @param emailProtection
     *     The emailProtection
     */
    public void setEmailProtection(Boolean emailProtection) {
        this.emailProtection = emailProtection;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
     * 
     * @return
     *     The ocspSigning
     */
    public Boolean getOcspSigning() {
        // OID suffixes .3.5 to .3.7 have no flag in this class. Only the six listed OIDs can be
        // expressed here.
        return ocspSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
     * 
     * @param ocspSigning
     *     The ocspSigning
     */
    public void setOcspSigning(Boolean ocspSigning) {
        this.ocspSigning = ocspSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
     * 
     * @return
     *     The serverAuth
     */
    public Boolean getServerAuth() {
        return serverAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
     * 
     * @param serverAuth
     *     The serverAuth
     */
    public void setServerAuth(Boolean serverAuth) {
        this.serverAuth = serverAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
     * 
     * @return
     *     The timeStamping
     */
    public Boolean getTimeStamping() {
        return timeStamping;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
     * 
     * @param timeStamping
     *     The timeStamping
     */
    public void setTimeStamping(Boolean timeStamping) {
        // Setters accept null, which removes the flag from written JSON rather than writing false.
        this.timeStamping = timeStamping;
    }

}

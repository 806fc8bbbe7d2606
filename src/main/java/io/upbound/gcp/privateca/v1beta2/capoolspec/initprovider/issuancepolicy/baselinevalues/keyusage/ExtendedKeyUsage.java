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
 * Six independent Boolean flags, one per named usage; each field's description gives the OID it
 * stands for. Null means unset and is left out of the output, while false is written out. If all
 * six flags are null, the object serializes as {}. A JSON null in the input is skipped, keeping
 * the earlier value. This class has no field for any other OID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientAuth", "codeSigning", "emailProtection", "ocspSigning", "serverAuth", "timeStamping" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExtendedKeyUsage implements KubernetesResource {

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW
     * client authentication", though regularly used for non-WWW TLS.
     * <p>
     * 
     * 
     */
    @JsonProperty("clientAuth")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as \"TLS WWW client authentication\", though regularly used for non-WWW TLS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientAuth;
    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of
     * downloadable executable code client authentication".
     * <p>
     * 
     * 
     */
    @JsonProperty("codeSigning")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as \"Signing of downloadable executable code client authentication\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean codeSigning;
    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email
     * protection".
     * <p>
     * 
     * 
     */
    @JsonProperty("emailProtection")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as \"Email protection\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean emailProtection;
    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP
     * responses".
     * <p>
     * 
     * 
     */
    @JsonProperty("ocspSigning")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as \"Signing OCSP responses\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ocspSigning;
    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server
     * authentication", though regularly used for non-WWW TLS.
     * <p>
     * 
     * 
     */
    @JsonProperty("serverAuth")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as \"TLS WWW server authentication\", though regularly used for non-WWW TLS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serverAuth;
    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the
     * hash of an object to a time".
     * <p>
     * 
     * 
     */
    @JsonProperty("timeStamping")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as \"Binding the hash of an object to a time\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean timeStamping;

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW
     * client authentication", though regularly used for non-WWW TLS.
     * <p>
     * 
     * 
     */
    public Boolean getClientAuth() {
        // May return null as well as true or false. Unboxing it without a null check throws
        // NullPointerException.
        return clientAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW
     * client authentication", though regularly used for non-WWW TLS.
     * <p>
     * 
     * 
     */
    public void setClientAuth(Boolean clientAuth) {
        // Setting null removes clientAuth from the output, while setting false keeps it as an
        // explicit false.
        this.clientAuth = clientAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of
     * downloadable executable code client authentication".
     * <p>
     * 
     * 
     */
    public Boolean getCodeSigning() {
        return codeSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of
     * downloadable executable code client authentication".
     * <p>
     * 
     * 
     */
    public void setCodeSigning(Boolean codeSigning) {
        this.codeSigning = codeSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email
     * protection".
     * <p>
     * 
     * 
     */
    public Boolean getEmailProtection() {
        return emailProtection;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email
     * protection".
     * <p>
     * 
     * 
     */
    public void setEmailProtection(Boolean emailProtection) {
        this.emailProtection = emailProtection;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP
     * responses".
     * <p>
     * 
     * 
     */
    public Boolean getOcspSigning() {
        // Output order follows the alphabetical JsonPropertyOrder, not OID order. ocspSigning
        // (ending .9) is written before serverAuth (ending .1).
        return ocspSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP
     * responses".
     * <p>
     * 
     * 
     */
    public void setOcspSigning(Boolean ocspSigning) {
        this.ocspSigning = ocspSigning;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW
     * server authentication", though regularly used for non-WWW TLS.
     * <p>
     * 
     * 
     */
    public Boolean getServerAuth() {
        return serverAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW
     * server authentication", though regularly used for non-WWW TLS.
     * <p>
     * 
     * 
     */
    public void setServerAuth(Boolean serverAuth) {
        this.serverAuth = serverAuth;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the
     * hash of an object to a time".
     * <p>
     * 
     * 
     */
    public Boolean getTimeStamping() {
        return timeStamping;
    }

    /**
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the
     * hash of an object to a time".
     * <p>
     * 
     * 
     */
    public void setTimeStamping(Boolean timeStamping) {
        // No getter or setter here validates anything; any Boolean, including null, passes through
        // unchanged.
        this.timeStamping = timeStamping;
    }

}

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
 * Only the six extended key usages listed below have a flag here. Output follows the alphabetical
 * property order, not OID order: serverAuth (arc 1) is written after ocspSigning (arc 9), and
 * timeStamping (arc 8) is written last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientAuth", "codeSigning", "emailProtection", "ocspSigning", "serverAuth", "timeStamping"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExtendedKeyUsage implements KubernetesResource
{
    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
     * 
     */
    @JsonProperty("clientAuth")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as \"TLS WWW client authentication\", though regularly used for non-WWW TLS.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean clientAuth;

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
     * 
     */
    @JsonProperty("codeSigning")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as \"Signing of downloadable executable code client authentication\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean codeSigning;

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
     * 
     */
    @JsonProperty("emailProtection")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as \"Email protection\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean emailProtection;

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
     * 
     */
    @JsonProperty("ocspSigning")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as \"Signing OCSP responses\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean ocspSigning;

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
     * 
     */
    @JsonProperty("serverAuth")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as \"TLS WWW server authentication\", though regularly used for non-WWW TLS.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean serverAuth;

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
     * 
     */
    @JsonProperty("timeStamping")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as \"Binding the hash of an object to a time\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean timeStamping;

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
     * 
     */
    public Boolean getClientAuth() {
        // Returns null when the usage was absent, so a null check is needed before unboxing. False
        // means the usage was stated as not set.
        return clientAuth;
    }

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
     * 
     */
    public void setClientAuth(Boolean clientAuth) {
        // Null removes the flag from written output. A JSON null on input never reaches this
        // setter for the mapped property.
        this.clientAuth = clientAuth;
    }

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
     * 
     */
    public Boolean getCodeSigning() {
        // Tri-state like every flag in this class. The OID in the comment is fixed by the property
        // name and is not stored anywhere in this object.
        return codeSigning;
    }

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
     * 
     */
    public void setCodeSigning(Boolean codeSigning) {
        this.codeSigning = codeSigning;
    }

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
     * 
     */
    public Boolean getEmailProtection() {
        return emailProtection;
    }

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
     * 
     */
    public void setEmailProtection(Boolean emailProtection) {
        this.emailProtection = emailProtection;
    }

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
     * 
     */
    public Boolean getOcspSigning() {
        // Null when absent. This flag and the other five are independent, and any mix of true,
        // false and null is accepted.
        return ocspSigning;
    }

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
     * 
     */
    public void setOcspSigning(Boolean ocspSigning) {
        this.ocspSigning = ocspSigning;
    }

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
     * 
     */
    public Boolean getServerAuth() {
        // Arc 1 under 1.3.6.1.5.5.7.3, even though it is written after the arc 2, 3, 4, 8 and 9
        // properties, except timeStamping.
        return serverAuth;
    }

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
     * 
     */
    public void setServerAuth(Boolean serverAuth) {
        this.serverAuth = serverAuth;
    }

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
     * 
     */
    public Boolean getTimeStamping() {
        return timeStamping;
    }

    /**
     * (Output)
     * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
     * 
     */
    public void setTimeStamping(Boolean timeStamping) {
        // Null clears the flag. False is kept and written, so the two give different output.
        this.timeStamping = timeStamping;
    }

}

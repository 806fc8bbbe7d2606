/*
 * Models six extended-key-usage flags as nullable Boolean properties for JSON binding through
 * Jackson, with each property standing for one usage purpose. Unset flags stay null and are left
 * out of the output. An explicit JSON null on input is skipped rather than stored, so it neither
 * clears a set flag nor writes false. The accessors only read or assign the fields, and nothing
 * checks that the flags are consistent or that any of them is set.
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
 * Keys are written in this listed alphabetical order, not in the order of the OIDs given in the
 * field descriptions.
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

    // Each flag stands for the single fixed OID named in its description; any usage outside these
    // six has no field in this class.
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
    @JsonProperty("serverAuth")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as \"TLS WWW server authentication\", though regularly used for non-WWW TLS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serverAuth;
    @JsonProperty("timeStamping")
    @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as \"Binding the hash of an object to a time\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean timeStamping;

    // Returns the boxed value, so null means the key was absent or never set, and unboxing it to
    // boolean without a check throws NullPointerException.
    @JsonProperty("clientAuth")
    public Boolean getClientAuth() {
        return clientAuth;
    }

    // Stores the argument as is; passing null reverts clientAuth to unset and drops it from the
    // serialized output.
    @JsonProperty("clientAuth")
    public void setClientAuth(Boolean clientAuth) {
        this.clientAuth = clientAuth;
    }

    @JsonProperty("codeSigning")
    public Boolean getCodeSigning() {
        return codeSigning;
    }

    @JsonProperty("codeSigning")
    public void setCodeSigning(Boolean codeSigning) {
        this.codeSigning = codeSigning;
    }

    @JsonProperty("emailProtection")
    public Boolean getEmailProtection() {
        return emailProtection;
    }

    @JsonProperty("emailProtection")
    public void setEmailProtection(Boolean emailProtection) {
        this.emailProtection = emailProtection;
    }

    @JsonProperty("ocspSigning")
    public Boolean getOcspSigning() {
        return ocspSigning;
    }

    @JsonProperty("ocspSigning")
    public void setOcspSigning(Boolean ocspSigning) {
        this.ocspSigning = ocspSigning;
    }

    @JsonProperty("serverAuth")
    public Boolean getServerAuth() {
        return serverAuth;
    }

    @JsonProperty("serverAuth")
    public void setServerAuth(Boolean serverAuth) {
        this.serverAuth = serverAuth;
    }

    @JsonProperty("timeStamping")
    public Boolean getTimeStamping() {
        return timeStamping;
    }

    // Like the other setters, this accepts null, a value that an incoming JSON null never produces
    // because the field skips nulls.
    @JsonProperty("timeStamping")
    public void setTimeStamping(Boolean timeStamping) {
        this.timeStamping = timeStamping;
    }

}

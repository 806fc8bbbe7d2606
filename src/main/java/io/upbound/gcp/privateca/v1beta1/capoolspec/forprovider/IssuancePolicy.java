package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.AllowedIssuanceModes;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.AllowedKeyTypes;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.BaselineValues;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.IdentityConstraints;

import java.util.List;

/**
 * Jackson binding for a CA pool's issuance policy. Null fields are left out when this is written
 * as JSON, but an empty list is still written as []. On read, an explicit JSON null is skipped and
 * leaves the field at its current value, which is null for a freshly built object. So absent and
 * null input end the same way. The property order fixes the key order in the written JSON. This
 * class uses plain bean deserialization rather than any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedIssuanceModes",
    "allowedKeyTypes",
    "baselineValues",
    "identityConstraints",
    "maximumLifetime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IssuancePolicy implements KubernetesResource
{
    /**
    * IssuanceModes specifies the allowed ways in which Certificates may be requested from this CaPool.
    * Structure is documented below.
    * 
    */
    @JsonProperty("allowedIssuanceModes")
    @JsonPropertyDescription("IssuanceModes specifies the allowed ways in which Certificates may be requested from this CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedIssuanceModes> allowedIssuanceModes;
    /**
    * If any AllowedKeyType is specified, then the certificate request's public key must match one of the key types listed here.
    * Otherwise, any key may be used.
    * Structure is documented below.
    * 
    */
    @JsonProperty("allowedKeyTypes")
    @JsonPropertyDescription("If any AllowedKeyType is specified, then the certificate request's public key must match one of the key types listed here.\nOtherwise, any key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedKeyTypes> allowedKeyTypes;
    /**
    * A set of X.509 values that will be applied to all certificates issued through this CaPool. If a certificate request
    * includes conflicting values for the same properties, they will be overwritten by the values defined here. If a certificate
    * request uses a CertificateTemplate that defines conflicting predefinedValues for the same properties, the certificate
    * issuance request will fail.
    * Structure is documented below.
    * 
    */
    @JsonProperty("baselineValues")
    @JsonPropertyDescription("A set of X.509 values that will be applied to all certificates issued through this CaPool. If a certificate request\nincludes conflicting values for the same properties, they will be overwritten by the values defined here. If a certificate\nrequest uses a CertificateTemplate that defines conflicting predefinedValues for the same properties, the certificate\nissuance request will fail.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BaselineValues> baselineValues;
    /**
    * Describes constraints on identities that may appear in Certificates issued through this CaPool.
    * If this is omitted, then this CaPool will not add restrictions on a certificate's identity.
    * Structure is documented below.
    * 
    */
    @JsonProperty("identityConstraints")
    @JsonPropertyDescription("Describes constraints on identities that may appear in Certificates issued through this CaPool.\nIf this is omitted, then this CaPool will not add restrictions on a certificate's identity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityConstraints> identityConstraints;
    /**
    * The maximum lifetime allowed for issued Certificates. Note that if the issuing CertificateAuthority
    * expires before a Certificate's requested maximumLifetime, the effective lifetime will be explicitly truncated to match it.
    * 
    */
    @JsonProperty("maximumLifetime")
    @JsonPropertyDescription("The maximum lifetime allowed for issued Certificates. Note that if the issuing CertificateAuthority\nexpires before a Certificate's requested maximumLifetime, the effective lifetime will be explicitly truncated to match it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maximumLifetime;

    /**
    * IssuanceModes specifies the allowed ways in which Certificates may be requested from this CaPool.
    * Structure is documented below.
    * 
    */
    public List<AllowedIssuanceModes> getAllowedIssuanceModes() {
        // Returns the stored list itself, not a copy. Edits made through it change this object and
        // its next serialized form.
        return allowedIssuanceModes;
    }

    /**
    * If any AllowedKeyType is specified, then the certificate request's public key must match one of the key types listed here.
    * Otherwise, any key may be used.
    * Structure is documented below.
    * 
    */
    public List<AllowedKeyTypes> getAllowedKeyTypes() {
        return allowedKeyTypes;
    }

    /**
    * A set of X.509 values that will be applied to all certificates issued through this CaPool. If a certificate request
    * includes conflicting values for the same properties, they will be overwritten by the values defined here. If a certificate
    * request uses a CertificateTemplate that defines conflicting predefinedValues for the same properties, the certificate
    * issuance request will fail.
    * Structure is documented below.
    * 
    */
    public List<BaselineValues> getBaselineValues() {
        // Returns null when the key was absent or null in the input. Callers must check before
        // iterating.
        return baselineValues;
    }

    /**
    * Describes constraints on identities that may appear in Certificates issued through this CaPool.
    * If this is omitted, then this CaPool will not add restrictions on a certificate's identity.
    * Structure is documented below.
    * 
    */
    public List<IdentityConstraints> getIdentityConstraints() {
        return identityConstraints;
    }

    /**
    * The maximum lifetime allowed for issued Certificates. Note that if the issuing CertificateAuthority
    * expires before a Certificate's requested maximumLifetime, the effective lifetime will be explicitly truncated to match it.
    * 
    */
    public String getMaximumLifetime() {
        // Returned as the raw text that was read or set. This class does not parse the duration or
        // check its range.
        return maximumLifetime;
    }

    /**
    * IssuanceModes specifies the allowed ways in which Certificates may be requested from this CaPool.
    * Structure is documented below.
    * 
    */
    public void setAllowedIssuanceModes(List<AllowedIssuanceModes> allowedIssuanceModes) {
        // Keeps the caller's list reference without copying. Later changes to that list show up
        // here. Passing null clears the field, so the key is dropped from written JSON.
        this.allowedIssuanceModes = allowedIssuanceModes;
    }

    /**
    * If any AllowedKeyType is specified, then the certificate request's public key must match one of the key types listed here.
    * Otherwise, any key may be used.
    * Structure is documented below.
    * 
    */
    public void setAllowedKeyTypes(List<AllowedKeyTypes> allowedKeyTypes) {
        this.allowedKeyTypes = allowedKeyTypes;
    }

    /**
    * A set of X.509 values that will be applied to all certificates issued through this CaPool. If a certificate request
    * includes conflicting values for the same properties, they will be overwritten by the values defined here. If a certificate
    * request uses a CertificateTemplate that defines conflicting predefinedValues for the same properties, the certificate
    * issuance request will fail.
    * Structure is documented below.
    * 
    */
    public void setBaselineValues(List<BaselineValues> baselineValues) {
        // An empty list is stored as given and written as [], unlike null, which omits the key
        // entirely.
        this.baselineValues = baselineValues;
    }

    /**
    * Describes constraints on identities that may appear in Certificates issued through this CaPool.
    * If this is omitted, then this CaPool will not add restrictions on a certificate's identity.
    * Structure is documented below.
    * 
    */
    public void setIdentityConstraints(List<IdentityConstraints> identityConstraints) {
        this.identityConstraints = identityConstraints;
    }

    /**
    * The maximum lifetime allowed for issued Certificates. Note that if the issuing CertificateAuthority
    * expires before a Certificate's requested maximumLifetime, the effective lifetime will be explicitly truncated to match it.
    * 
    */
    public void setMaximumLifetime(String maximumLifetime) {
        // Any string is accepted here and written back unchanged.
        this.maximumLifetime = maximumLifetime;
    }

}

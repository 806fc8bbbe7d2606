package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.AllowedIssuanceModes;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.AllowedKeyTypes;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.BaselineValues;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.IdentityConstraints;

import java.util.List;

/**
 * Every nested block is typed as a List, and nothing here limits its length. Only null is excluded
 * from output, so an empty list is still written as [] while a null one is omitted. An explicit
 * JSON null on read leaves the field unchanged. None.class keeps Jackson's default bean
 * deserializer, and output order follows the list below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedIssuanceModes",
    "allowedKeyTypes",
    "baselineValues",
    "identityConstraints",
    "maximumLifetime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Returns the stored list, not a copy, or null if it was never set.
        return allowedIssuanceModes;
    }

    /**
     * IssuanceModes specifies the allowed ways in which Certificates may be requested from this CaPool.
     * Structure is documented below.
     * 
     */
    public void setAllowedIssuanceModes(List<AllowedIssuanceModes> allowedIssuanceModes) {
        // Keeps the caller's list by reference, so later changes to that list show up in this
        // object.
        this.allowedIssuanceModes = allowedIssuanceModes;
    }

    /**
     * If any AllowedKeyType is specified, then the certificate request's public key must match one of the key types listed here.
     * Otherwise, any key may be used.
     * Structure is documented below.
     * 
     */
    public List<AllowedKeyTypes> getAllowedKeyTypes() {
        // An empty list and null serialize differently: [] is written, and null is left out.
        return allowedKeyTypes;
    }

    /**
     * If any AllowedKeyType is specified, then the certificate request's public key must match one of the key types listed here.
     * Otherwise, any key may be used.
     * Structure is documented below.
     * 
     */
    public void setAllowedKeyTypes(List<AllowedKeyTypes> allowedKeyTypes) {
        // Stored as given. Duplicate entries are neither removed nor checked here.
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
    public List<BaselineValues> getBaselineValues() {
        // Returns the live list. Adding or removing entries changes what this policy serializes.
        return baselineValues;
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
        // Stored by reference without checking entries or length.
        this.baselineValues = baselineValues;
    }

    /**
     * Describes constraints on identities that may appear in Certificates issued through this CaPool.
     * If this is omitted, then this CaPool will not add restrictions on a certificate's identity.
     * Structure is documented below.
     * 
     */
    public List<IdentityConstraints> getIdentityConstraints() {
        // Null means the field is omitted from the JSON. An empty list is still written.
        return identityConstraints;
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
    public String getMaximumLifetime() {
        // The lifetime is a plain String passed through as set. This class neither parses nor
        // checks the duration format.
        return maximumLifetime;
    }

    /**
     * The maximum lifetime allowed for issued Certificates. Note that if the issuing CertificateAuthority
     * expires before a Certificate's requested maximumLifetime, the effective lifetime will be explicitly truncated to match it.
     * 
     */
    public void setMaximumLifetime(String maximumLifetime) {
        // No format check happens here, so a malformed value is accepted and serialized unchanged.
        // Null removes the key from the output.
        this.maximumLifetime = maximumLifetime;
    }

}

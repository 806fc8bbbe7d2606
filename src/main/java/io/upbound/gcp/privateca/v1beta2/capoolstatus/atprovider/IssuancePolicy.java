package io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * All five fields start null and are left out when written, so an absent part of the policy and an
 * unset one look the same in output. Jackson binds them as a plain bean through the None
 * deserializer, and an explicit JSON null is skipped, leaving the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedIssuanceModes",
    "allowedKeyTypes",
    "baselineValues",
    "identityConstraints",
    "maximumLifetime"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    private io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.AllowedIssuanceModes allowedIssuanceModes;
    /**
     * If any AllowedKeyType is specified, then the certificate request's public key must match one of the key types listed here.
     * Otherwise, any key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("allowedKeyTypes")
    @JsonPropertyDescription("If any AllowedKeyType is specified, then the certificate request's public key must match one of the key types listed here.\nOtherwise, any key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.AllowedKeyTypes> allowedKeyTypes;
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
    private io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.BaselineValues baselineValues;
    /**
     * Describes constraints on identities that may appear in Certificates issued through this CaPool.
     * If this is omitted, then this CaPool will not add restrictions on a certificate's identity.
     * Structure is documented below.
     * 
     */
    @JsonProperty("identityConstraints")
    @JsonPropertyDescription("Describes constraints on identities that may appear in Certificates issued through this CaPool.\nIf this is omitted, then this CaPool will not add restrictions on a certificate's identity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.IdentityConstraints identityConstraints;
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
    public io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.AllowedIssuanceModes getAllowedIssuanceModes() {
        return this.allowedIssuanceModes;
    }

    /**
     * IssuanceModes specifies the allowed ways in which Certificates may be requested from this CaPool.
     * Structure is documented below.
     * 
     */
    public void setAllowedIssuanceModes(io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.AllowedIssuanceModes allowedIssuanceModes) {
        // Null removes allowedIssuanceModes from output.
        this.allowedIssuanceModes = allowedIssuanceModes;
    }

    /**
     * If any AllowedKeyType is specified, then the certificate request's public key must match one of the key types listed here.
     * Otherwise, any key may be used.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.AllowedKeyTypes> getAllowedKeyTypes() {
        // Null and empty differ on the wire: null drops allowedKeyTypes from output, while an
        // empty list is written as []. Per the description, an absent list allows any key. The
        // list is returned live, so adding to it changes this object.
        return this.allowedKeyTypes;
    }

    /**
     * If any AllowedKeyType is specified, then the certificate request's public key must match one of the key types listed here.
     * Otherwise, any key may be used.
     * Structure is documented below.
     * 
     */
    public void setAllowedKeyTypes(List<io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.AllowedKeyTypes> allowedKeyTypes) {
        // Keeps the caller's list reference, not a copy; order and duplicates are kept as given.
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
    public io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.BaselineValues getBaselineValues() {
        // Returns the nested values object itself, so edits made through it change this policy.
        return this.baselineValues;
    }

    /**
     * A set of X.509 values that will be applied to all certificates issued through this CaPool. If a certificate request
     * includes conflicting values for the same properties, they will be overwritten by the values defined here. If a certificate
     * request uses a CertificateTemplate that defines conflicting predefinedValues for the same properties, the certificate
     * issuance request will fail.
     * Structure is documented below.
     * 
     */
    public void setBaselineValues(io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.BaselineValues baselineValues) {
        // The handling of conflicts with requests or templates described above happens outside
        // this class; this setter only stores the reference.
        this.baselineValues = baselineValues;
    }

    /**
     * Describes constraints on identities that may appear in Certificates issued through this CaPool.
     * If this is omitted, then this CaPool will not add restrictions on a certificate's identity.
     * Structure is documented below.
     * 
     */
    public io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.IdentityConstraints getIdentityConstraints() {
        // Null means no identity constraints, which per the description leaves a certificate's
        // identity unrestricted.
        return this.identityConstraints;
    }

    /**
     * Describes constraints on identities that may appear in Certificates issued through this CaPool.
     * If this is omitted, then this CaPool will not add restrictions on a certificate's identity.
     * Structure is documented below.
     * 
     */
    public void setIdentityConstraints(io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.IdentityConstraints identityConstraints) {
        this.identityConstraints = identityConstraints;
    }

    /**
     * The maximum lifetime allowed for issued Certificates. Note that if the issuing CertificateAuthority
     * expires before a Certificate's requested maximumLifetime, the effective lifetime will be explicitly truncated to match it.
     * 
     */
    public String getMaximumLifetime() {
        return this.maximumLifetime;
    }

    /**
     * The maximum lifetime allowed for issued Certificates. Note that if the issuing CertificateAuthority
     * expires before a Certificate's requested maximumLifetime, the effective lifetime will be explicitly truncated to match it.
     * 
     */
    public void setMaximumLifetime(String maximumLifetime) {
        // Stored as an opaque string. No duration format is parsed or checked here, so the value
        // passes through unchanged. Truncation to the issuing authority's expiry does not happen
        // in this class.
        this.maximumLifetime = maximumLifetime;
    }

}

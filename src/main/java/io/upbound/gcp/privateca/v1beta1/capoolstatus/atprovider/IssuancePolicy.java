/*
 * Models the rules a certificate authority pool applies when issuing certificates: allowed
 * issuance modes and key types, X.509 baseline values applied to every certificate, identity
 * constraints, and a lifetime cap. Four of the settings are lists of nested beans, each parsed by
 * Jackson into its own class, while the cap is kept as a raw string. Nothing in this class checks
 * or applies these values; it only stores them as parsed.
 */
package io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.AllowedIssuanceModes;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.AllowedKeyTypes;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.BaselineValues;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.IdentityConstraints;

import java.util.List;

/**
 * NON_NULL drops unset properties from the output, and the property order writes the five fields
 * alphabetically. JsonDeserializer.None keeps Jackson's default bean parsing for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedIssuanceModes", "allowedKeyTypes", "baselineValues", "identityConstraints", "maximumLifetime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IssuancePolicy implements KubernetesResource
{
    @JsonProperty("allowedIssuanceModes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("IssuanceModes specifies the allowed ways in which Certificates may be requested from this CaPool.\nStructure is documented below.")
    private List<AllowedIssuanceModes> allowedIssuanceModes;

    // The field description treats an absent allowedKeyTypes as allowing any key. With Nulls.SKIP,
    // a missing key and a JSON null both leave this field null, while an empty array yields an
    // empty list, so null and empty are two distinct states here.
    @JsonProperty("allowedKeyTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If any AllowedKeyType is specified, then the certificate request's public key must match one of the key types listed here.\nOtherwise, any key may be used.\nStructure is documented below.")
    private List<AllowedKeyTypes> allowedKeyTypes;

    @JsonProperty("baselineValues")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of X.509 values that will be applied to all certificates issued through this CaPool. If a certificate request\nincludes conflicting values for the same properties, they will be overwritten by the values defined here. If a certificate\nrequest uses a CertificateTemplate that defines conflicting predefinedValues for the same properties, the certificate\nissuance request will fail.\nStructure is documented below.")
    private List<BaselineValues> baselineValues;

    // The same "omitted means unrestricted" wording applies to identityConstraints. A null field
    // is left out of the output rather than written as an empty list.
    @JsonProperty("identityConstraints")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Describes constraints on identities that may appear in Certificates issued through this CaPool.\nIf this is omitted, then this CaPool will not add restrictions on a certificate's identity.\nStructure is documented below.")
    private List<IdentityConstraints> identityConstraints;

    // maximumLifetime is a plain string with no parsing here, so its format is whatever the JSON
    // carried, and it is written back unchanged.
    @JsonProperty("maximumLifetime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum lifetime allowed for issued Certificates. Note that if the issuing CertificateAuthority\nexpires before a Certificate's requested maximumLifetime, the effective lifetime will be explicitly truncated to match it.")
    private String maximumLifetime;
    // Accessors hand out the stored list references directly, so a caller that adds to a returned
    // list changes this policy in place.
    public List<AllowedIssuanceModes> getAllowedIssuanceModes()
    {
        return allowedIssuanceModes;
    }

    public void setAllowedIssuanceModes(List<AllowedIssuanceModes> allowedIssuanceModes)
    {
        this.allowedIssuanceModes = allowedIssuanceModes;
    }

    public List<AllowedKeyTypes> getAllowedKeyTypes()
    {
        return allowedKeyTypes;
    }

    public void setAllowedKeyTypes(List<AllowedKeyTypes> allowedKeyTypes)
    {
        this.allowedKeyTypes = allowedKeyTypes;
    }

    public List<BaselineValues> getBaselineValues()
    {
        return baselineValues;
    }

    public void setBaselineValues(List<BaselineValues> baselineValues)
    {
        this.baselineValues = baselineValues;
    }

    public List<IdentityConstraints> getIdentityConstraints()
    {
        return identityConstraints;
    }

    public void setIdentityConstraints(List<IdentityConstraints> identityConstraints)
    {
        this.identityConstraints = identityConstraints;
    }

    public String getMaximumLifetime()
    {
        return maximumLifetime;
    }

    public void setMaximumLifetime(String maximumLifetime)
    {
        this.maximumLifetime = maximumLifetime;
    }

}

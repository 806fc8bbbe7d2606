/*
 * Holds the issuance policy of a certificate authority pool as a plain Jackson bean that nests
 * four policy sub-objects and a lifetime string. Jackson fills the private fields through the
 * setters when reading JSON and reads them back through the getters when writing. The nested types
 * are handled the same way, each by its own annotations. No field is validated or defaulted here,
 * so every value reaches the caller as parsed, and any field left unset stays null.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.AllowedIssuanceModes;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.AllowedKeyTypes;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.BaselineValues;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.IdentityConstraints;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson use its default bean deserializer for this class,
 * filling it field by field. NON_NULL drops null fields when writing, so a policy with only
 * baselineValues set serializes as {"baselineValues":{...}} with the other four keys absent.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedIssuanceModes",
    "allowedKeyTypes",
    "baselineValues",
    "identityConstraints",
    "maximumLifetime"
})

public class IssuancePolicy implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null never calls the setter. On a fresh object the field
    // stays null, and when Jackson updates an existing object the earlier value is kept. The same
    // rule holds for every field below.
    @JsonProperty("allowedIssuanceModes")
    @JsonPropertyDescription("IssuanceModes specifies the allowed ways in which Certificates may be requested from this CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllowedIssuanceModes allowedIssuanceModes;

    // An empty list and a null list differ in output. NON_NULL drops only nulls, so an empty list
    // is still written as [], while a null list omits the key.
    @JsonProperty("allowedKeyTypes")
    @JsonPropertyDescription("If any AllowedKeyType is specified, then the certificate request's public key must match one of the key types listed here.\nOtherwise, any key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedKeyTypes> allowedKeyTypes;

    @JsonProperty("baselineValues")
    @JsonPropertyDescription("A set of X.509 values that will be applied to all certificates issued through this CaPool. If a certificate request\nincludes conflicting values for the same properties, they will be overwritten by the values defined here. If a certificate\nrequest uses a CertificateTemplate that defines conflicting predefinedValues for the same properties, the certificate\nissuance request will fail.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BaselineValues baselineValues;

    @JsonProperty("identityConstraints")
    @JsonPropertyDescription("Describes constraints on identities that may appear in Certificates issued through this CaPool.\nIf this is omitted, then this CaPool will not add restrictions on a certificate's identity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityConstraints identityConstraints;

    // Kept as an uninterpreted string, with no duration parsing or range check in this class.
    @JsonProperty("maximumLifetime")
    @JsonPropertyDescription("The maximum lifetime allowed for issued Certificates. Note that if the issuing CertificateAuthority\nexpires before a Certificate's requested maximumLifetime, the effective lifetime will be explicitly truncated to match it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maximumLifetime;

    public AllowedIssuanceModes getAllowedIssuanceModes() {
        return allowedIssuanceModes;
    }

    public void setAllowedIssuanceModes(AllowedIssuanceModes allowedIssuanceModes) {
        this.allowedIssuanceModes = allowedIssuanceModes;
    }

    // Returns the stored list itself, and the setter below stores the caller's reference, so
    // changes made through either list alter this policy.
    public List<AllowedKeyTypes> getAllowedKeyTypes() {
        return allowedKeyTypes;
    }

    public void setAllowedKeyTypes(List<AllowedKeyTypes> allowedKeyTypes) {
        this.allowedKeyTypes = allowedKeyTypes;
    }

    public BaselineValues getBaselineValues() {
        return baselineValues;
    }

    public void setBaselineValues(BaselineValues baselineValues) {
        this.baselineValues = baselineValues;
    }

    public IdentityConstraints getIdentityConstraints() {
        return identityConstraints;
    }

    public void setIdentityConstraints(IdentityConstraints identityConstraints) {
        this.identityConstraints = identityConstraints;
    }

    public String getMaximumLifetime() {
        return maximumLifetime;
    }

    public void setMaximumLifetime(String maximumLifetime) {
        this.maximumLifetime = maximumLifetime;
    }
}

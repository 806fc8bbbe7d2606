package io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.AllowedIssuanceModes;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.AllowedKeyTypes;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.BaselineValues;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.IdentityConstraints;

import java.util.List;

// IssuancePolicy describes the rules under which a CA pool will issue
// certificates.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedIssuanceModes", "allowedKeyTypes", "baselineValues", "identityConstraints", "maximumLifetime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class IssuancePolicy implements KubernetesResource
{
    // IssuanceModes specifies the allowed ways in which Certificates may be
    // requested from this CaPool.
    // Structure is documented below.
    @JsonProperty("allowedIssuanceModes")
    @JsonPropertyDescription("IssuanceModes specifies the allowed ways in which Certificates may be requested from this CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllowedIssuanceModes allowedIssuanceModes;

    // If any AllowedKeyType is specified, then the certificate request's public
    // key must match one of the key types listed here. Otherwise, any key may
    // be used.
    // Structure is documented below.
    @JsonProperty("allowedKeyTypes")
    @JsonPropertyDescription("If any AllowedKeyType is specified, then the certificate request's public key must match one of the key types listed here.\nOtherwise, any key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedKeyTypes> allowedKeyTypes;

    // A set of X.509 values that will be applied to all certificates issued
    // through this CaPool. If a certificate request
    // includes conflicting values for the same properties, they will be
    // overwritten by the values defined here. If a certificate
    // request uses a CertificateTemplate that defines conflicting
    // predefinedValues for the same properties, the certificate
    // issuance request will fail.
    // Structure is documented below.
    @JsonProperty("baselineValues")
    @JsonPropertyDescription("A set of X.509 values that will be applied to all certificates issued through this CaPool. If a certificate request\nincludes conflicting values for the same properties, they will be overwritten by the values defined here. If a certificate\nrequest uses a CertificateTemplate that defines conflicting predefinedValues for the same properties, the certificate\nissuance request will fail.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BaselineValues baselineValues;

    // Describes constraints on identities that may appear in Certificates
    // issued through this CaPool.
    // If this is omitted, then this CaPool will not add restrictions on a
    // certificate's identity.
    // Structure is documented below.
    @JsonProperty("identityConstraints")
    @JsonPropertyDescription("Describes constraints on identities that may appear in Certificates issued through this CaPool.\nIf this is omitted, then this CaPool will not add restrictions on a certificate's identity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityConstraints identityConstraints;

    // The maximum lifetime allowed for issued Certificates. Note that if the
    // issuing CertificateAuthority
    // expires before a Certificate's requested maximumLifetime, the effective
    // lifetime will be explicitly truncated to match it.
    @JsonProperty("maximumLifetime")
    @JsonPropertyDescription("The maximum lifetime allowed for issued Certificates. Note that if the issuing CertificateAuthority\nexpires before a Certificate's requested maximumLifetime, the effective lifetime will be explicitly truncated to match it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maximumLifetime;

}

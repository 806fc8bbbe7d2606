/*
 * Describes how identity data from a certificate request is treated. Two optional flags say
 * whether the requested Subject and SubjectAltNames may pass through, and a nested CEL expression
 * object can add a further check. Jackson binds the three members to same-named JSON keys. An
 * absent key and a JSON null both leave a member null, and null members are not written out.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.identityconstraints.CelExpression;

/**
 * Default bean deserialization with a fixed output order; null members are omitted.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowSubjectAltNamesPassthrough",
    "allowSubjectPassthrough",
    "celExpression"
})
public class IdentityConstraints implements KubernetesResource
{
    // Unset and false are different states here: null is omitted from output, while false is
    // written out explicitly.
    @JsonProperty("allowSubjectAltNamesPassthrough")
    @JsonPropertyDescription("If this is set, the SubjectAltNames extension may be copied from a certificate request into the signed certificate.\nOtherwise, the requested SubjectAltNames will be discarded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowSubjectAltNamesPassthrough;

    // Same three-state rule as the flag above; a JSON null does not reset an earlier value.
    @JsonProperty("allowSubjectPassthrough")
    @JsonPropertyDescription("If this is set, the Subject field may be copied from a certificate request into the signed certificate.\nOtherwise, the requested Subject will be discarded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowSubjectPassthrough;

    // Held as a nested object, and the expression text is not parsed or checked in this class.
    @JsonProperty("celExpression")
    @JsonPropertyDescription("A CEL expression that may be used to validate the resolved X.509 Subject and/or Subject Alternative Name before a\ncertificate is signed. To see the full allowed syntax and some examples,\nsee https://cloud.google.com/certificate-authority-service/docs/cel-guide\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CelExpression celExpression;

    public Boolean getAllowSubjectAltNamesPassthrough() {
        return allowSubjectAltNamesPassthrough;
    }

    public void setAllowSubjectAltNamesPassthrough(Boolean allowSubjectAltNamesPassthrough) {
        this.allowSubjectAltNamesPassthrough = allowSubjectAltNamesPassthrough;
    }

    public Boolean getAllowSubjectPassthrough() {
        return allowSubjectPassthrough;
    }

    public void setAllowSubjectPassthrough(Boolean allowSubjectPassthrough) {
        this.allowSubjectPassthrough = allowSubjectPassthrough;
    }

    // Returns the stored object itself, not a copy.
    public CelExpression getCelExpression() {
        return celExpression;
    }

    public void setCelExpression(CelExpression celExpression) {
        this.celExpression = celExpression;
    }
}

/*
 * Holds identity constraints for certificates issued through a pool: two passthrough flags and an
 * optional CEL expression object. It is a Jackson bean whose fields are read and written through
 * plain getters and setters. Explicit JSON nulls are skipped on input, and null fields are omitted
 * on output.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.identityconstraints.CelExpression;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowSubjectAltNamesPassthrough",
    "allowSubjectPassthrough",
    "celExpression"
})

public class IdentityConstraints implements KubernetesResource
{
    // A Boolean rather than boolean, so an absent value stays null and is left out of written JSON
    // instead of being written as false.
    @JsonProperty("allowSubjectAltNamesPassthrough")
    @JsonPropertyDescription("If this is set, the SubjectAltNames extension may be copied from a certificate request into the signed certificate.\nOtherwise, the requested SubjectAltNames will be discarded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowSubjectAltNamesPassthrough;

    @JsonProperty("allowSubjectPassthrough")
    @JsonPropertyDescription("If this is set, the Subject field may be copied from a certificate request into the signed certificate.\nOtherwise, the requested Subject will be discarded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowSubjectPassthrough;

    // The expression is carried as a nested object, and this class neither parses nor checks it.
    @JsonProperty("celExpression")
    @JsonPropertyDescription("A CEL expression that may be used to validate the resolved X.509 Subject and/or Subject Alternative Name before a\ncertificate is signed. To see the full allowed syntax and some examples,\nsee https://cloud.google.com/certificate-authority-service/docs/cel-guide\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CelExpression celExpression;

    // Returns null when the flag was not given, so unboxing it without a check throws a
    // NullPointerException. The same holds for getAllowSubjectPassthrough.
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

    public CelExpression getCelExpression() {
        return celExpression;
    }

    public void setCelExpression(CelExpression celExpression) {
        this.celExpression = celExpression;
    }
}

/*
 * Groups the identity limits of a certificate template: two optional flags about whether a
 * request's Subject and SubjectAltNames may carry into the signed certificate, and an optional
 * nested CelExpression holding a validation expression. Jackson reads and writes each field under
 * its own key, skipping JSON nulls on input and dropping null fields on output. The nested type
 * comes from the forprovider identityconstraints package, so it is a different class from the
 * CelExpression used by the initprovider IdentityConstraints. Objects cannot be moved between the
 * two trees without copying them field by field.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.identityconstraints.CelExpression;

/**
 * Optional. Describes constraints on identities that may be appear in Certificates issued using this template. If this is omitted, then this template will not add restrictions on a certificate's identity.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowSubjectAltNamesPassthrough",
    "allowSubjectPassthrough",
    "celExpression"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdentityConstraints implements KubernetesResource
{

    /**
     * If this is set, the SubjectAltNames extension may be copied from a certificate request into the signed certificate.
     * Otherwise, the requested SubjectAltNames will be discarded.
     * 
     */
    @JsonProperty("allowSubjectAltNamesPassthrough")
    @JsonPropertyDescription("If this is set, the SubjectAltNames extension may be copied from a certificate request into the signed certificate.\nOtherwise, the requested SubjectAltNames will be discarded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowSubjectAltNamesPassthrough;
    /**
     * If this is set, the Subject field may be copied from a certificate request into the signed certificate.
     * Otherwise, the requested Subject will be discarded.
     * 
     */
    @JsonProperty("allowSubjectPassthrough")
    @JsonPropertyDescription("If this is set, the Subject field may be copied from a certificate request into the signed certificate.\nOtherwise, the requested Subject will be discarded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowSubjectPassthrough;
    /**
     * A CEL expression that may be used to validate the resolved X.509 Subject and/or Subject Alternative Name before a
     * certificate is signed. To see the full allowed syntax and some examples,
     * see https://cloud.google.com/certificate-authority-service/docs/cel-guide
     * Structure is documented below.
     * 
     */
    @JsonProperty("celExpression")
    @JsonPropertyDescription("A CEL expression that may be used to validate the resolved X.509 Subject and/or Subject Alternative Name before a\ncertificate is signed. To see the full allowed syntax and some examples,\nsee https://cloud.google.com/certificate-authority-service/docs/cel-guide\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CelExpression celExpression;

    /**
     * If this is set, the SubjectAltNames extension may be copied from a certificate request into the signed certificate.
     * Otherwise, the requested SubjectAltNames will be discarded.
     * 
     */
    @JsonProperty("allowSubjectAltNamesPassthrough")
    public Boolean getAllowSubjectAltNamesPassthrough() {
        // Has three states: null when the key was absent or JSON null, and TRUE or FALSE
        // otherwise. Using this result in an if unboxes it and throws NullPointerException when it
        // is null, so Boolean.TRUE.equals(...) is the null-proof test.
        return allowSubjectAltNamesPassthrough;
    }

    /**
     * If this is set, the SubjectAltNames extension may be copied from a certificate request into the signed certificate.
     * Otherwise, the requested SubjectAltNames will be discarded.
     * 
     */
    @JsonProperty("allowSubjectAltNamesPassthrough")
    public void setAllowSubjectAltNamesPassthrough(Boolean allowSubjectAltNamesPassthrough) {
        // A null passed here removes the key from output, which differs from setting FALSE: FALSE
        // is written as false, while null is not written at all.
        this.allowSubjectAltNamesPassthrough = allowSubjectAltNamesPassthrough;
    }

    /**
     * If this is set, the Subject field may be copied from a certificate request into the signed certificate.
     * Otherwise, the requested Subject will be discarded.
     * 
     */
    @JsonProperty("allowSubjectPassthrough")
    public Boolean getAllowSubjectPassthrough() {
        // Has the same three states as the SubjectAltNames flag; the two flags are independent, so
        // one may be true while the other is null.
        return allowSubjectPassthrough;
    }

    /**
     * If this is set, the Subject field may be copied from a certificate request into the signed certificate.
     * Otherwise, the requested Subject will be discarded.
     * 
     */
    @JsonProperty("allowSubjectPassthrough")
    public void setAllowSubjectPassthrough(Boolean allowSubjectPassthrough) {
        // Stores the Boolean object directly; no check ties this flag to the SubjectAltNames flag
        // or to the expression.
        this.allowSubjectPassthrough = allowSubjectPassthrough;
    }

    /**
     * A CEL expression that may be used to validate the resolved X.509 Subject and/or Subject Alternative Name before a
     * certificate is signed. To see the full allowed syntax and some examples,
     * see https://cloud.google.com/certificate-authority-service/docs/cel-guide
     * Structure is documented below.
     * 
     */
    @JsonProperty("celExpression")
    public CelExpression getCelExpression() {
        // Returns the nested object itself, so changes made through it alter this instance's
        // serialized form; null means no expression was given.
        return celExpression;
    }

    /**
     * A CEL expression that may be used to validate the resolved X.509 Subject and/or Subject Alternative Name before a
     * certificate is signed. To see the full allowed syntax and some examples,
     * see https://cloud.google.com/certificate-authority-service/docs/cel-guide
     * Structure is documented below.
     * 
     */
    @JsonProperty("celExpression")
    public void setCelExpression(CelExpression celExpression) {
        // Keeps a reference to the given CelExpression rather than a copy. An instance whose four
        // fields are all null is kept and written as {"celExpression":{}}, whereas setting null
        // drops the key entirely.
        this.celExpression = celExpression;
    }

}

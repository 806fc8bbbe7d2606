package io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.identityconstraints.CelExpression;

import java.util.List;

/**
 * The two passthrough flags are Booleans, and celExpression is a list. All three are written in
 * the listed order, and null ones are omitted. A JSON null in input leaves the field unchanged
 * rather than clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowSubjectAltNamesPassthrough",
    "allowSubjectPassthrough",
    "celExpression"
})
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
    private List<CelExpression> celExpression;

    /**
     * If this is set, the SubjectAltNames extension may be copied from a certificate request into the signed certificate.
     * Otherwise, the requested SubjectAltNames will be discarded.
     * 
     */
    public Boolean getAllowSubjectAltNamesPassthrough() {
        // Null here means unset, which is not the same as false. Unboxing without a check throws a
        // NullPointerException.
        return allowSubjectAltNamesPassthrough;
    }

    /**
     * If this is set, the SubjectAltNames extension may be copied from a certificate request into the signed certificate.
     * Otherwise, the requested SubjectAltNames will be discarded.
     * 
     */
    public void setAllowSubjectAltNamesPassthrough(Boolean allowSubjectAltNamesPassthrough) {
        // Null is accepted and removes the key from output. The null-skipping rule only affects
        // JSON input.
        this.allowSubjectAltNamesPassthrough = allowSubjectAltNamesPassthrough;
    }

    /**
     * If this is set, the Subject field may be copied from a certificate request into the signed certificate.
     * Otherwise, the requested Subject will be discarded.
     * 
     */
    public Boolean getAllowSubjectPassthrough() {
        // Null means unset, not false. Check for null before unboxing.
        return allowSubjectPassthrough;
    }

    /**
     * If this is set, the Subject field may be copied from a certificate request into the signed certificate.
     * Otherwise, the requested Subject will be discarded.
     * 
     */
    public void setAllowSubjectPassthrough(Boolean allowSubjectPassthrough) {
        // Null is accepted and removes the key from output.
        this.allowSubjectPassthrough = allowSubjectPassthrough;
    }

    /**
     * A CEL expression that may be used to validate the resolved X.509 Subject and/or Subject Alternative Name before a
     * certificate is signed. To see the full allowed syntax and some examples,
     * see https://cloud.google.com/certificate-authority-service/docs/cel-guide
     * Structure is documented below.
     * 
     */
    public List<CelExpression> getCelExpression() {
        // Returns the stored list itself, so changes through it alter this object. Null when the
        // key was absent or JSON null.
        return celExpression;
    }

    /**
     * A CEL expression that may be used to validate the resolved X.509 Subject and/or Subject Alternative Name before a
     * certificate is signed. To see the full allowed syntax and some examples,
     * see https://cloud.google.com/certificate-authority-service/docs/cel-guide
     * Structure is documented below.
     * 
     */
    public void setCelExpression(List<CelExpression> celExpression) {
        // Keeps the caller's list reference without copying. An empty list is still written, while
        // null is dropped.
        this.celExpression = celExpression;
    }

}

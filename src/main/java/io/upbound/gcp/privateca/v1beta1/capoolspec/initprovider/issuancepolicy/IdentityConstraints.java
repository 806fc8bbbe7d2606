package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.identityconstraints.CelExpression;

import java.util.List;

/**
 * Both passthrough flags are boxed, so null means unset and is left out of the JSON rather than
 * sent as false. celExpression is a list of nested blocks. JsonDeserializer.None pins plain bean
 * deserialization, and JSON nulls are skipped rather than assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowSubjectAltNamesPassthrough",
    "allowSubjectPassthrough",
    "celExpression"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)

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
        // Returns null when the flag was never set or arrived as JSON null. Unboxing it directly
        // to boolean would throw NullPointerException.
        return this.allowSubjectAltNamesPassthrough;
    }

    /**
     * If this is set, the SubjectAltNames extension may be copied from a certificate request into the signed certificate.
     * Otherwise, the requested SubjectAltNames will be discarded.
     * 
     */
    public void setAllowSubjectAltNamesPassthrough(Boolean allowSubjectAltNamesPassthrough) {
        // Null unsets the flag and omits it from output. That is not the same as sending false.
        this.allowSubjectAltNamesPassthrough = allowSubjectAltNamesPassthrough;
    }

    /**
     * If this is set, the Subject field may be copied from a certificate request into the signed certificate.
     * Otherwise, the requested Subject will be discarded.
     * 
     */
    public Boolean getAllowSubjectPassthrough() {
        // Same caveat as the other flag: this may be null, so check before unboxing.
        return this.allowSubjectPassthrough;
    }

    /**
     * If this is set, the Subject field may be copied from a certificate request into the signed certificate.
     * Otherwise, the requested Subject will be discarded.
     * 
     */
    public void setAllowSubjectPassthrough(Boolean allowSubjectPassthrough) {
        // Passing null removes allowSubjectPassthrough from the serialized JSON instead of writing
        // false.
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
        // Returns the stored list, not a copy, or null when no expression was given. Edits through
        // it change this object.
        return this.celExpression;
    }

    /**
     * A CEL expression that may be used to validate the resolved X.509 Subject and/or Subject Alternative Name before a
     * certificate is signed. To see the full allowed syntax and some examples,
     * see https://cloud.google.com/certificate-authority-service/docs/cel-guide
     * Structure is documented below.
     * 
     */
    public void setCelExpression(List<CelExpression> celExpression) {
        // Keeps the caller's reference. An empty list is serialized as an empty array, while null
        // omits celExpression.
        this.celExpression = celExpression;
    }

}

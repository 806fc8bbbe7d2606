package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.identityconstraints.CelExpression;

import java.util.List;

/**
 * Identity rules bound by Jackson. The two pass-through flags are nullable Booleans, so unset
 * (null, omitted on output) is distinct from false. On read, an explicit JSON null is skipped and
 * the field keeps its current value. The expression list follows the same null and empty-list
 * handling as the other list fields.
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
    private List<CelExpression> celExpression;

    /**
    * If this is set, the SubjectAltNames extension may be copied from a certificate request into the signed certificate.
    * Otherwise, the requested SubjectAltNames will be discarded.
    * 
    */
    public Boolean getAllowSubjectAltNamesPassthrough() {
        // Null when the key was absent or null in the input. Callers that unbox must check first.
        return allowSubjectAltNamesPassthrough;
    }

    /**
    * If this is set, the Subject field may be copied from a certificate request into the signed certificate.
    * Otherwise, the requested Subject will be discarded.
    * 
    */
    public Boolean getAllowSubjectPassthrough() {
        return allowSubjectPassthrough;
    }

    /**
    * A CEL expression that may be used to validate the resolved X.509 Subject and/or Subject Alternative Name before a
    * certificate is signed. To see the full allowed syntax and some examples,
    * see https://cloud.google.com/certificate-authority-service/docs/cel-guide
    * Structure is documented below.
    * 
    */
    public List<CelExpression> getCelExpression() {
        // Returns the stored list, not a copy, so edits through it change this object.
        return celExpression;
    }

    /**
    * If this is set, the SubjectAltNames extension may be copied from a certificate request into the signed certificate.
    * Otherwise, the requested SubjectAltNames will be discarded.
    * 
    */
    public void setAllowSubjectAltNamesPassthrough(Boolean allowSubjectAltNamesPassthrough) {
        this.allowSubjectAltNamesPassthrough = allowSubjectAltNamesPassthrough;
    }

    /**
    * If this is set, the Subject field may be copied from a certificate request into the signed certificate.
    * Otherwise, the requested Subject will be discarded.
    * 
    */
    public void setAllowSubjectPassthrough(Boolean allowSubjectPassthrough) {
        // Null clears the flag and removes the key from written JSON. False is written explicitly.
        this.allowSubjectPassthrough = allowSubjectPassthrough;
    }

    /**
    * A CEL expression that may be used to validate the resolved X.509 Subject and/or Subject Alternative Name before a
    * certificate is signed. To see the full allowed syntax and some examples,
    * see https://cloud.google.com/certificate-authority-service/docs/cel-guide
    * Structure is documented below.
    * 
    */
    public void setCelExpression(List<CelExpression> celExpression) {
        // Keeps the caller's list reference without copying. Later changes to that list are seen
        // here.
        this.celExpression = celExpression;
    }

}

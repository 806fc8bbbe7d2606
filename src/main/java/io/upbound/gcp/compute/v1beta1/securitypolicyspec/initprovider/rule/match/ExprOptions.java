/*
 * Wraps the list of RecaptchaOptions blocks for a rule's expression options under the single JSON
 * key recaptchaOptions. Jackson binds each element into a RecaptchaOptions object, which has its
 * own field rules. The value is a list even though it describes one configuration block, so the
 * JSON shape here is an array of objects. An empty list and a null field serialize differently:
 * the first as an empty array, the second as an absent key.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.match;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.match.exproptions.RecaptchaOptions;

import java.util.List;

/**
 * The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "recaptchaOptions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExprOptions implements KubernetesResource
{

    /**
     * reCAPTCHA configuration options to be applied for the rule. If the rule does not evaluate reCAPTCHA tokens, this field has no effect.
     * Structure is documented below.
     * 
     */
    @JsonProperty("recaptchaOptions")
    @JsonPropertyDescription("reCAPTCHA configuration options to be applied for the rule. If the rule does not evaluate reCAPTCHA tokens, this field has no effect.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RecaptchaOptions> recaptchaOptions;

    /**
     * reCAPTCHA configuration options to be applied for the rule. If the rule does not evaluate reCAPTCHA tokens, this field has no effect.
     * Structure is documented below.
     * 
     */
    @JsonProperty("recaptchaOptions")
    public List<RecaptchaOptions> getRecaptchaOptions() {
        // Returns the live list, so edits to it or to its RecaptchaOptions elements show up in
        // this object's serialized form.
        return recaptchaOptions;
    }

    /**
     * reCAPTCHA configuration options to be applied for the rule. If the rule does not evaluate reCAPTCHA tokens, this field has no effect.
     * Structure is documented below.
     * 
     */
    @JsonProperty("recaptchaOptions")
    public void setRecaptchaOptions(List<RecaptchaOptions> recaptchaOptions) {
        // Stores the list reference as given; null removes the key from output, while a JSON null
        // during binding is skipped and leaves the current list in place.
        this.recaptchaOptions = recaptchaOptions;
    }

}

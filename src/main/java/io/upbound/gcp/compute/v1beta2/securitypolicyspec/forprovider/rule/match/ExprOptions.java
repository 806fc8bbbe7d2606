/*
 * Wraps the optional reCAPTCHA settings of a match expression by nesting a RecaptchaOptions object
 * under the recaptchaOptions key. Jackson binds that object with its own annotations and writes it
 * back only when it is not null, so an empty ExprOptions serializes as {}. Values go in through
 * the setter or Jackson and come out through the getter unchanged.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.match;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.match.exproptions.RecaptchaOptions;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "recaptchaOptions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExprOptions implements KubernetesResource
{

    // Nulls.SKIP means an incoming null keeps the current nested object instead of clearing it.
    @JsonProperty("recaptchaOptions")
    @JsonPropertyDescription("reCAPTCHA configuration options to be applied for the rule. If the rule does not evaluate reCAPTCHA tokens, this field has no effect.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecaptchaOptions recaptchaOptions;

    public RecaptchaOptions getRecaptchaOptions() {
        return recaptchaOptions;
    }

    // Keeps the very instance passed in, so later edits to that object change what this bean
    // serializes.
    public void setRecaptchaOptions(RecaptchaOptions recaptchaOptions) {
        this.recaptchaOptions = recaptchaOptions;
    }

}

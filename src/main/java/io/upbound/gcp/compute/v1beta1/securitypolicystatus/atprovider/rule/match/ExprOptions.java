/*
 * Wraps a rule expression's reCAPTCHA settings as a list of RecaptchaOptions objects, each bound
 * by Jackson with its own default deserializer. The list passes by reference through the getter
 * and setter, so a caller that mutates the returned list changes this object's state.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.match;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.match.exproptions.RecaptchaOptions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "recaptchaOptions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExprOptions implements KubernetesResource
{

    // On a fresh instance, an absent or null value leaves the list null, while an empty array
    // yields an empty list; only the null case is dropped on output.
    @JsonProperty("recaptchaOptions")
    @JsonPropertyDescription("""
            reCAPTCHA configuration options to be applied for the rule. If the rule does not evaluate reCAPTCHA tokens, this field has no effect.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RecaptchaOptions> recaptchaOptions;

    public List<RecaptchaOptions> getRecaptchaOptions() {
        return recaptchaOptions;
    }

    public void setRecaptchaOptions(List<RecaptchaOptions> recaptchaOptions) {
        this.recaptchaOptions = recaptchaOptions;
    }
}

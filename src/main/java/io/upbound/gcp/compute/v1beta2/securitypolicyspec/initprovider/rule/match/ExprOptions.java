/*
 * Wraps the reCAPTCHA settings of a rule's match as a nested object: Jackson maps the
 * recaptchaOptions key to a RecaptchaOptions bean, which in turn holds the site key lists. The
 * class adds no logic of its own and only gives that level of nesting a type.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.match;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.match.exproptions.RecaptchaOptions;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"recaptchaOptions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExprOptions implements KubernetesResource
{
    // Null until set; while it is null the whole recaptchaOptions object is dropped from output,
    // and a JSON null on input leaves the field untouched.
    @JsonProperty("recaptchaOptions")
    @JsonPropertyDescription("reCAPTCHA configuration options to be applied for the rule. If the rule does not evaluate reCAPTCHA tokens, this field has no effect.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecaptchaOptions recaptchaOptions;

    public RecaptchaOptions getRecaptchaOptions()
    {
        return recaptchaOptions;
    }

    public void setRecaptchaOptions(RecaptchaOptions recaptchaOptions)
    {
        this.recaptchaOptions = recaptchaOptions;
    }

}

/*
 * Nests a list of RecaptchaOptions objects under the recaptchaOptions key, and Jackson builds each
 * element with that class's own bean mapping. The list is written only when it is non-null, and a
 * JSON null on input leaves the existing value in place.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.match;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.match.exproptions.RecaptchaOptions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder("recaptchaOptions")
public class ExprOptions implements KubernetesResource
{

    @JsonProperty("recaptchaOptions")
    @JsonPropertyDescription("reCAPTCHA configuration options to be applied for the rule. If the rule does not evaluate reCAPTCHA tokens, this field has no effect.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RecaptchaOptions> recaptchaOptions;

    public List<RecaptchaOptions> getRecaptchaOptions() {
        return recaptchaOptions;
    }

    /**
     * Keeps the list reference it is given. An empty list is not null, so it is still written as
     * an empty JSON array, while a null list makes the key disappear from the output.
     */
    public void setRecaptchaOptions(List<RecaptchaOptions> recaptchaOptions) {
        this.recaptchaOptions = recaptchaOptions;
    }

}

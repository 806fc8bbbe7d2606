/*
 * Holds one optional setting, a site key string for redirect rules, as a Jackson-mapped bean used
 * with fabric8 Kubernetes serialization. Jackson reads the key through the annotated setter and
 * writes it through the getter. The value is stored and returned unchanged.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * reCAPTCHA Configuration Options. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "redirectSiteKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecaptchaOptionsConfig implements KubernetesResource
{

    /**
     * The reCAPTCHA site key that a rule whose redirect type is GOOGLE_RECAPTCHA uses. The site key needs to be created from the reCAPTCHA API under the same project where the security policy is created.
     * 
     */
    @JsonProperty("redirectSiteKey")
    @JsonPropertyDescription("The reCAPTCHA site key that a rule whose redirect type is GOOGLE_RECAPTCHA uses. The site key needs to be created from the reCAPTCHA API under the same project where the security policy is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectSiteKey;

    /**
     * The reCAPTCHA site key that a rule whose redirect type is GOOGLE_RECAPTCHA uses. The site key needs to be created from the reCAPTCHA API under the same project where the security policy is created.
     * 
     */
    @JsonProperty("redirectSiteKey")
    public String getRedirectSiteKey() {
        // Returns null when the JSON omitted the key, and in that case the class-level non-null
        // rule leaves the key out of the output. Any other value is returned exactly as read, with
        // no format check. The same-project requirement in the description is not checked here.
        return redirectSiteKey;
    }

    /**
     * The reCAPTCHA site key that a rule whose redirect type is GOOGLE_RECAPTCHA uses. The site key needs to be created from the reCAPTCHA API under the same project where the security policy is created.
     * 
     */
    @JsonProperty("redirectSiteKey")
    public void setRedirectSiteKey(String redirectSiteKey) {
        // Stores the argument as given, null included. An explicit null arriving in JSON is
        // skipped instead, so the current value is kept.
        this.redirectSiteKey = redirectSiteKey;
    }

}

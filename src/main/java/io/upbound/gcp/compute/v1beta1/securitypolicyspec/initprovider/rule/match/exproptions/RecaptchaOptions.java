/*
 * Holds two independent lists of reCAPTCHA site keys, one for action tokens and one for session
 * tokens, and maps them to the JSON keys actionTokenSiteKeys and sessionTokenSiteKeys. Jackson
 * fills each field through its setter with the default bean deserializer and writes them back
 * through the getters in the declared order, action keys first. Each list is optional on its own:
 * a null field is left out of the output, and a JSON null for either key keeps the existing value
 * instead of overwriting it. The two lists share no state, so setting one never affects the other.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.match.exproptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * reCAPTCHA configuration options to be applied for the rule. If the rule does not evaluate reCAPTCHA tokens, this field has no effect.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionTokenSiteKeys",
    "sessionTokenSiteKeys"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecaptchaOptions implements KubernetesResource
{

    /**
     * A list of site keys to be used during the validation of reCAPTCHA action-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.
     * 
     */
    @JsonProperty("actionTokenSiteKeys")
    @JsonPropertyDescription("A list of site keys to be used during the validation of reCAPTCHA action-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actionTokenSiteKeys;
    /**
     * A list of site keys to be used during the validation of reCAPTCHA session-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.
     * 
     */
    @JsonProperty("sessionTokenSiteKeys")
    @JsonPropertyDescription("A list of site keys to be used during the validation of reCAPTCHA session-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sessionTokenSiteKeys;

    /**
     * A list of site keys to be used during the validation of reCAPTCHA action-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.
     * 
     */
    @JsonProperty("actionTokenSiteKeys")
    public List<String> getActionTokenSiteKeys() {
        // Returns the stored list reference; the entries are site key strings kept exactly as
        // received, with no check for duplicates or blanks.
        return actionTokenSiteKeys;
    }

    /**
     * A list of site keys to be used during the validation of reCAPTCHA action-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.
     * 
     */
    @JsonProperty("actionTokenSiteKeys")
    public void setActionTokenSiteKeys(List<String> actionTokenSiteKeys) {
        // Replaces the action-token key list wholesale with no merge into an earlier list; to add
        // one key, either edit the list returned by the getter in place or read it, modify it and
        // set it again.
        this.actionTokenSiteKeys = actionTokenSiteKeys;
    }

    /**
     * A list of site keys to be used during the validation of reCAPTCHA session-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.
     * 
     */
    @JsonProperty("sessionTokenSiteKeys")
    public List<String> getSessionTokenSiteKeys() {
        // Same contract as the action-token getter, but for session-token keys: the live list is
        // returned, and null means the keys were never set.
        return sessionTokenSiteKeys;
    }

    /**
     * A list of site keys to be used during the validation of reCAPTCHA session-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.
     * 
     */
    @JsonProperty("sessionTokenSiteKeys")
    public void setSessionTokenSiteKeys(List<String> sessionTokenSiteKeys) {
        // Replaces the session-token key list; passing null clears it, so the key is omitted when
        // serialized.
        this.sessionTokenSiteKeys = sessionTokenSiteKeys;
    }

}

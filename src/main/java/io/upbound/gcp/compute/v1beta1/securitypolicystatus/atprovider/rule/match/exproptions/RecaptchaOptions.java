/*
 * Holds two independent lists of reCAPTCHA site keys, one for action tokens and one for session
 * tokens, as the element type that ExprOptions nests. Both lists follow the same rules: JSON nulls
 * are skipped on input, null lists are omitted on output, and the getters and setters pass list
 * references through unchanged. No code ties the two lists together, so either may be set without
 * the other.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.match.exproptions;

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
 * Serialized JSON puts actionTokenSiteKeys first, then sessionTokenSiteKeys, whatever order the
 * input used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "actionTokenSiteKeys",
        "sessionTokenSiteKeys"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecaptchaOptions implements KubernetesResource
{

    @JsonProperty("actionTokenSiteKeys")
    @JsonPropertyDescription("""
            A list of site keys to be used during the validation of reCAPTCHA action-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actionTokenSiteKeys;

    @JsonProperty("sessionTokenSiteKeys")
    @JsonPropertyDescription("""
            A list of site keys to be used during the validation of reCAPTCHA session-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sessionTokenSiteKeys;

    public List<String> getActionTokenSiteKeys() {
        return actionTokenSiteKeys;
    }

    // Stores the caller's list directly; passing null clears the keys and removes the property
    // from output.
    public void setActionTokenSiteKeys(List<String> actionTokenSiteKeys) {
        this.actionTokenSiteKeys = actionTokenSiteKeys;
    }

    public List<String> getSessionTokenSiteKeys() {
        return sessionTokenSiteKeys;
    }

    public void setSessionTokenSiteKeys(List<String> sessionTokenSiteKeys) {
        this.sessionTokenSiteKeys = sessionTokenSiteKeys;
    }
}

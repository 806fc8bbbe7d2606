/*
 * Holds two lists of reCAPTCHA site keys, one for action tokens and one for session tokens, which
 * Jackson reads and writes under their own keys in a fixed order. The lists are independent:
 * either may be set, null or empty without affecting the other.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.match.exproptions;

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
 * NON_NULL drops an unset list from output but still writes an empty list as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionTokenSiteKeys",
    "sessionTokenSiteKeys"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RecaptchaOptions implements KubernetesResource
{

    // A null in the JSON is skipped, so the list stays null on a new object. The keys are kept as
    // plain strings with no format check.
    @JsonProperty("actionTokenSiteKeys")
    @JsonPropertyDescription("A list of site keys to be used during the validation of reCAPTCHA action-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actionTokenSiteKeys;

    @JsonProperty("sessionTokenSiteKeys")
    @JsonPropertyDescription("A list of site keys to be used during the validation of reCAPTCHA session-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sessionTokenSiteKeys;

    public List<String> getActionTokenSiteKeys() {
        return actionTokenSiteKeys;
    }

    // Stores the caller's list reference itself, so later changes to that list show through the
    // getter.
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

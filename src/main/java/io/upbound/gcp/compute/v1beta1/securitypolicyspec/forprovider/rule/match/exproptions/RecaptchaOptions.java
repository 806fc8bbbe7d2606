/*
 * Holds two independent lists of site keys, one for action tokens and one for session tokens,
 * which Jackson maps to actionTokenSiteKeys and sessionTokenSiteKeys and writes in that order.
 * Each list is optional: a null list is omitted from the output, and a JSON null on input is
 * skipped, so the field keeps its current value. Nothing here relates the two lists to each other.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.match.exproptions;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "actionTokenSiteKeys",
    "sessionTokenSiteKeys"
})
public class RecaptchaOptions implements KubernetesResource
{

    @JsonProperty("actionTokenSiteKeys")
    @JsonPropertyDescription("A list of site keys to be used during the validation of reCAPTCHA action-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actionTokenSiteKeys;

    @JsonProperty("sessionTokenSiteKeys")
    @JsonPropertyDescription("A list of site keys to be used during the validation of reCAPTCHA session-tokens. The provided site keys need to be created from reCAPTCHA API under the same project where the security policy is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sessionTokenSiteKeys;

    // Returns the stored list itself, not a copy.
    public List<String> getActionTokenSiteKeys() {
        return actionTokenSiteKeys;
    }

    public void setActionTokenSiteKeys(List<String> actionTokenSiteKeys) {
        this.actionTokenSiteKeys = actionTokenSiteKeys;
    }

    public List<String> getSessionTokenSiteKeys() {
        return sessionTokenSiteKeys;
    }

    // Setting one list never touches the other. For example, input containing only
    // sessionTokenSiteKeys leaves actionTokenSiteKeys null, and that key is then omitted when the
    // object is written back.
    public void setSessionTokenSiteKeys(List<String> sessionTokenSiteKeys) {
        this.sessionTokenSiteKeys = sessionTokenSiteKeys;
    }

}

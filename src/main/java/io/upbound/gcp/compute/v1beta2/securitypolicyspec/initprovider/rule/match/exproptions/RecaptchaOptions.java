/*
 * Lists the reCAPTCHA site keys a rule checks tokens against, split by token kind, below the rule
 * match's expression options. Jackson fills the two lists independently, so either, both or
 * neither may be present, and output writes actionTokenSiteKeys before sessionTokenSiteKeys,
 * skipping any list that is null.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.match.exproptions;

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
@JsonPropertyOrder({"actionTokenSiteKeys","sessionTokenSiteKeys"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecaptchaOptions implements KubernetesResource
{
    // An empty list is kept and written as an empty array, unlike null, which is omitted entirely.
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

    // The list is stored by reference, so later changes to the caller's list show up in this
    // object and in what it serializes.
    public void setActionTokenSiteKeys(List<String> actionTokenSiteKeys) {
        this.actionTokenSiteKeys = actionTokenSiteKeys;
    }

    public List<String> getSessionTokenSiteKeys() {
        return sessionTokenSiteKeys;
    }

    // Setting null here removes sessionTokenSiteKeys from output without affecting
    // actionTokenSiteKeys.
    public void setSessionTokenSiteKeys(List<String> sessionTokenSiteKeys) {
        this.sessionTokenSiteKeys = sessionTokenSiteKeys;
    }

}

/*
 * Carries the identity-aware proxy settings of a backend service: a plain client ID string and an
 * Oauth2ClientSecretSecretRef object for the client secret. Jackson maps both to the
 * oauth2ClientId and oauth2ClientSecretSecretRef keys in that order, skips explicit nulls while
 * reading and leaves null fields out when writing.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.iap.Oauth2ClientSecretSecretRef;

/**
 * Settings for enabling Cloud Identity Aware Proxy
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "oauth2ClientId",
    "oauth2ClientSecretSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Iap implements KubernetesResource
{

    /**
     * OAuth2 Client ID for IAP
     * 
     */
    @JsonProperty("oauth2ClientId")
    @JsonPropertyDescription("OAuth2 Client ID for IAP")
    @JsonSetter(nulls = Nulls.SKIP)
    private String oauth2ClientId;
    /**
     * OAuth2 Client Secret for IAP
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    @JsonProperty("oauth2ClientSecretSecretRef")
    @JsonPropertyDescription("OAuth2 Client Secret for IAP\nNote: This property is sensitive and will not be displayed in the plan.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private Oauth2ClientSecretSecretRef oauth2ClientSecretSecretRef;

    /**
     * OAuth2 Client ID for IAP
     * 
     */
    @JsonProperty("oauth2ClientId")
    public String getOauth2ClientId() {
        // Returns null when the input lacked the key; unlike the secret reference, this field
        // carries no Required mark.
        return oauth2ClientId;
    }

    /**
     * OAuth2 Client ID for IAP
     * 
     */
    @JsonProperty("oauth2ClientId")
    public void setOauth2ClientId(String oauth2ClientId) {
        this.oauth2ClientId = oauth2ClientId;
    }

    /**
     * OAuth2 Client Secret for IAP
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("oauth2ClientSecretSecretRef")
    public Oauth2ClientSecretSecretRef getOauth2ClientSecretSecretRef() {
        // Can still be null despite the Required mark, because neither this getter nor the default
        // bean deserialization selected on the class checks for it.
        return oauth2ClientSecretSecretRef;
    }

    /**
     * OAuth2 Client Secret for IAP
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("oauth2ClientSecretSecretRef")
    public void setOauth2ClientSecretSecretRef(Oauth2ClientSecretSecretRef oauth2ClientSecretSecretRef) {
        // Stores the passed object reference without copying, so later changes to that object are
        // visible through the getter.
        this.oauth2ClientSecretSecretRef = oauth2ClientSecretSecretRef;
    }

}

/*
 * Carries the identity-aware proxy client settings for a backend service: a plain client ID string
 * and a reference object for the client secret rather than the secret text. Both fields are
 * omitted from JSON when null, and both keep their current value when the input holds an explicit
 * null.
 */
package io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider;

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
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.iap.Oauth2ClientSecretSecretRef;

/**
 * Follows the same mapping rules as the other settings classes here: unset fields are left out of
 * the output, keys come out in the listed order, and Jackson's default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "oauth2ClientId",
        "oauth2ClientSecretSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Iap implements KubernetesResource
{
    @JsonProperty("oauth2ClientId")
    @JsonPropertyDescription("OAuth2 Client ID for IAP")
    @JsonSetter(nulls = Nulls.SKIP)
    private String oauth2ClientId;

    // @Required marks this field as required for schema generation, but nothing in this class
    // rejects a null. An instance built through the no-args constructor has it unset until
    // setOauth2ClientSecretSecretRef is called.
    @Required
    @JsonProperty("oauth2ClientSecretSecretRef")
    @JsonPropertyDescription("OAuth2 Client Secret for IAP\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Oauth2ClientSecretSecretRef oauth2ClientSecretSecretRef;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Iap() {
    }

    /**
     * 
     * @return
     *     The oauth2ClientId
     */
    public String getOauth2ClientId() {
        return oauth2ClientId;
    }

    /**
     * 
     * @param oauth2ClientId
     *     The oauth2ClientId
     */
    public void setOauth2ClientId(String oauth2ClientId) {
        this.oauth2ClientId = oauth2ClientId;
    }

    /**
     * 
     * @return
     *     The oauth2ClientSecretSecretRef
     */
    public Oauth2ClientSecretSecretRef getOauth2ClientSecretSecretRef() {
        return oauth2ClientSecretSecretRef;
    }

    /**
     * 
     * @param oauth2ClientSecretSecretRef
     *     The oauth2ClientSecretSecretRef
     */
    public void setOauth2ClientSecretSecretRef(Oauth2ClientSecretSecretRef oauth2ClientSecretSecretRef) {
        this.oauth2ClientSecretSecretRef = oauth2ClientSecretSecretRef;
    }

}

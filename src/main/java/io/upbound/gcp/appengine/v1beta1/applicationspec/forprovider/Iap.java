package io.upbound.gcp.appengine.v1beta1.applicationspec.forprovider;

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
import io.upbound.gcp.appengine.v1beta1.applicationspec.forprovider.iap.Oauth2ClientSecretSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "oauth2ClientId",
    "oauth2ClientSecretSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Iap implements KubernetesResource
{

    /**
     * Whether the serving infrastructure will authenticate and authorize all incoming requests.
(default is false)
     * 
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the serving infrastructure will authenticate and authorize all incoming requests.\n(default is false)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * OAuth2 client ID to use for the authentication flow.
     * 
     * 
     */
    @JsonProperty("oauth2ClientId")
    @JsonPropertyDescription("OAuth2 client ID to use for the authentication flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String oauth2ClientId;
    /**
     * OAuth2 client secret to use for the authentication flow.
The SHA-256 hash of the value is returned in the oauth2ClientSecretSha256 field.
     * (Required)
     * 
     */
    @JsonProperty("oauth2ClientSecretSecretRef")
    @JsonPropertyDescription("OAuth2 client secret to use for the authentication flow.\nThe SHA-256 hash of the value is returned in the oauth2ClientSecretSha256 field.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private Oauth2ClientSecretSecretRef oauth2ClientSecretSecretRef;

}

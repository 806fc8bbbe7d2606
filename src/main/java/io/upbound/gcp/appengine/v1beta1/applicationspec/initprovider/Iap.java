/*
 * Carries two optional settings, an enabled flag and an OAuth2 client ID. Jackson maps them to the
 * enabled and oauth2ClientId keys and writes them in that order.
 */
package io.upbound.gcp.appengine.v1beta1.applicationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "oauth2ClientId"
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

}

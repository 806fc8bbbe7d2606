package io.upbound.gcp.appengine.v1beta2.applicationstatus.atprovider;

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
 * Both fields are optional. NON_NULL leaves out whichever one is null, and a JSON null for either
 * keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "oauth2ClientId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Iap implements KubernetesResource
{

    /**
     * Whether the serving infrastructure will authenticate and authorize all incoming requests.
     * (default is false)
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the serving infrastructure will authenticate and authorize all incoming requests.\n(default is false)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * OAuth2 client ID to use for the authentication flow.
     * 
     */
    @JsonProperty("oauth2ClientId")
    @JsonPropertyDescription("OAuth2 client ID to use for the authentication flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String oauth2ClientId;

    /**
     * Whether the serving infrastructure will authenticate and authorize all incoming requests.
     * (default is false)
     * 
     */
    public Boolean getEnabled() {
        // The default of false named above is not applied here. The field starts null and stays
        // null until it is set, so unboxing the result can throw NullPointerException.
        return enabled;
    }

    /**
     * Whether the serving infrastructure will authenticate and authorize all incoming requests.
     * (default is false)
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * OAuth2 client ID to use for the authentication flow.
     * 
     */
    public String getOauth2ClientId() {
        return oauth2ClientId;
    }

    /**
     * OAuth2 client ID to use for the authentication flow.
     * 
     */
    public void setOauth2ClientId(String oauth2ClientId) {
        this.oauth2ClientId = oauth2ClientId;
    }

}

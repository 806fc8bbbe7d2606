/*
 * Carries observed Identity-Aware Proxy settings, an on/off flag and an OAuth2 client ID, as a
 * Jackson bean held in a list by the status class. Both fields are optional and are serialized in
 * the order enabled, then oauth2ClientId.
 */
package io.upbound.gcp.appengine.v1beta1.applicationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"enabled", "oauth2ClientId"})
public class Iap implements KubernetesResource
{
    // The Boolean wrapper keeps null distinct from false; the described default is not filled in
    // by this class, so an absent flag reads back as null.
    @JsonPropertyDescription("Whether the serving infrastructure will authenticate and authorize all incoming requests.\n(default is false)")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "enabled")
    private Boolean enabled;
    @JsonPropertyDescription("OAuth2 client ID to use for the authentication flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "oauth2ClientId")
    private String oauth2ClientId;

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled( Boolean enabled) {
        this.enabled = enabled;
    }

    public String getOauth2ClientId() {
        return this.oauth2ClientId;
    }

    // Stores the ID as given with no format check; null drops the key on output.
    public void setOauth2ClientId( String oauth2ClientId) {
        this.oauth2ClientId = oauth2ClientId;
    }

}

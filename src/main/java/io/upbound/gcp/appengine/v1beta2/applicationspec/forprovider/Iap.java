/*
 * Groups three optional identity-aware settings into one Jackson-bound object: an on/off flag, a
 * client ID, and the client secret carried as an Oauth2ClientSecretSecretRef object. JSON binding
 * fills the fields, and the getters and setters read and replace them with no checks.
 * Serialization writes them back in the fixed key order enabled, oauth2ClientId,
 * oauth2ClientSecretSecretRef.
 */
package io.upbound.gcp.appengine.v1beta2.applicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.applicationspec.forprovider.iap.Oauth2ClientSecretSecretRef;

/**
 * Fields left null are dropped on output. The None deserializer setting makes Jackson bind this
 * class with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "oauth2ClientId",
    "oauth2ClientSecretSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Iap implements KubernetesResource
{

    // A JSON null for any of these three fields is skipped, so it never clears a value that was
    // already set; only the setters can store null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the serving infrastructure will authenticate and authorize all incoming requests.\n(default is false)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("oauth2ClientId")
    @JsonPropertyDescription("OAuth2 client ID to use for the authentication flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String oauth2ClientId;
    @JsonProperty("oauth2ClientSecretSecretRef")
    @JsonPropertyDescription("OAuth2 client secret to use for the authentication flow.\nThe SHA-256 hash of the value is returned in the oauth2ClientSecretSha256 field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Oauth2ClientSecretSecretRef oauth2ClientSecretSecretRef;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getOauth2ClientId() {
        return oauth2ClientId;
    }

    public void setOauth2ClientId(String oauth2ClientId) {
        this.oauth2ClientId = oauth2ClientId;
    }

    public Oauth2ClientSecretSecretRef getOauth2ClientSecretSecretRef() {
        return oauth2ClientSecretSecretRef;
    }

    public void setOauth2ClientSecretSecretRef(Oauth2ClientSecretSecretRef oauth2ClientSecretSecretRef) {
        this.oauth2ClientSecretSecretRef = oauth2ClientSecretSecretRef;
    }

}

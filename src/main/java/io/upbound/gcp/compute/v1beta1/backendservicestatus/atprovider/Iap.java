/*
 * Holds one OAuth2 client ID string for IAP, read from and written to JSON by Jackson through a
 * single getter and setter pair.
 */
package io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider;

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
 * NON_NULL leaves the field out of the output while it is null, and None makes Jackson use plain
 * bean deserialization instead of any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "oauth2ClientId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    public String getOauth2ClientId() {
        return oauth2ClientId;
    }

    // Jackson does not pass an explicit JSON null here, because Nulls.SKIP keeps the prior value.
    public void setOauth2ClientId(String oauth2ClientId) {
        this.oauth2ClientId = oauth2ClientId;
    }

}

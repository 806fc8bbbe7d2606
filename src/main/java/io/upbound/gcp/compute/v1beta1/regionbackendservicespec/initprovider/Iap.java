/*
 * Holds one optional string, the OAuth2 client ID, as a Jackson-mapped Kubernetes resource model.
 * Jackson reads and writes it through the getter and setter.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider;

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
 * NON_NULL omits an unset client ID on output, so a fresh instance serializes as {}.
 * Deserialization uses plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"oauth2ClientId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Iap implements KubernetesResource {

    /**
     * OAuth2 Client ID for IAP
     * 
     */
    @JsonProperty("oauth2ClientId")
    @JsonPropertyDescription("OAuth2 Client ID for IAP")
    @JsonSetter(nulls = Nulls.SKIP)
    private String oauth2ClientId;

    // Returns null until a value is set, since Nulls.SKIP ignores a JSON null on read.
    public String getOauth2ClientId() {
        return oauth2ClientId;
    }

    /**
     * OAuth2 Client ID for IAP
     * 
     */
    public void setOauth2ClientId(String oauth2ClientId) {
        // Storing null here drops the field from serialized output.
        this.oauth2ClientId = oauth2ClientId;
    }

}

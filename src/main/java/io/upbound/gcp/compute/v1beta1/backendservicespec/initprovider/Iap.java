/*
 * Carries one optional OAuth2 client ID string that Jackson reads from and writes to the
 * "oauth2ClientId" JSON key, as a nested Kubernetes resource object.
 */
package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider;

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
 * With NON_NULL, an unset client ID is left out of the serialized JSON rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"oauth2ClientId"})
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
     * OAuth2 Client ID for IAP
     * 
     * @return
     *     The oauth2ClientId
     */
    public String getOauth2ClientId() {
        // Returns null if the key was absent, because Nulls.SKIP ignores an explicit JSON null.
        return oauth2ClientId;
    }

    /**
     * OAuth2 Client ID for IAP
     * 
     * @param oauth2ClientId
     *     The oauth2ClientId
     */
    public void setOauth2ClientId(String oauth2ClientId) {
        // Passing null clears the value, so the key drops from output.
        this.oauth2ClientId = oauth2ClientId;
    }

}

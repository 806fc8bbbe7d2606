/*
 * Carries the IAP settings for a backend service: a client ID string and a nested object for the
 * client secret. It is a Jackson-bound bean for a Kubernetes custom resource spec, and its
 * nullable fields are omitted from output when unset.
 */
package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider;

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
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.iap.Oauth2ClientSecretSecretRef;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "oauth2ClientId",
        "oauth2ClientSecretSecretRef"
})
public class Iap implements KubernetesResource
{

    @JsonProperty("oauth2ClientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("OAuth2 Client ID for IAP")
    private String oauth2ClientId;
    // @Required marks this property as mandatory in the schema that fabric8 generates from the
    // class. Java itself does not enforce it, so the field can still be null after construction or
    // deserialization, and the getter then returns null.
    @JsonProperty("oauth2ClientSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
OAuth2 Client Secret for IAP
Note: This property is sensitive and will not be displayed in the plan.""")
    @Required
    private Oauth2ClientSecretSecretRef oauth2ClientSecretSecretRef;

    public String getOauth2ClientId ()
    {
        return this.oauth2ClientId;
    }

    public void setOauth2ClientId (String oauth2ClientId)
    {
        this.oauth2ClientId = oauth2ClientId;
    }

    public Oauth2ClientSecretSecretRef getOauth2ClientSecretSecretRef ()
    {
        return this.oauth2ClientSecretSecretRef;
    }

    public void setOauth2ClientSecretSecretRef (Oauth2ClientSecretSecretRef oauth2ClientSecretSecretRef)
    {
        this.oauth2ClientSecretSecretRef = oauth2ClientSecretSecretRef;
    }


}

package io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.atprovider.httptarget;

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
 * Null fields are omitted on write, and a JSON null on read is skipped rather than applied.
 * Because of this, an unset scope never appears in the output as an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scope",
    "serviceAccountEmail"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OauthToken implements KubernetesResource
{
    /**
    * OAuth scope to be used for generating OAuth access token. If not specified,
    * <br/> "https://www.googleapis.com/auth/cloud-platform" will be used.
    * 
    */
    @JsonProperty("scope")
    @JsonPropertyDescription("OAuth scope to be used for generating OAuth access token. If not specified,\n\"https://www.googleapis.com/auth/cloud-platform\" will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scope;
    /**
    * Service account email to be used for generating OAuth token.
    * <br/> The service account must be within the same project as the job.
    * 
    */
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Service account email to be used for generating OAuth token.\nThe service account must be within the same project as the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serviceAccountEmail;

    /**
    * OAuth scope to be used for generating OAuth access token. If not specified,
    * <br/> "https://www.googleapis.com/auth/cloud-platform" will be used.
    * 
    */
    public java.lang.String getScope() {
        return scope;
    }

    /**
    * OAuth scope to be used for generating OAuth access token. If not specified,
    * <br/> "https://www.googleapis.com/auth/cloud-platform" will be used.
    * 
    */
    public void setScope(java.lang.String value) {
        // A null passed here removes the key from the written JSON, which is the unspecified case
        // the comment above describes. Any string, including an empty one, is kept and written as
        // is.
        this.scope = value;
    }

    /**
    * Service account email to be used for generating OAuth token.
    * <br/> The service account must be within the same project as the job.
    * 
    */
    public java.lang.String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    /**
    * Service account email to be used for generating OAuth token.
    * <br/> The service account must be within the same project as the job.
    * 
    */
    public void setServiceAccountEmail(java.lang.String value) {
        // The value is stored without any check that it is an email address.
        this.serviceAccountEmail = value;
    }

}

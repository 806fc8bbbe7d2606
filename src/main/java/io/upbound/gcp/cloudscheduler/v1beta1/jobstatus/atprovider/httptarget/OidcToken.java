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
 * Null fields are omitted on write, and a JSON null on read is skipped. An absent audience and an
 * explicit null audience therefore end up in the same state.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audience",
    "serviceAccountEmail"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OidcToken implements KubernetesResource
{
    /**
    * Audience to be used when generating OIDC token. If not specified,
    * <br/> the URI specified in target will be used.
    */
    @JsonProperty("audience")
    @JsonPropertyDescription("Audience to be used when generating OIDC token. If not specified,\nthe URI specified in target will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String audience;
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
    * Audience to be used when generating OIDC token. If not specified,
    * <br/> the URI specified in target will be used.
    */
    public java.lang.String getAudience() {
        return audience;
    }

    /**
    * Audience to be used when generating OIDC token. If not specified,
    * <br/> the URI specified in target will be used.
    */
    public void setAudience(java.lang.String value) {
        // A null passed here drops the key from the written JSON, which leaves the audience
        // unspecified. No check is made on the string.
        this.audience = value;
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
        this.serviceAccountEmail = value;
    }

}

package io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider.httptarget;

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
 * Null fields are dropped on output, so an unset audience is not written at all, which leaves it
 * unspecified for the target.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audience",
    "serviceAccountEmail"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OidcToken implements KubernetesResource
{

    /**
     * Audience to be used when generating OIDC token. If not specified,
     * the URI specified in target will be used.
     * 
     */
    @JsonProperty("audience")
    @JsonPropertyDescription("Audience to be used when generating OIDC token. If not specified,\nthe URI specified in target will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audience;
    /**
     * Service account email to be used for generating OAuth token.
     * The service account must be within the same project as the job.
     * 
     */
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Service account email to be used for generating OAuth token.\nThe service account must be within the same project as the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;

    /**
     * Audience to be used when generating OIDC token. If not specified,
     * the URI specified in target will be used.
     * 
     */
    public String getAudience() {
        return audience;
    }

    /**
     * Audience to be used when generating OIDC token. If not specified,
     * the URI specified in target will be used.
     * 
     */
    public void setAudience(String audience) {
        // Setting null clears the audience and it is then omitted on output. A JSON null on input
        // instead keeps the current value, and an empty string is serialized as set.
        this.audience = audience;
    }

    /**
     * Service account email to be used for generating OAuth token.
     * The service account must be within the same project as the job.
     * 
     */
    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    /**
     * Service account email to be used for generating OAuth token.
     * The service account must be within the same project as the job.
     * 
     */
    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

}

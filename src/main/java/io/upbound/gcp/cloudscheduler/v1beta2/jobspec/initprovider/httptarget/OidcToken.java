package io.upbound.gcp.cloudscheduler.v1beta2.jobspec.initprovider.httptarget;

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
 * Only null fields are omitted on output, so audience and serviceAccountEmail appear only once
 * set. Keys follow the listed order, and reading uses Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
        "audience",
        "serviceAccountEmail"
})
public class OidcToken implements KubernetesResource
{

    // Left null, the audience key is not written, and the description says the target URI is used
    // instead. Input nulls are skipped, so they cannot clear an audience already set.
    @JsonProperty("audience")
    @JsonPropertyDescription("Audience to be used when generating OIDC token. If not specified," +
            "\nthe URI specified in target will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audience;

    /**
     * Audience to be used when generating OIDC token. If not specified,
     * the URI specified in target will be used.
     *
     * @return The audience
     */
    public String getAudience() {
        return audience;
    }

    /**
     * Audience to be used when generating OIDC token. If not specified,
     * the URI specified in target will be used.
     *
     * @param audience The audience
     */
    public void setAudience(String audience) {
        this.audience = audience;
    }

    // A null passed to the setter drops the key from output.
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Service account email to be used for generating OAuth token.\nThe service account must be within the same project as the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;

    /**
     * Service account email to be used for generating OAuth token. The service account must be within the same project as the job.
     *
     * @return The serviceAccountEmail
     */
    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    /**
     * Service account email to be used for generating OAuth token. The service account must be within the same project as the job.
     *
     * @param serviceAccountEmail The serviceAccountEmail
     */
    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

}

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
 * Only null fields are omitted on output, so scope and serviceAccountEmail appear only once set.
 * Keys follow the listed order, and reading uses Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
        "scope",
        "serviceAccountEmail"
})
public class OauthToken implements KubernetesResource
{

    // No default scope is stored here. A null scope is left out of the output, and the description
    // names the scope used in that case. A JSON null in the input is skipped, not assigned.
    @JsonProperty("scope")
    @JsonPropertyDescription("OAuth scope to be used for generating OAuth access token. If not specified," +
            "\n\"https://www.googleapis.com/auth/cloud-platform\" will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    /**
     * OAuth scope to be used for generating OAuth access token. If not specified,
     * "https://www.googleapis.com/auth/cloud-platform" will be used.
     *
     * @return The scope
     */
    public String getScope() {
        return scope;
    }

    /**
     * OAuth scope to be used for generating OAuth access token. If not specified,
     * "https://www.googleapis.com/auth/cloud-platform" will be used.
     *
     * @param scope The scope
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    // Setting null through the setter is the only way to clear this, and it removes the key from
    // the output.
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

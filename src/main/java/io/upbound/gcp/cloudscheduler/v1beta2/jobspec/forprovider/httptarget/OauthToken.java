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
 * Both fields are plain strings with no checks here. A null field is omitted on output instead of
 * being sent as an explicit null, which is what leaves the scope unspecified.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scope",
    "serviceAccountEmail"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OauthToken implements KubernetesResource
{

    /**
     * OAuth scope to be used for generating OAuth access token. If not specified,
     * "https://www.googleapis.com/auth/cloud-platform" will be used.
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("OAuth scope to be used for generating OAuth access token. If not specified,\n\"https://www.googleapis.com/auth/cloud-platform\" will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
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
     * OAuth scope to be used for generating OAuth access token. If not specified,
     * "https://www.googleapis.com/auth/cloud-platform" will be used.
     * 
     */
    public String getScope() {
        return scope;
    }

    /**
     * OAuth scope to be used for generating OAuth access token. If not specified,
     * "https://www.googleapis.com/auth/cloud-platform" will be used.
     * 
     */
    public void setScope(String scope) {
        // Stored as given. An empty string counts as set and is serialized, so it does not mean
        // "not specified".
        this.scope = scope;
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
        // A JSON null on input leaves the current email in place, but passing null here clears it.
        this.serviceAccountEmail = serviceAccountEmail;
    }

}

package io.upbound.gcp.v1beta1;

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
import io.upbound.gcp.v1beta1.providerconfigspec.Credentials;

/**
 * Null fields are omitted on output. JSON nulls on input are skipped. credentials and projectID
 * are required only in the generated schema, and neither setter enforces it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "credentials",
    "projectID"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProviderConfigSpec implements KubernetesResource
{

    /**
     * Credentials required to authenticate to this provider.
     * (Required)
     * 
     */
    @JsonProperty("credentials")
    @JsonPropertyDescription("Credentials required to authenticate to this provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Credentials credentials;
    /**
     * ProjectID is the project name (not numerical ID) of this GCP ProviderConfig.
     * (Required)
     * 
     */
    @JsonProperty("projectID")
    @JsonPropertyDescription("ProjectID is the project name (not numerical ID) of this GCP ProviderConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String projectID;

    /**
     * Credentials required to authenticate to this provider.
     * (Required)
     * 
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Credentials required to authenticate to this provider.
     * (Required)
     * 
     */
    public void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }

    /**
     * ProjectID is the project name (not numerical ID) of this GCP ProviderConfig.
     * (Required)
     * 
     */
    public String getProjectID() {
        return projectID;
    }

    /**
     * ProjectID is the project name (not numerical ID) of this GCP ProviderConfig.
     * (Required)
     * 
     */
    public void setProjectID(String projectID) {
        // Holds the project name, not its numeric ID. The string is stored unchecked, so a numeric
        // ID passed here would be accepted.
        this.projectID = projectID;
    }

}

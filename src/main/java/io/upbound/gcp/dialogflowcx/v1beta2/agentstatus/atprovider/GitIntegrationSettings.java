/*
 * Holds the git integration block of the agent status as a Jackson-mapped bean that wraps one
 * nested GithubSettings object, read and written through a plain getter and setter pair.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.agentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.agentstatus.atprovider.gitintegrationsettings.GithubSettings;

/**
 * NON_NULL drops a null githubSettings from serialized output, so an unset block serializes as an
 * empty object; JsonDeserializer.None keeps Jackson's default bean deserializer for this class.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "githubSettings"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GitIntegrationSettings implements KubernetesResource
{

    // Nulls.SKIP makes a JSON null leave the field at its current value instead of overwriting it.
    @JsonProperty("githubSettings")
    @JsonPropertyDescription("Settings of integration with GitHub.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GithubSettings githubSettings;

    /**
     * Settings of integration with GitHub.
     * Structure is documented below.
     *
     */
    public GithubSettings getGithubSettings() {
        // Returns the stored reference itself, so edits to the returned object change this
        // instance.
        return githubSettings;
    }

    /**
     * Settings of integration with GitHub.
     * Structure is documented below.
     *
     */
    public void setGithubSettings(GithubSettings githubSettings) {
        // Does no checks; passing null clears the block, and serialization then omits the key.
        this.githubSettings = githubSettings;
    }

}

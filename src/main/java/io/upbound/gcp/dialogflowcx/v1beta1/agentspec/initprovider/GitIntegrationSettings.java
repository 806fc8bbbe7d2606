/*
 * Wraps the Git integration options for the init-provider agent spec in a single field, a list of
 * GitHub settings. The list is serialized under the key "githubSettings" and left out when null.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.agentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.initprovider.gitintegrationsettings.GithubSettings;

import java.util.List;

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
    // Elements are the initprovider GithubSettings type. A JSON null leaves the list unchanged,
    // and the setter keeps the caller's list instead of a copy.
    @JsonProperty("githubSettings")
    @JsonPropertyDescription("Settings of integration with GitHub.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GithubSettings> githubSettings;

    public List<GithubSettings> getGithubSettings() {
        return githubSettings;
    }

    public void setGithubSettings(List<GithubSettings> githubSettings) {
        this.githubSettings = githubSettings;
    }
}

/*
 * Wraps a single GitHub settings object under the key githubSettings as a Jackson-bound value that
 * implements KubernetesResource; the class adds no logic beyond its getter and setter.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.agentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.initprovider.gitintegrationsettings.GithubSettings;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "githubSettings"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GitIntegrationSettings implements KubernetesResource
{

  // Uses the initprovider GithubSettings type, not the forprovider one. When null, the key is
  // omitted from output, and a JSON null on input leaves the current value in place.
  @JsonProperty("githubSettings")
  @JsonPropertyDescription("Settings of integration with GitHub.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GithubSettings githubSettings;

  public GithubSettings getGithubSettings(){ return githubSettings; }
  public void setGithubSettings(GithubSettings githubSettings){ this.githubSettings = githubSettings; }
}

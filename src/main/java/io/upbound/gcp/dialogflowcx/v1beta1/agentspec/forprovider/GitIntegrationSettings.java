package io.upbound.gcp.dialogflowcx.v1beta1.agentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.forprovider.gitintegrationsettings.GithubSettings;

import java.util.List;

/**
 * There is a single optional list here. Null and empty both carry no GitHub settings, but only
 * null drops the key from output; an empty list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("githubSettings")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GitIntegrationSettings implements KubernetesResource
{
   /**
   * <p>Settings of integration with GitHub.
   * Structure is documented below.</p>
   * 
   */
   @JsonProperty("githubSettings")
   @JsonPropertyDescription("Settings of integration with GitHub.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<GithubSettings> githubSettings;

   /**
   * <p>Settings of integration with GitHub.
   * Structure is documented below.</p>
   * 
   * @return githubSettings
   */
   public List<GithubSettings> getGithubSettings() {
      // Returns the live list rather than a copy.
      return githubSettings;
   }

   /**
   * <p>Settings of integration with GitHub.
   * Structure is documented below.</p>
   * 
   * @param githubSettings the value to set
   */
   public void setGithubSettings(List<GithubSettings> githubSettings) {
      this.githubSettings = githubSettings;
   }

}

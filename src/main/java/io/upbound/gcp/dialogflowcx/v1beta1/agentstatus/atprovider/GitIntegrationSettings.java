/*
 * Carries the Git integration part of an agent's observed status as a Jackson-mapped Kubernetes
 * model: one optional list of GitHub settings with a plain getter and setter, no checks and no
 * shared state.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.agentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.agentstatus.atprovider.gitintegrationsettings.GithubSettings;

import java.util.List;

/**
 * Null fields are omitted on output, and the default bean deserializer is used rather than any
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"githubSettings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GitIntegrationSettings implements KubernetesResource
{
    /**
    * Settings of integration with GitHub.
    * Structure is documented below.
    * 
    */
    @JsonProperty("githubSettings")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("Settings of integration with GitHub.\nStructure is documented below.")
    private List<GithubSettings> githubSettings;

    // Returns the stored list itself, or null if the input lacked it or sent an explicit null.
    public List<GithubSettings> getGithubSettings(){
        return this.githubSettings;
    }

    public void setGithubSettings(List<GithubSettings> githubSettings){
        this.githubSettings = githubSettings;
    }

}

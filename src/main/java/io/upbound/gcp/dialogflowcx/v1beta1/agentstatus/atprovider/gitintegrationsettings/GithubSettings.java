/*
 * Describes one linked GitHub repository in an agent's observed status as a Jackson-mapped
 * Kubernetes model: a list of branch names plus display name, repository URI and tracked branch
 * strings. Each field has a plain getter and setter with no validation, so nothing here ties the
 * tracked branch to the branch list.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.agentstatus.atprovider.gitintegrationsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Fields are written in the listed order, null ones are omitted, and an explicit JSON null leaves
 * a field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"branches","displayName","repositoryUri","trackingBranch"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GithubSettings implements KubernetesResource
{
    /**
    * A list of branches configured to be used from Dialogflow.
    * 
    */
    @JsonProperty("branches")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("A list of branches configured to be used from Dialogflow.")
    private List<String> branches;
    /**
    * The unique repository display name for the GitHub repository.
    * 
    */
    @JsonProperty("displayName")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("The unique repository display name for the GitHub repository.")
    private String displayName;
    /**
    * The GitHub repository URI related to the agent.
    * 
    */
    @JsonProperty("repositoryUri")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("The GitHub repository URI related to the agent.")
    private String repositoryUri;
    /**
    * The branch of the GitHub repository tracked for this agent.
    * 
    */
    @JsonProperty("trackingBranch")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("The branch of the GitHub repository tracked for this agent.")
    private String trackingBranch;

    // Returns the stored list reference, not a copy, so changes made through it alter this object.
    public List<String> getBranches(){
        return this.branches;
    }

    // Null drops the property from output, while an empty list is still written as an empty array.
    public void setBranches(List<String> branches){
        this.branches = branches;
    }

    public String getDisplayName(){
        return this.displayName;
    }

    public void setDisplayName(String displayName){
        this.displayName = displayName;
    }

    // Returned as received; no URI format is checked.
    public String getRepositoryUri(){
        return this.repositoryUri;
    }

    public void setRepositoryUri(String repositoryUri){
        this.repositoryUri = repositoryUri;
    }

    public String getTrackingBranch(){
        return this.trackingBranch;
    }

    // Any string is accepted, even one not in the branch list.
    public void setTrackingBranch(String trackingBranch){
        this.trackingBranch = trackingBranch;
    }

}

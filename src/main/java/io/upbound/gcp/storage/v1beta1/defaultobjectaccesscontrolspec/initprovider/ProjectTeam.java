package io.upbound.gcp.storage.v1beta1.defaultobjectaccesscontrolspec.initprovider;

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
 * The project team associated with the entity
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "projectNumber",
    "team"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProjectTeam implements KubernetesResource
{

    /**
     * The project team associated with the entity
     * 
     */
    @JsonProperty("projectNumber")
    @JsonPropertyDescription("The project team associated with the entity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectNumber;
    /**
     * The team.
     * Possible values are: editors, owners, viewers.
     * 
     */
    @JsonProperty("team")
    @JsonPropertyDescription("The team.\nPossible values are: editors, owners, viewers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String team;

    /**
     * The project team associated with the entity
     * 
     */
    @JsonProperty("projectNumber")
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * The project team associated with the entity
     * 
     */
    @JsonProperty("projectNumber")
    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    /**
     * The team.
     * Possible values are: editors, owners, viewers.
     * 
     */
    @JsonProperty("team")
    public String getTeam() {
        return team;
    }

    /**
     * The team.
     * Possible values are: editors, owners, viewers.
     * 
     */
    @JsonProperty("team")
    public void setTeam(String team) {
        this.team = team;
    }

}

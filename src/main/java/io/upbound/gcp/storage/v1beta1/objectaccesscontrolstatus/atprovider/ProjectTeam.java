/*
 * Holds one project team entry of the observed access control, a project number and a team name,
 * both carried as JSON strings by Jackson; incoming nulls are skipped, null fields are left out of
 * output, and each accessor only reads or replaces its field.
 */
package io.upbound.gcp.storage.v1beta1.objectaccesscontrolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "projectNumber",
    "team"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProjectTeam implements KubernetesResource
{
    
    // Kept as a String, so the value is passed through as text and is never checked or parsed as a
    // number.
    @JsonProperty("projectNumber")
    @JsonPropertyDescription("The project team associated with the entity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectNumber;

    @JsonProperty("team")
    @JsonPropertyDescription("The team.\nPossible values are: editors, owners, viewers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String team;

    public String getProjectNumber() {
        return projectNumber;
    }
    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }
    public String getTeam() {
        return team;
    }
    public void setTeam(String team) {
        this.team = team;
    }
}

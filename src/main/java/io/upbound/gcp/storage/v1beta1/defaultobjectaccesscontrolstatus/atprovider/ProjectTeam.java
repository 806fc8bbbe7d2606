package io.upbound.gcp.storage.v1beta1.defaultobjectaccesscontrolstatus.atprovider;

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
 * Null fields are left out when written, so an unset field does not appear as null. Jackson's
 * standard bean deserializer is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "projectNumber",
    "team"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ProjectTeam implements KubernetesResource
{

    // Held as a string, so the value is kept as text with no numeric parsing or range check.
    @JsonProperty("projectNumber")
    @JsonPropertyDescription("The project team associated with the entity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectNumber;
    @JsonProperty("team")
    @JsonPropertyDescription("The team.\nPossible values are: editors, owners, viewers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String team;

    /**
     * The project team associated with the entity
     * 
     * @return
     *     The projectNumber
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * The project team associated with the entity
     * 
     * @param projectNumber
     *     The project_number
     */
    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    /**
     * The team.
     * Possible values are: editors, owners, viewers.
     * 
     * @return
     *     The team
     */
    public String getTeam() {
        return team;
    }

    /**
     * The team.
     * Possible values are: editors, owners, viewers.
     * 
     * @param team
     *     The team
     */
    public void setTeam(String team) {
        // Not checked against the listed values, so any string is stored as given.
        this.team = team;
    }

}

package io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesstatus.atprovider.DispatchRules;

import java.util.List;

/**
 * Holds the rule list, id and project as reported back. Null fields are omitted when written, and
 * JSON nulls on input leave the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dispatchRules",
    "id",
    "project"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Stays null when the input has no dispatchRules. That differs from an empty list: [] is kept
    // and written back as [].
    @JsonProperty("dispatchRules")
    @JsonPropertyDescription("Rules to match an HTTP request and dispatch that request to a service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DispatchRules> dispatchRules;
    // By the stated format, the id equals the project, so project "my-proj" gives id "my-proj".
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * Rules to match an HTTP request and dispatch that request to a service.
     * Structure is documented below.
     * 
     */
    public List<DispatchRules> getDispatchRules() {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // object.
        return dispatchRules;
    }

    /**
     * Rules to match an HTTP request and dispatch that request to a service.
     * Structure is documented below.
     * 
     */
    public void setDispatchRules(List<DispatchRules> dispatchRules) {
        this.dispatchRules = dispatchRules;
    }

    /**
     * an identifier for the resource with format {{project}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format {{project}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

}

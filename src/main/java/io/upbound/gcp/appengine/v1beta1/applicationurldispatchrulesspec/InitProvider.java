/*
 * Mirrors ForProvider field for field, with the same JSON names and order, but its dispatchRules
 * elements come from the initprovider package. The two lists are therefore different types and
 * cannot be assigned to each other directly.
 */
package io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesspec.initprovider.DispatchRules;

import java.util.List;

/**
 * InitProvider holds the same fields as ForProvider.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"dispatchRules", "project"})
public class InitProvider implements KubernetesResource
{
    // Null when the key is absent; an empty array gives an empty list, which is still written as
    // [] because NON_NULL only drops nulls.
    @JsonPropertyDescription("Rules to match an HTTP request and dispatch that request to a service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "dispatchRules")
    private List<DispatchRules> dispatchRules;
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "project")
    private String project;

    public List<DispatchRules> getDispatchRules() {
        return this.dispatchRules;
    }

    // Stores the given list by reference; null clears it and drops the key on output.
    public void setDispatchRules( List<DispatchRules> dispatchRules) {
        this.dispatchRules = dispatchRules;
    }

    public String getProject() {
        return this.project;
    }

    // No validation of the project value happens here.
    public void setProject( String project) {
        this.project = project;
    }

}

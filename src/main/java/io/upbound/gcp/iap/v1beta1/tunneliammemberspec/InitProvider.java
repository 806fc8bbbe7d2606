/*
 * Holds the optional condition list and project string that Jackson reads from and writes to JSON.
 * Fields left null are dropped from the output. A JSON null leaves a field at its current value
 * instead of overwriting it.
 */
package io.upbound.gcp.iap.v1beta1.tunneliammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iap.v1beta1.tunneliammemberspec.initprovider.Condition;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "condition",
        "project"
})
public class InitProvider implements KubernetesResource
{

    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Condition> condition;

    public java.util.List<Condition> getCondition()
    {

        return condition;
    }

    // Stores the given list itself, not a copy, so later changes by the caller show up here;
    // passing null removes the key from serialized output.
    public void setCondition(java.util.List<Condition> condition)
    {

        this.condition = condition;
    }

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject()
    {

        return project;
    }

    public void setProject(String project)
    {

        this.project = project;
    }

}

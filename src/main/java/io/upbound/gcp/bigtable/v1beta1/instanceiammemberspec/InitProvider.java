/*
 * Holds two optional values, a list of Condition entries and a project string, which Jackson maps
 * to and from a JSON object with keys "condition" and "project" in that order.
 */
package io.upbound.gcp.bigtable.v1beta1.instanceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.instanceiammemberspec.initprovider.Condition;

import java.util.List;

/**
 * Null fields are left out when writing, so an instance with nothing set serializes as an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // An explicit JSON null is skipped on reading, so the field keeps its current value, which is
    // null unless a setter ran first.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    @JsonProperty("condition")
    public List<Condition> getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(List<Condition> _condition) {
        // Keeps the caller's list reference as given, so later changes to that list show up here.
        this.condition = _condition;
    }

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String _project) {
        this.project = _project;
    }
}

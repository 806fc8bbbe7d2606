/*
 * Holds the subset of tunnel IAM member settings supplied at initialization: only the condition
 * and project. Neither is required, both start null, and Jackson omits them from the output while
 * null.
 */
package io.upbound.gcp.iap.v1beta2.tunneliammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iap.v1beta2.tunneliammemberspec.initprovider.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Uses the Condition type from the initprovider package. Unlike ForProvider, this class has no
    // member or role field, so input carrying those keys must be handled by the mapper's settings
    // for unknown properties.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Condition condition;

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }
}

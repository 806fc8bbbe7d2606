/*
 * Carries the optional condition and project that may be supplied at creation, a subset of the
 * fields in ForProvider with no required properties. Serialization and null handling follow the
 * same Jackson annotations.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetiammemberspec.initprovider.Condition;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "condition",
    "project"
})
public class InitProvider implements KubernetesResource
{

    // This Condition comes from the initprovider package and is a separate type from the one
    // ForProvider uses, so values cannot be passed between the two classes without conversion.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("condition")
    public Condition getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

}

/*
 * Holds the project and rules source of a ruleset as a JSON bean, which Jackson reads and writes
 * through the annotated fields. Null fields are left out of the output, and keys are written in
 * the order project, then source.
 */
package io.upbound.gcp.firebaserules.v1beta2.rulesetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.firebaserules.v1beta2.rulesetspec.forprovider.Source;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"project", "source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("source")
    @JsonPropertyDescription("Source for the Ruleset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Source source;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

}

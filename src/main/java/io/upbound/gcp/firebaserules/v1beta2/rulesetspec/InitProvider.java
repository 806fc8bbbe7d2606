/*
 * Mirrors the project and source pair, but its nested Source comes from the initprovider package
 * rather than forprovider. It is serialized the same way: keys come out as project then source,
 * and null fields are omitted.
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
import io.upbound.gcp.firebaserules.v1beta2.rulesetspec.initprovider.Source;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"project", "source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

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

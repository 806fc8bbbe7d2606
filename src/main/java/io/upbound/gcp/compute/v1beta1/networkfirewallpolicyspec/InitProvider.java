/*
 * Holds the same two fields as ForProvider, description and project, with the same JSON names,
 * order and null handling, so one JSON object maps onto either class. Values pass through the
 * getters and setters untouched. No validation or defaulting happens here, so an unset project
 * stays null and is not serialized.
 */
package io.upbound.gcp.compute.v1beta1.networkfirewallpolicyspec;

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
@JsonPropertyOrder({ "description", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when you create the resource.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The provider-project fallback named in the description is not applied by this class, so a
    // missing project is kept as null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}

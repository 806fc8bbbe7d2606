/*
 * Carries the desired settings that name the Shared VPC host project, either as a literal project
 * ID or through a reference or a label selector, whose types come from the forprovider package.
 * Jackson maps the three optional fields to and from JSON, and Lombok supplies their accessors.
 */
package io.upbound.gcp.compute.v1beta1.sharedvpchostprojectspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.sharedvpchostprojectspec.forprovider.ProjectRef;
import io.upbound.gcp.compute.v1beta1.sharedvpchostprojectspec.forprovider.ProjectSelector;
import lombok.Getter;
import lombok.Setter;

/**
 * Nothing here requires exactly one of the three fields; each may be null, and null fields are
 * dropped on output, so setting only projectRef writes a single projectRef key. A JSON null for
 * any field is skipped rather than assigned, so the field keeps whatever value it already had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "project",
    "projectRef",
    "projectSelector"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The ID of the project that will serve as a Shared VPC host project
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project that will serve as a Shared VPC host project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Reference to a Project in cloudplatform to populate project.
     * 
     */
    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectRef projectRef;
    /**
     * Selector for a Project in cloudplatform to populate project.
     * 
     */
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;

}

/*
 * Has the same shape as ForProvider for the initial settings that name the Shared VPC host
 * project: a literal project ID, a reference or a selector. Its ProjectRef and ProjectSelector are
 * the initprovider package types, so objects cannot be moved straight across from a ForProvider
 * without conversion.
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
import io.upbound.gcp.compute.v1beta1.sharedvpchostprojectspec.initprovider.ProjectRef;
import io.upbound.gcp.compute.v1beta1.sharedvpchostprojectspec.initprovider.ProjectSelector;
import lombok.Getter;
import lombok.Setter;

/**
 * All three fields are optional and independent, and no check here stops more than one from being
 * set. Null ones are omitted when serialized, in the order project, projectRef, projectSelector.
 * An explicit null in incoming JSON leaves the field as it was, which with no initializer is null.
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
public class InitProvider implements KubernetesResource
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

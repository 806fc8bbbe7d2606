package io.upbound.gcp.container.v1beta1.registryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, so an unset location or project is sent as no key at all
 * rather than as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "location",
    "project"
})
public class ForProvider implements KubernetesResource
{

    // Any string is accepted; the ASIA, EU or US values in the description are not checked here.
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the registry. One of ASIA, EU, US or not specified. See the official documentation for more information on registry locations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Left null, the key is absent from output. A JSON null on input never clears a value already
    // set.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The location of the registry. One of ASIA, EU, US or not specified. See the official documentation for more information on registry locations.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location of the registry. One of ASIA, EU, US or not specified. See the official documentation for more information on registry locations.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

}

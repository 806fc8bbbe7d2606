/*
 * Holds the settings a user supplies for a KMS key ring, its location and project, and converts
 * them to and from JSON through Jackson. Null fields are omitted from output, and an incoming JSON
 * null leaves the current value in place.
 */
package io.upbound.gcp.kms.v1beta1.keyringspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // @Required marks location as mandatory for schema purposes only. This class performs no
    // check, so input that lacks it still deserializes with location null.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location for the KeyRing.\nA full list of valid locations can be found by running gcloud kms locations list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // This field is optional, and while null it is left out of output.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}

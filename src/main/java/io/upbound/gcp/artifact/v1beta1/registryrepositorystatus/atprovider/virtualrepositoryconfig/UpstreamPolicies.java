/*
 * Describes one upstream entry as a JSON-bound bean made of an id, a numeric priority and a
 * repository reference string. Jackson reads and writes it through the getters and setters. Null
 * fields are dropped on output, JSON nulls are ignored on input, and output keeps the order id,
 * priority, repository.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.virtualrepositoryconfig;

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
@JsonPropertyOrder({"id", "priority", "repository"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UpstreamPolicies implements KubernetesResource
{
    @JsonProperty("id")
    @JsonPropertyDescription("The user-provided ID of the upstream policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Being a boxed Double, an unset priority stays null and is omitted from the output rather
    // than written as 0.0. A JSON integer such as 5 is read as 5.0 and written back as 5.0, and no
    // range is enforced, so negative values are accepted too.
    @JsonProperty("priority")
    @JsonPropertyDescription("Entries with a greater priority value take precedence in the pull order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    @JsonProperty("repository")
    @JsonPropertyDescription("A reference to the repository resource, for example:\n\"projects/p1/locations/us-central1/repository/repo1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    
    public String getId() {
        return this.id;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
    
    public Double getPriority() {
        return this.priority;
    }
    
    public void setPriority(final Double priority) {
        this.priority = priority;
    }
    
    public String getRepository() {
        return this.repository;
    }
    
    // The reference is stored as given. Nothing here checks that it follows the
    // projects/.../locations/... form shown in the description.
    public void setRepository(final String repository) {
        this.repository = repository;
    }
}

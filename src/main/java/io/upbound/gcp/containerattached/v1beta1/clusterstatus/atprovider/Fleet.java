/*
 * Maps the fleet block of a cluster's status, keeping the membership name and the host project
 * number as plain strings. Either field is left out of written JSON while it is null, and a JSON
 * null on reading leaves the current value untouched.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider;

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
@JsonPropertyOrder({
    "membership",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fleet implements KubernetesResource
{

    @JsonProperty("membership")
    @JsonPropertyDescription("(Output)\nThe name of the managed Hub Membership resource associated to this\ncluster. Membership names are formatted as\nprojects//locations/global/membership/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String membership;
    // The project number is held as a String, not a numeric type, so it round-trips exactly as
    // given. The setter does no parsing or range check.
    @JsonProperty("project")
    @JsonPropertyDescription("The number of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getMembership() {
        return membership;
    }

    public void setMembership(String membership) {
        this.membership = membership;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}

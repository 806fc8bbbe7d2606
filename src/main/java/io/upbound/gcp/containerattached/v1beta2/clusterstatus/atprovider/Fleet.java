/*
 * Records the fleet registration of a cluster: the host project number, and the membership name
 * reported as output. Both are kept as strings, and Jackson serializes them with null fields
 * omitted.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider;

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

    // Kept as one unparsed string, so nothing here splits out the project or location parts of the
    // name. A JSON null leaves the previous value in place.
    @JsonProperty("membership")
    @JsonPropertyDescription("(Output)\nThe name of the managed Hub Membership resource associated to this\ncluster. Membership names are formatted as\nprojects//locations/global/membership/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String membership;

    // Although the description calls this a number, it is stored as a String, so leading zeros or
    // non-digit text pass through unchanged.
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

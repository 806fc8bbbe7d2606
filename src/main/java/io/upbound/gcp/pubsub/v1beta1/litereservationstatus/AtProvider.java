/*
 * Carries the observed state reported for a reservation (its identifier, project, region and
 * throughput capacity) as a Jackson-mapped model. Every field starts null and is written to JSON
 * only when set, so a partly filled status serializes with just the keys it has.
 */
package io.upbound.gcp.pubsub.v1beta1.litereservationstatus;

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
    "id",
    "project",
    "region",
    "throughputCapacity"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/reservations/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the pubsub lite reservation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("throughputCapacity")
    @JsonPropertyDescription("The reserved throughput capacity. Every unit of throughput capacity is\nequivalent to 1 MiB/s of published messages or 2 MiB/s of subscribed\nmessages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughputCapacity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public Double getThroughputCapacity() {
        return throughputCapacity;
    }

    // Accepts null, which removes the key from the output.
    public void setThroughputCapacity(Double throughputCapacity) {
        this.throughputCapacity = throughputCapacity;
    }
}

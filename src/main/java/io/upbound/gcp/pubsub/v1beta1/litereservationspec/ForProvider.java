package io.upbound.gcp.pubsub.v1beta1.litereservationspec;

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

/**
 * Same Jackson settings as the spec classes. Only region is marked required, and that marking adds
 * no runtime check; all three fields start as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"project", "region", "throughputCapacity"})
public class ForProvider implements KubernetesResource
{

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null when absent; the key is then omitted, which leaves the choice of project to the
        // provider as described above.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The region of the pubsub lite reservation.
     * 
     * (Required)
     * 
     */
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The region of the pubsub lite reservation.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String region;

    /**
     * The region of the pubsub lite reservation.
     * 
     * (Required)
     * 
     */
    public String getRegion() {
        // No default: stays null until set and is then omitted on output.
        return region;
    }

    /**
     * The region of the pubsub lite reservation.
     * 
     * (Required)
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The reserved throughput capacity. Every unit of throughput capacity is
     * equivalent to 1 MiB/s of published messages or 2 MiB/s of subscribed
     * messages.
     * 
     */
    @JsonProperty("throughputCapacity")
    @JsonPropertyDescription("The reserved throughput capacity. Every unit of throughput capacity is\nequivalent to 1 MiB/s of published messages or 2 MiB/s of subscribed\nmessages.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double throughputCapacity;

    /**
     * The reserved throughput capacity. Every unit of throughput capacity is
     * equivalent to 1 MiB/s of published messages or 2 MiB/s of subscribed
     * messages.
     * 
     */
    public Double getThroughputCapacity() {
        // Boxed so an unset value (null, omitted) stays distinct from an explicit 0.0. For
        // example, a capacity of 4 allows 4 MiB/s of publishing or 8 MiB/s of subscribing.
        return throughputCapacity;
    }

    /**
     * The reserved throughput capacity. Every unit of throughput capacity is
     * equivalent to 1 MiB/s of published messages or 2 MiB/s of subscribed
     * messages.
     * 
     */
    public void setThroughputCapacity(Double throughputCapacity) {
        this.throughputCapacity = throughputCapacity;
    }

}

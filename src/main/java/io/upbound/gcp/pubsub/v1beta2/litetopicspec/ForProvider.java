/*
 * Carries the desired-state settings of a Pub/Sub Lite topic: partitions, reservation, retention,
 * and the project, region and zone it lives in. Jackson fills the object from JSON through its
 * default bean deserializer and writes it back in the listed property order, omitting any field
 * left null. The three nested config objects come from the forprovider package, so they are
 * separate types from the classes InitProvider uses, even though their names match.
 */
package io.upbound.gcp.pubsub.v1beta2.litetopicspec;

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
import io.upbound.gcp.pubsub.v1beta2.litetopicspec.forprovider.PartitionConfig;
import io.upbound.gcp.pubsub.v1beta2.litetopicspec.forprovider.ReservationConfig;
import io.upbound.gcp.pubsub.v1beta2.litetopicspec.forprovider.RetentionConfig;

/**
 * None.class makes Jackson use its plain bean deserializer for this class instead of any custom
 * deserializer that could otherwise apply.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "partitionConfig",
        "project",
        "region",
        "reservationConfig",
        "retentionConfig",
        "zone"
})
public class ForProvider implements KubernetesResource {

    // Because nulls are skipped, a JSON null here keeps the value the object already holds; on a
    // fresh object that is null, so the key is then left out on output.
    @JsonProperty("partitionConfig")
    @JsonPropertyDescription("The settings for this topic's partitions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PartitionConfig partitionConfig;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the pubsub lite topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("reservationConfig")
    @JsonPropertyDescription("The settings for this topic's Reservation usage.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReservationConfig reservationConfig;
    @JsonProperty("retentionConfig")
    @JsonPropertyDescription("The settings for a topic's message retention.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionConfig retentionConfig;
    // Zone is the one field marked required, but Jackson's bean deserializer does not act on this
    // annotation, so input without zone still yields an object whose zone is null.
    @JsonProperty("zone")
    @Required()
    @JsonPropertyDescription("The zone of the pubsub lite topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public PartitionConfig getPartitionConfig() {
        return partitionConfig;
    }

    public void setPartitionConfig(PartitionConfig partitionConfig) {
        this.partitionConfig = partitionConfig;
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

    public ReservationConfig getReservationConfig() {
        return reservationConfig;
    }

    public void setReservationConfig(ReservationConfig reservationConfig) {
        this.reservationConfig = reservationConfig;
    }

    public RetentionConfig getRetentionConfig() {
        return retentionConfig;
    }

    public void setRetentionConfig(RetentionConfig retentionConfig) {
        this.retentionConfig = retentionConfig;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

}

/*
 * Holds the same topic settings as ForProvider apart from zone, which this class has no field for.
 * Mapping works the same way: default bean deserialization in, property-ordered output with null
 * fields dropped. The nested config types are the initprovider variants, so values taken from a
 * ForProvider must be rebuilt, not assigned, to go here.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.litetopicspec.initprovider.PartitionConfig;
import io.upbound.gcp.pubsub.v1beta2.litetopicspec.initprovider.ReservationConfig;
import io.upbound.gcp.pubsub.v1beta2.litetopicspec.initprovider.RetentionConfig;

/**
 * Five properties are listed, against six in ForProvider; zone is the one left out.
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
        "retentionConfig"
})
public class InitProvider implements KubernetesResource {

    // The PartitionConfig here resolves through the import to the initprovider class, not the
    // forprovider one of the same name.
    @JsonProperty("partitionConfig")
    @JsonPropertyDescription("The settings for this topic's partitions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PartitionConfig partitionConfig;
    // A null project is left out of the JSON entirely, so no empty value is written for it.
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
    // A JSON null for any of these fields is skipped, so an object reused across reads keeps the
    // earlier value instead of being cleared.
    @JsonProperty("retentionConfig")
    @JsonPropertyDescription("The settings for a topic's message retention.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionConfig retentionConfig;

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

}

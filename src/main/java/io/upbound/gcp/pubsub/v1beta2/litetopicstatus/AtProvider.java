package io.upbound.gcp.pubsub.v1beta2.litetopicstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.litetopicstatus.atprovider.PartitionConfig;
import io.upbound.gcp.pubsub.v1beta2.litetopicstatus.atprovider.ReservationConfig;
import io.upbound.gcp.pubsub.v1beta2.litetopicstatus.atprovider.RetentionConfig;

/**
 * Null fields are omitted on output, and an explicit JSON null leaves a field unchanged. The None
 * setting overrides any inherited deserializer annotation, so the fields bind directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "id",
    "partitionConfig",
    "project",
    "region",
    "reservationConfig",
    "retentionConfig",
    "zone"
})
public class AtProvider implements KubernetesResource
{

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{zone}}/topics/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{zone}}/topics/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The settings for this topic's partitions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("partitionConfig")
    @JsonPropertyDescription("The settings for this topic's partitions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PartitionConfig partitionConfig;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The region of the pubsub lite topic.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the pubsub lite topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The settings for this topic's Reservation usage.
     * Structure is documented below.
     * 
     */
    @JsonProperty("reservationConfig")
    @JsonPropertyDescription("The settings for this topic's Reservation usage.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReservationConfig reservationConfig;
    /**
     * The settings for a topic's message retention.
     * Structure is documented below.
     * 
     */
    @JsonProperty("retentionConfig")
    @JsonPropertyDescription("The settings for a topic's message retention.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionConfig retentionConfig;
    /**
     * The zone of the pubsub lite topic.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone of the pubsub lite topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{zone}}/topics/{{name}}
     * 
     */
    public String getId() {
        // The id is one string of the form projects/{project}/locations/{zone}/topics/{name}, for
        // example projects/p1/locations/us-central1-a/topics/t1. It is stored as given and not
        // split into parts here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{zone}}/topics/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The settings for this topic's partitions.
     * Structure is documented below.
     * 
     */
    public PartitionConfig getPartitionConfig() {
        // Returns the nested object itself, so changes to it are seen through this AtProvider. The
        // reservationConfig and retentionConfig getters behave the same way.
        return partitionConfig;
    }

    /**
     * The settings for this topic's partitions.
     * Structure is documented below.
     * 
     */
    public void setPartitionConfig(PartitionConfig partitionConfig) {
        this.partitionConfig = partitionConfig;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Holds whatever project the JSON carried. The fallback to the provider project described
        // above is not applied in this class, so this returns null when nothing was read or set.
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
     * The region of the pubsub lite topic.
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * The region of the pubsub lite topic.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The settings for this topic's Reservation usage.
     * Structure is documented below.
     * 
     */
    public ReservationConfig getReservationConfig() {
        return reservationConfig;
    }

    /**
     * The settings for this topic's Reservation usage.
     * Structure is documented below.
     * 
     */
    public void setReservationConfig(ReservationConfig reservationConfig) {
        this.reservationConfig = reservationConfig;
    }

    /**
     * The settings for a topic's message retention.
     * Structure is documented below.
     * 
     */
    public RetentionConfig getRetentionConfig() {
        return retentionConfig;
    }

    /**
     * The settings for a topic's message retention.
     * Structure is documented below.
     * 
     */
    public void setRetentionConfig(RetentionConfig retentionConfig) {
        this.retentionConfig = retentionConfig;
    }

    /**
     * The zone of the pubsub lite topic.
     * 
     */
    public String getZone() {
        // Region and zone are independent strings. This class keeps no link between them or to the
        // zone part of id.
        return zone;
    }

    /**
     * The zone of the pubsub lite topic.
     * 
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}

package io.upbound.gcp.pubsub.v1beta1.litetopicspec;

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
import io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.PartitionConfig;
import io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.ReservationConfig;
import io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.RetentionConfig;

import java.util.List;

/**
 * Desired settings for a Lite topic. Null fields are left out of the output, and JSON nulls on
 * input leave fields as they were. Unlike InitProvider, this class carries zone and marks it
 * required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"partitionConfig", "project", "region", "reservationConfig", "retentionConfig", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The settings for this topic's partitions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("partitionConfig")
    @JsonPropertyDescription("The settings for this topic's partitions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PartitionConfig> partitionConfig;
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
    private List<ReservationConfig> reservationConfig;
    /**
     * The settings for a topic's message retention.
     * Structure is documented below.
     * 
     */
    @JsonProperty("retentionConfig")
    @JsonPropertyDescription("The settings for a topic's message retention.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionConfig> retentionConfig;
    /**
     * The zone of the pubsub lite topic.
     * 
     * (Required)
     * 
     */
    @JsonProperty("zone")
    @Required
    @JsonPropertyDescription("The zone of the pubsub lite topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * The settings for this topic's partitions.
     * Structure is documented below.
     * 
     */
    public List<PartitionConfig> getPartitionConfig() {
        // Returns the held list itself, not a copy. Its elements are forprovider.PartitionConfig,
        // a separate type from the initprovider class of the same name, so lists cannot be passed
        // between the two.
        return partitionConfig;
    }

    /**
     * The settings for this topic's partitions.
     * Structure is documented below.
     * 
     */
    public void setPartitionConfig(List<PartitionConfig> partitionConfig) {
        // Stores the caller's list without copying it; null removes the key from the output.
        this.partitionConfig = partitionConfig;
    }

    /**
     * The ID of the project in which the resource belongs. 
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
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
    public List<ReservationConfig> getReservationConfig() {
        // Same list rules as partitionConfig; the element type is the forprovider
        // ReservationConfig.
        return reservationConfig;
    }

    /**
     * The settings for this topic's Reservation usage.
     * Structure is documented below.
     * 
     */
    public void setReservationConfig(List<ReservationConfig> reservationConfig) {
        this.reservationConfig = reservationConfig;
    }

    /**
     * The settings for a topic's message retention.
     * Structure is documented below.
     * 
     */
    public List<RetentionConfig> getRetentionConfig() {
        // Same list rules as partitionConfig; the element type is the forprovider RetentionConfig.
        return retentionConfig;
    }

    /**
     * The settings for a topic's message retention.
     * Structure is documented below.
     * 
     */
    public void setRetentionConfig(List<RetentionConfig> retentionConfig) {
        this.retentionConfig = retentionConfig;
    }

    /**
     * The zone of the pubsub lite topic.
     * 
     * (Required)
     * 
     */
    public String getZone() {
        // Required is only an annotation. Neither this class nor the Jackson binding rejects a
        // null zone, and a null zone is simply left out of the output.
        return zone;
    }

    /**
     * The zone of the pubsub lite topic.
     * 
     * (Required)
     * 
     */
    public void setZone(String zone) {
        // Passing null here raises no error, even though the field is marked required.
        this.zone = zone;
    }

}

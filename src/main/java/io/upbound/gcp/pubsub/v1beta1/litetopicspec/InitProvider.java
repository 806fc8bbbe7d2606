package io.upbound.gcp.pubsub.v1beta1.litetopicspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.PartitionConfig;
import io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.ReservationConfig;
import io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.RetentionConfig;

import java.util.List;

/**
 * Mirrors ForProvider without zone. The order list and fields stop at retentionConfig, so a zone
 * can be set only through ForProvider. Null fields are left out of the output and JSON nulls on
 * input are skipped. Nothing here is marked required, so an empty object is valid for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"partitionConfig", "project", "region", "reservationConfig", "retentionConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
     * The settings for this topic's partitions.
     * Structure is documented below.
     * 
     */
    public List<PartitionConfig> getPartitionConfig() {
        // Returns the held list itself, not a copy. Its elements are initprovider.PartitionConfig,
        // a separate type from the forprovider class of the same name, so a list from ForProvider
        // cannot be assigned here.
        return partitionConfig;
    }

    /**
     * The settings for this topic's partitions.
     * Structure is documented below.
     * 
     */
    public void setPartitionConfig(List<PartitionConfig> partitionConfig) {
        // Stores the caller's list as is; null drops the key from the output.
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
        // Same list rules as partitionConfig; the element type is the initprovider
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
        // Same list rules as partitionConfig; the element type is the initprovider
        // RetentionConfig.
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

}

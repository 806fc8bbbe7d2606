/*
 * Holds the observed state of a Pub/Sub Lite topic as a Jackson-mapped bean. Jackson reads a JSON
 * object into it field by field through the setters and writes it back out under the same property
 * names. Scalar fields carry the identifier and location, while the partition, reservation and
 * retention settings each arrive as a list of nested beans from the atprovider package. No method
 * checks or derives anything; each getter or setter reads or assigns one field.
 */
package io.upbound.gcp.pubsub.v1beta1.litetopicstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.litetopicstatus.atprovider.PartitionConfig;
import io.upbound.gcp.pubsub.v1beta1.litetopicstatus.atprovider.ReservationConfig;
import io.upbound.gcp.pubsub.v1beta1.litetopicstatus.atprovider.RetentionConfig;

import java.util.List;

/**
 * Null fields are dropped when serializing, and the property order below fixes the key order of
 * the written JSON. The None deserializer makes Jackson use its ordinary bean deserialization for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( {
        "id",
        "partitionConfig",
        "project",
        "region",
        "reservationConfig",
        "retentionConfig",
        "zone"
} )
@JsonDeserialize(using = JsonDeserializer.None.class )
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP, here and on every field below, means an explicit JSON null leaves the field at
    // its current value, which is null for all fields in this class.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{zone}}/topics/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Each nested setting is a list, so a JSON array of objects becomes one bean per element. An
    // empty array gives an empty list, which is still written on output, while an absent key
    // leaves null, which is omitted.
    @JsonProperty("partitionConfig")
    @JsonPropertyDescription("The settings for this topic's partitions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PartitionConfig> partitionConfig;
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
    private List<ReservationConfig> reservationConfig;
    @JsonProperty("retentionConfig")
    @JsonPropertyDescription("The settings for a topic's message retention.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionConfig> retentionConfig;
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone of the pubsub lite topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored list itself, so changes the caller makes to it show up in this object and
    // in any later serialization.
    public List<PartitionConfig> getPartitionConfig() {
        return partitionConfig;
    }

    public void setPartitionConfig(List<PartitionConfig> partitionConfig) {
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

    public List<ReservationConfig> getReservationConfig() {
        return reservationConfig;
    }

    public void setReservationConfig(List<ReservationConfig> reservationConfig) {
        this.reservationConfig = reservationConfig;
    }

    public List<RetentionConfig> getRetentionConfig() {
        return retentionConfig;
    }

    public void setRetentionConfig(List<RetentionConfig> retentionConfig) {
        this.retentionConfig = retentionConfig;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

}

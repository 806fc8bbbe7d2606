/*
 * Holds the observed flow-log settings of a subnetwork as a Jackson-mapped Kubernetes model. A
 * JSON object is read into the five private fields through their annotated names, and written back
 * out in the order listed on the class. Fields start null, a JSON null on input leaves the field
 * as it was, and null fields are left out of output, so an absent property and a null one
 * round-trip the same way. The class only stores values and checks none of the ranges or allowed
 * values its descriptions give.
 */
package io.upbound.gcp.compute.v1beta1.subnetworkstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops null fields when writing. JsonDeserializer.None makes Jackson use plain bean
 * deserialization through the fields and setters below, instead of a custom deserializer that an
 * inherited annotation might name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aggregationInterval",
    "filterExpr",
    "flowSampling",
    "metadata",
    "metadataFields"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LogConfig implements KubernetesResource
{

    // Kept as a free string, so a value outside the listed intervals is stored unchanged.
    @JsonProperty("aggregationInterval")
    @JsonPropertyDescription("Can only be specified if VPC flow logging for this subnetwork is enabled.\nToggles the aggregation interval for collecting flow logs. Increasing the\ninterval time will reduce the amount of generated flow logs for long\nlasting connections. Default is an interval of 5 seconds per connection.\nDefault value is INTERVAL_5_SEC.\nPossible values are: INTERVAL_5_SEC, INTERVAL_30_SEC, INTERVAL_1_MIN, INTERVAL_5_MIN, INTERVAL_10_MIN, INTERVAL_15_MIN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aggregationInterval;
    @JsonProperty("filterExpr")
    @JsonPropertyDescription("Export filter used to define which VPC flow logs should be logged, as as CEL expression. See\nhttps://cloud.google.com/vpc/docs/flow-logs#filtering for details on how to format this field.\nThe default value is 'true', which evaluates to include everything.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filterExpr;
    // Boxed Double, so an unset rate stays null and is omitted. A primitive double would default
    // to 0.0 and, not being null, would always be written out. The setter does not check the [0,
    // 1] range.
    @JsonProperty("flowSampling")
    @JsonPropertyDescription("Can only be specified if VPC flow logging for this subnetwork is enabled.\nThe value of the field must be in [0, 1]. Set the sampling rate of VPC\nflow logs within the subnetwork where 1.0 means all collected logs are\nreported and 0.0 means no logs are reported. Default is 0.5 which means\nhalf of all collected logs are reported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double flowSampling;
    @JsonProperty("metadata")
    @JsonPropertyDescription("Can only be specified if VPC flow logging for this subnetwork is enabled.\nConfigures whether metadata fields should be added to the reported VPC\nflow logs.\nDefault value is INCLUDE_ALL_METADATA.\nPossible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA, CUSTOM_METADATA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;
    // Meaningful only together with metadata set to CUSTOM_METADATA, but this class does not tie
    // the two fields together or clear one when the other changes.
    @JsonProperty("metadataFields")
    @JsonPropertyDescription("List of metadata fields that should be added to reported logs.\nCan only be specified if VPC flow logs for this subnetwork is enabled and \"metadata\" is set to CUSTOM_METADATA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> metadataFields;

    public LogConfig() {
    }

    public String getAggregationInterval() {
        return aggregationInterval;
    }

    public void setAggregationInterval(String aggregationInterval) {
        this.aggregationInterval = aggregationInterval;
    }

    public String getFilterExpr() {
        return filterExpr;
    }

    public void setFilterExpr(String filterExpr) {
        this.filterExpr = filterExpr;
    }

    public Double getFlowSampling() {
        return flowSampling;
    }

    public void setFlowSampling(Double flowSampling) {
        this.flowSampling = flowSampling;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    // Returns the stored list itself, so changes made through the returned list alter this object.
    public List<String> getMetadataFields() {
        return metadataFields;
    }

    public void setMetadataFields(List<String> metadataFields) {
        this.metadataFields = metadataFields;
    }
}

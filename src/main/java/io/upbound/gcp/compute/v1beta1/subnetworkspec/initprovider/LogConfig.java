package io.upbound.gcp.compute.v1beta1.subnetworkspec.initprovider;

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
 * Fields that are null are left out when this object is written, so an unset value is absent from
 * the JSON rather than sent as null. Using JsonDeserializer.None keeps the plain bean deserializer
 * for this class, not any deserializer registered for a supertype. Every field has Nulls.SKIP, so
 * a JSON null on input leaves the field as it was. No field has an initial value, so that means
 * null here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aggregationInterval", "filterExpr", "flowSampling", "metadata", "metadataFields"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource
{
    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * Toggles the aggregation interval for collecting flow logs. Increasing the
     * interval time will reduce the amount of generated flow logs for long
     * lasting connections. Default is an interval of 5 seconds per connection.
     * Default value is INTERVAL_5_SEC.
     * Possible values are: INTERVAL_5_SEC, INTERVAL_30_SEC, INTERVAL_1_MIN, INTERVAL_5_MIN, INTERVAL_10_MIN, INTERVAL_15_MIN.
     *
     */
    @JsonProperty("aggregationInterval")
    @JsonPropertyDescription("Can only be specified if VPC flow logging for this subnetwork is enabled.\nToggles the aggregation interval for collecting flow logs. Increasing the\ninterval time will reduce the amount of generated flow logs for long\nlasting connections. Default is an interval of 5 seconds per connection.\nDefault value is INTERVAL_5_SEC.\nPossible values are: INTERVAL_5_SEC, INTERVAL_30_SEC, INTERVAL_1_MIN, INTERVAL_5_MIN, INTERVAL_10_MIN, INTERVAL_15_MIN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aggregationInterval;
    /**
     * Export filter used to define which VPC flow logs should be logged, as as CEL expression. See
     * https://cloud.google.com/vpc/docs/flow-logs#filtering for details on how to format this field.
     * The default value is 'true', which evaluates to include everything.
     *
     */
    @JsonProperty("filterExpr")
    @JsonPropertyDescription("Export filter used to define which VPC flow logs should be logged, as as CEL expression. See\nhttps://cloud.google.com/vpc/docs/flow-logs#filtering for details on how to format this field.\nThe default value is 'true', which evaluates to include everything.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filterExpr;
    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * The value of the field must be in [0, 1]. Set the sampling rate of VPC
     * flow logs within the subnetwork where 1.0 means all collected logs are
     * reported and 0.0 means no logs are reported. Default is 0.5 which means
     * half of all collected logs are reported.
     *
     */
    @JsonProperty("flowSampling")
    @JsonPropertyDescription("Can only be specified if VPC flow logging for this subnetwork is enabled.\nThe value of the field must be in [0, 1]. Set the sampling rate of VPC\nflow logs within the subnetwork where 1.0 means all collected logs are\nreported and 0.0 means no logs are reported. Default is 0.5 which means\nhalf of all collected logs are reported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double flowSampling;
    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * Configures whether metadata fields should be added to the reported VPC
     * flow logs.
     * Default value is INCLUDE_ALL_METADATA.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA, CUSTOM_METADATA.
     *
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Can only be specified if VPC flow logging for this subnetwork is enabled.\nConfigures whether metadata fields should be added to the reported VPC\nflow logs.\nDefault value is INCLUDE_ALL_METADATA.\nPossible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA, CUSTOM_METADATA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;
    /**
     * List of metadata fields that should be added to reported logs.
     * Can only be specified if VPC flow logs for this subnetwork is enabled and "metadata" is set to CUSTOM_METADATA.
     *
     */
    @JsonProperty("metadataFields")
    @JsonPropertyDescription("List of metadata fields that should be added to reported logs.\nCan only be specified if VPC flow logs for this subnetwork is enabled and \"metadata\" is set to CUSTOM_METADATA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> metadataFields;

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * Toggles the aggregation interval for collecting flow logs. Increasing the
     * interval time will reduce the amount of generated flow logs for long
     * lasting connections. Default is an interval of 5 seconds per connection.
     * Default value is INTERVAL_5_SEC.
     * Possible values are: INTERVAL_5_SEC, INTERVAL_30_SEC, INTERVAL_1_MIN, INTERVAL_5_MIN, INTERVAL_10_MIN, INTERVAL_15_MIN.
     *
     */
    public String getAggregationInterval() {
        // Any string is accepted. The six INTERVAL_ names are not checked here, so a misspelled
        // value is stored and written unchanged. Null means unset.
        return aggregationInterval;
    }

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * Toggles the aggregation interval for collecting flow logs. Increasing the
     * interval time will reduce the amount of generated flow logs for long
     * lasting connections. Default is an interval of 5 seconds per connection.
     * Default value is INTERVAL_5_SEC.
     * Possible values are: INTERVAL_5_SEC, INTERVAL_30_SEC, INTERVAL_1_MIN, INTERVAL_5_MIN, INTERVAL_10_MIN, INTERVAL_15_MIN.
     *
     */
    public void setAggregationInterval(String aggregationInterval) {
        // A JSON null is skipped, but passing null here does clear the field.
        this.aggregationInterval = aggregationInterval;
    }

    /**
     * Export filter used to define which VPC flow logs should be logged, as as CEL expression. See
     * https://cloud.google.com/vpc/docs/flow-logs#filtering for details on how to format this field.
     * The default value is 'true', which evaluates to include everything.
     *
     */
    public String getFilterExpr() {
        // Held as opaque text and neither parsed nor checked here. Null and "" differ: null is
        // left out on write, while "" is written as an empty string.
        return filterExpr;
    }

    /**
     * Export filter used to define which VPC flow logs should be logged, as as CEL expression. See
     * https://cloud.google.com/vpc/docs/flow-logs#filtering for details on how to format this field.
     * The default value is 'true', which evaluates to include everything.
     *
     */
    public void setFilterExpr(String filterExpr) {
        // Stored exactly as given.
        this.filterExpr = filterExpr;
    }

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * The value of the field must be in [0, 1]. Set the sampling rate of VPC
     * flow logs within the subnetwork where 1.0 means all collected logs are
     * reported and 0.0 means no logs are reported. Default is 0.5 which means
     * half of all collected logs are reported.
     *
     */
    public Double getFlowSampling() {
        // Boxed so that null can mean unset. The [0, 1] range is not enforced, so 1.5 or -0.1
        // would be stored and written unchanged. As a worked value, 0.25 asks for one in four
        // collected logs to be reported.
        return flowSampling;
    }

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * The value of the field must be in [0, 1]. Set the sampling rate of VPC
     * flow logs within the subnetwork where 1.0 means all collected logs are
     * reported and 0.0 means no logs are reported. Default is 0.5 which means
     * half of all collected logs are reported.
     *
     */
    public void setFlowSampling(Double flowSampling) {
        // No clamping: the value passed is the value written.
        this.flowSampling = flowSampling;
    }

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * Configures whether metadata fields should be added to the reported VPC
     * flow logs.
     * Default value is INCLUDE_ALL_METADATA.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA, CUSTOM_METADATA.
     *
     */
    public String getMetadata() {
        // A plain string rather than an enum, so values outside the three listed names are not
        // rejected here.
        return metadata;
    }

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * Configures whether metadata fields should be added to the reported VPC
     * flow logs.
     * Default value is INCLUDE_ALL_METADATA.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA, CUSTOM_METADATA.
     *
     */
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    /**
     * List of metadata fields that should be added to reported logs.
     * Can only be specified if VPC flow logs for this subnetwork is enabled and "metadata" is set to CUSTOM_METADATA.
     *
     */
    public List<String> getMetadataFields() {
        // Returns the stored list itself, so changes made through it change this object. Nothing
        // here ties this list to metadata being CUSTOM_METADATA; the two are written
        // independently. An empty list is written as [], while null is left out.
        return metadataFields;
    }

    /**
     * List of metadata fields that should be added to reported logs.
     * Can only be specified if VPC flow logs for this subnetwork is enabled and "metadata" is set to CUSTOM_METADATA.
     *
     */
    public void setMetadataFields(List<String> metadataFields) {
        // Keeps the caller's list reference; later edits to that list show up here.
        this.metadataFields = metadataFields;
    }

}

package io.upbound.gcp.compute.v1beta2.subnetworkspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when this is written to JSON, so a field never set is absent from the
 * output rather than sent as null. The None deserializer makes Jackson bind the fields by plain
 * bean rules instead of through any deserializer reached via KubernetesResource. The property
 * order fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aggregationInterval", "filterExpr", "flowSampling", "metadata", "metadataFields" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource {

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * Toggles the aggregation interval for collecting flow logs. Increasing the
     * interval time will reduce the amount of generated flow logs for long
     * lasting connections. Default is an interval of 5 seconds per connection.
     * Default value is INTERVAL_5_SEC.
     * Possible values are: INTERVAL_5_SEC, INTERVAL_30_SEC, INTERVAL_1_MIN, INTERVAL_5_MIN, INTERVAL_10_MIN, INTERVAL_15_MIN.
     */
    @JsonProperty("aggregationInterval")
    @JsonPropertyDescription("Can only be specified if VPC flow logging for this subnetwork is enabled.\nToggles the aggregation interval for collecting flow logs. Increasing the\ninterval time will reduce the amount of generated flow logs for long\nlasting connections. Default is an interval of 5 seconds per connection.\nDefault value is INTERVAL_5_SEC.\nPossible values are: INTERVAL_5_SEC, INTERVAL_30_SEC, INTERVAL_1_MIN, INTERVAL_5_MIN, INTERVAL_10_MIN, INTERVAL_15_MIN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String aggregationInterval;

    /**
     * Export filter used to define which VPC flow logs should be logged, as as CEL expression. See
     * https://cloud.google.com/vpc/docs/flow-logs#filtering for details on how to format this field.
     * The default value is 'true', which evaluates to include everything.
     */
    @JsonProperty("filterExpr")
    @JsonPropertyDescription("Export filter used to define which VPC flow logs should be logged, as as CEL expression. See\nhttps://cloud.google.com/vpc/docs/flow-logs#filtering for details on how to format this field.\nThe default value is 'true', which evaluates to include everything.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String filterExpr;

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * The value of the field must be in [0, 1]. Set the sampling rate of VPC
     * flow logs within the subnetwork where 1.0 means all collected logs are
     * reported and 0.0 means no logs are reported. Default is 0.5 which means
     * half of all collected logs are reported.
     */
    @JsonProperty("flowSampling")
    @JsonPropertyDescription("Can only be specified if VPC flow logging for this subnetwork is enabled.\nThe value of the field must be in [0, 1]. Set the sampling rate of VPC\nflow logs within the subnetwork where 1.0 means all collected logs are\nreported and 0.0 means no logs are reported. Default is 0.5 which means\nhalf of all collected logs are reported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double flowSampling;

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * Configures whether metadata fields should be added to the reported VPC
     * flow logs.
     * Default value is INCLUDE_ALL_METADATA.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA, CUSTOM_METADATA.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Can only be specified if VPC flow logging for this subnetwork is enabled.\nConfigures whether metadata fields should be added to the reported VPC\nflow logs.\nDefault value is INCLUDE_ALL_METADATA.\nPossible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA, CUSTOM_METADATA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String metadata;

    /**
     * List of metadata fields that should be added to reported logs.
     * Can only be specified if VPC flow logs for this subnetwork is enabled and "metadata" is set to CUSTOM_METADATA.
     */
    @JsonProperty("metadataFields")
    @JsonPropertyDescription("List of metadata fields that should be added to reported logs.\nCan only be specified if VPC flow logs for this subnetwork is enabled and \"metadata\" is set to CUSTOM_METADATA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> metadataFields;

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * Toggles the aggregation interval for collecting flow logs. Increasing the
     * interval time will reduce the amount of generated flow logs for long
     * lasting connections. Default is an interval of 5 seconds per connection.
     * Default value is INTERVAL_5_SEC.
     * Possible values are: INTERVAL_5_SEC, INTERVAL_30_SEC, INTERVAL_1_MIN, INTERVAL_5_MIN, INTERVAL_10_MIN, INTERVAL_15_MIN.
     * @return aggregationInterval
     */
    public java.lang.String getAggregationInterval() {
        // Returns null when the interval was never set. The value is held as a plain string, so it
        // is not checked against the listed constants here.
        return aggregationInterval;
    }

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * Toggles the aggregation interval for collecting flow logs. Increasing the
     * interval time will reduce the amount of generated flow logs for long
     * lasting connections. Default is an interval of 5 seconds per connection.
     * Default value is INTERVAL_5_SEC.
     * Possible values are: INTERVAL_5_SEC, INTERVAL_30_SEC, INTERVAL_1_MIN, INTERVAL_5_MIN, INTERVAL_10_MIN, INTERVAL_15_MIN.
     * @param aggregationInterval
     */
    public void setAggregationInterval(java.lang.String aggregationInterval) {
        // Any string is kept as given. A JSON null on input is skipped by the field's setter rule
        // and leaves the earlier value in place, but calling this with null clears the field and
        // drops the key from the output.
        this.aggregationInterval = aggregationInterval;
    }

    /**
     * Export filter used to define which VPC flow logs should be logged, as as CEL expression. See
     * https://cloud.google.com/vpc/docs/flow-logs#filtering for details on how to format this field.
     * The default value is 'true', which evaluates to include everything.
     * @return filterExpr
     */
    public java.lang.String getFilterExpr() {
        // Null when unset, which omits the key. An empty string is kept and written out as is; it
        // is not treated as absent.
        return filterExpr;
    }

    /**
     * Export filter used to define which VPC flow logs should be logged, as as CEL expression. See
     * https://cloud.google.com/vpc/docs/flow-logs#filtering for details on how to format this field.
     * The default value is 'true', which evaluates to include everything.
     * @param filterExpr
     */
    public void setFilterExpr(java.lang.String filterExpr) {
        // The expression is stored as text without parsing, so a malformed CEL filter is not
        // caught by this class.
        this.filterExpr = filterExpr;
    }

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * The value of the field must be in [0, 1]. Set the sampling rate of VPC
     * flow logs within the subnetwork where 1.0 means all collected logs are
     * reported and 0.0 means no logs are reported. Default is 0.5 which means
     * half of all collected logs are reported.
     * @return flowSampling
     */
    public java.lang.Double getFlowSampling() {
        // Boxed so that "not set" (null, key omitted) stays distinct from an explicit 0.0, which
        // by the field's rule reports no logs.
        return flowSampling;
    }

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * The value of the field must be in [0, 1]. Set the sampling rate of VPC
     * flow logs within the subnetwork where 1.0 means all collected logs are
     * reported and 0.0 means no logs are reported. Default is 0.5 which means
     * half of all collected logs are reported.
     * @param flowSampling
     */
    public void setFlowSampling(java.lang.Double flowSampling) {
        // The [0, 1] range is not enforced here. A value such as 1.5 or -0.2 is stored and
        // serialized unchanged.
        this.flowSampling = flowSampling;
    }

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * Configures whether metadata fields should be added to the reported VPC
     * flow logs.
     * Default value is INCLUDE_ALL_METADATA.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA, CUSTOM_METADATA.
     * @return metadata
     */
    public java.lang.String getMetadata() {
        // Held as a string, so a spelling or case that differs from the listed values is not
        // caught here.
        return metadata;
    }

    /**
     * Can only be specified if VPC flow logging for this subnetwork is enabled.
     * Configures whether metadata fields should be added to the reported VPC
     * flow logs.
     * Default value is INCLUDE_ALL_METADATA.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA, CUSTOM_METADATA.
     * @param metadata
     */
    public void setMetadata(java.lang.String metadata) {
        this.metadata = metadata;
    }

    /**
     * List of metadata fields that should be added to reported logs.
     * Can only be specified if VPC flow logs for this subnetwork is enabled and "metadata" is set to CUSTOM_METADATA.
     * @return metadataFields
     */
    public java.util.List<String> getMetadataFields() {
        // Returns the stored list itself, so changes made through it alter this object. Null omits
        // the key, while an empty list is written as [].
        return metadataFields;
    }

    /**
     * List of metadata fields that should be added to reported logs.
     * Can only be specified if VPC flow logs for this subnetwork is enabled and "metadata" is set to CUSTOM_METADATA.
     * @param metadataFields
     */
    public void setMetadataFields(java.util.List<String> metadataFields) {
        // Keeps a reference to the caller's list rather than a copy. Nothing here checks that
        // metadata is CUSTOM_METADATA when fields are given.
        this.metadataFields = metadataFields;
    }

}

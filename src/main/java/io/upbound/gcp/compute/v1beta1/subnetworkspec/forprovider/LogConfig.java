package io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider;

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
 * Null fields are left out when written, so an unset setting is absent from the JSON rather than
 * sent as null. The property order fixes key order on output only. Reading uses the plain bean
 * deserializer for this class. Each field skips explicit JSON nulls on read, so a null in the
 * input leaves the field at its current value, which starts as null for all of them.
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
   private java.util.List<java.lang.String> metadataFields;

   /**
    * Can only be specified if VPC flow logging for this subnetwork is enabled.
    * Toggles the aggregation interval for collecting flow logs. Increasing the
    * interval time will reduce the amount of generated flow logs for long
    * lasting connections. Default is an interval of 5 seconds per connection.
    * Default value is INTERVAL_5_SEC.
    * Possible values are: INTERVAL_5_SEC, INTERVAL_30_SEC, INTERVAL_1_MIN, INTERVAL_5_MIN, INTERVAL_10_MIN, INTERVAL_15_MIN.
    */
   public java.lang.String getAggregationInterval() {
      // Null when the input had no aggregationInterval; the INTERVAL_5_SEC default is not filled
      // in by this class.
      return aggregationInterval;
   }

   /**
    * Can only be specified if VPC flow logging for this subnetwork is enabled.
    * Toggles the aggregation interval for collecting flow logs. Increasing the
    * interval time will reduce the amount of generated flow logs for long
    * lasting connections. Default is an interval of 5 seconds per connection.
    * Default value is INTERVAL_5_SEC.
    * Possible values are: INTERVAL_5_SEC, INTERVAL_30_SEC, INTERVAL_1_MIN, INTERVAL_5_MIN, INTERVAL_10_MIN, INTERVAL_15_MIN.
    */
   public void setAggregationInterval(java.lang.String aggregationInterval) {
      // Any string is stored as given; nothing here checks it against the listed INTERVAL_ values,
      // so a misspelled value goes out unchanged. Passing null clears the field and drops it from
      // output.
      this.aggregationInterval = aggregationInterval;
   }

   /**
    * Export filter used to define which VPC flow logs should be logged, as as CEL expression. See
    * https://cloud.google.com/vpc/docs/flow-logs#filtering for details on how to format this field.
    * The default value is 'true', which evaluates to include everything.
    */
   public java.lang.String getFilterExpr() {
      // Null unless set; the 'true' default is not filled in here.
      return filterExpr;
   }

   /**
    * Export filter used to define which VPC flow logs should be logged, as as CEL expression. See
    * https://cloud.google.com/vpc/docs/flow-logs#filtering for details on how to format this field.
    * The default value is 'true', which evaluates to include everything.
    */
   public void setFilterExpr(java.lang.String filterExpr) {
      // Stored as plain text; the expression is not parsed or checked here.
      this.filterExpr = filterExpr;
   }

   /**
    * Can only be specified if VPC flow logging for this subnetwork is enabled.
    * The value of the field must be in [0, 1]. Set the sampling rate of VPC
    * flow logs within the subnetwork where 1.0 means all collected logs are
    * reported and 0.0 means no logs are reported. Default is 0.5 which means
    * half of all collected logs are reported.
    */
   public java.lang.Double getFlowSampling() {
      // Boxed so that "not set" (null) stays distinct from 0.0, which means report no logs. A null
      // here is omitted on output.
      return flowSampling;
   }

   /**
    * Can only be specified if VPC flow logging for this subnetwork is enabled.
    * The value of the field must be in [0, 1]. Set the sampling rate of VPC
    * flow logs within the subnetwork where 1.0 means all collected logs are
    * reported and 0.0 means no logs are reported. Default is 0.5 which means
    * half of all collected logs are reported.
    */
   public void setFlowSampling(java.lang.Double flowSampling) {
      // No range check happens here: 1.5 or -0.1 is stored as given.
      this.flowSampling = flowSampling;
   }

   /**
    * Can only be specified if VPC flow logging for this subnetwork is enabled.
    * Configures whether metadata fields should be added to the reported VPC
    * flow logs.
    * Default value is INCLUDE_ALL_METADATA.
    * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA, CUSTOM_METADATA.
    */
   public java.lang.String getMetadata() {
      // Null unless set; INCLUDE_ALL_METADATA is not filled in here.
      return metadata;
   }

   /**
    * Can only be specified if VPC flow logging for this subnetwork is enabled.
    * Configures whether metadata fields should be added to the reported VPC
    * flow logs.
    * Default value is INCLUDE_ALL_METADATA.
    * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA, CUSTOM_METADATA.
    */
   public void setMetadata(java.lang.String metadata) {
      // Any string is accepted. metadataFields only applies when this is CUSTOM_METADATA, and
      // nothing in this class ties the two fields together.
      this.metadata = metadata;
   }

   /**
    * List of metadata fields that should be added to reported logs.
    * Can only be specified if VPC flow logs for this subnetwork is enabled and "metadata" is set to CUSTOM_METADATA.
    */
   public java.util.List<java.lang.String> getMetadataFields() {
      // Returns the stored list itself, not a copy, so changes made through it alter this object.
      // Null when unset; an empty list is kept and written as [].
      return metadataFields;
   }

   /**
    * List of metadata fields that should be added to reported logs.
    * Can only be specified if VPC flow logs for this subnetwork is enabled and "metadata" is set to CUSTOM_METADATA.
    */
   public void setMetadataFields(java.util.List<java.lang.String> metadataFields) {
      // Keeps the caller's list reference, so later changes to that list show up in this object.
      this.metadataFields = metadataFields;
   }
}

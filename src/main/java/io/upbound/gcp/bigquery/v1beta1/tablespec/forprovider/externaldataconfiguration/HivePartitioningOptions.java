/*
 * Describes Hive-style partition detection for an external BigQuery table as a Jackson-mapped bean
 * with three optional fields, written in mode, requirePartitionFilter, sourceUriPrefix order.
 * Fields that are null are left out when serializing, and a JSON null on input leaves the field as
 * it was. The class stores values without checking them, so a mode string and the prefix form it
 * implies are not matched against each other here.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.externaldataconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "requirePartitionFilter",
    "sourceUriPrefix"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HivePartitioningOptions implements KubernetesResource
{
  @JsonProperty("mode")
  @JsonPropertyDescription("When set, what mode of hive partitioning to use when\nreading data. The following modes are supported.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String mode;

  @JsonProperty("requirePartitionFilter")
  @JsonPropertyDescription("If set to true, queries over this table\nrequire a partition filter that can be used for partition elimination to be\nspecified. require_partition_filter is deprecated and will be removed in\na future major release. Use the top level field with the same name instead.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean requirePartitionFilter;

  @JsonProperty("sourceUriPrefix")
  @JsonPropertyDescription("When hive partition detection is requested,\na common for all source uris must be required. The prefix must end immediately\nbefore the partition key encoding begins. For example, consider files following\nthis data layout. gs://bucket/path_to_table/dt=2019-06-01/country=USA/id=7/file.avro\ngs://bucket/path_to_table/dt=2019-05-31/country=CA/id=3/file.avro When hive\npartitioning is requested with either AUTO or STRINGS detection, the common prefix\ncan be either of gs://bucket/path_to_table or gs://bucket/path_to_table/.\nNote that when mode is set to CUSTOM, you must encode the partition key schema within the source_uri_prefix by setting source_uri_prefix to gs://bucket/path_to_table/{key1:TYPE1}/{key2:TYPE2}/{key3:TYPE3}.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String sourceUriPrefix;

  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public Boolean getRequirePartitionFilter() {
    return requirePartitionFilter;
  }

  public void setRequirePartitionFilter(Boolean requirePartitionFilter) {
    this.requirePartitionFilter = requirePartitionFilter;
  }

  public String getSourceUriPrefix() {
    return sourceUriPrefix;
  }

  public void setSourceUriPrefix(String sourceUriPrefix) {
    this.sourceUriPrefix = sourceUriPrefix;
  }


}

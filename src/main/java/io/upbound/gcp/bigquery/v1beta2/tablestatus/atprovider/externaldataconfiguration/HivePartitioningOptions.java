package io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.externaldataconfiguration;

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
 * Hive partitioning status for external data. The fields are plain values with no cross-checks
 * between mode and sourceUriPrefix.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "mode",
  "requirePartitionFilter",
  "sourceUriPrefix"
})
public class HivePartitioningOptions implements KubernetesResource
{
  /**
  * When set, what mode of hive partitioning to use when
  * reading data. The following modes are supported.
  * 
  */
  @JsonProperty("mode")
  @JsonPropertyDescription("When set, what mode of hive partitioning to use when\nreading data. The following modes are supported.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String mode ;

  /**
  * If set to true, queries over this table
  * require a partition filter that can be used for partition elimination to be
  * specified. require_partition_filter is deprecated and will be removed in
  * a future major release. Use the top level field with the same name instead.
  * 
  */
  @JsonProperty("requirePartitionFilter")
  @JsonPropertyDescription("If set to true, queries over this table\nrequire a partition filter that can be used for partition elimination to be\nspecified. require_partition_filter is deprecated and will be removed in\na future major release. Use the top level field with the same name instead.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean requirePartitionFilter ;

  /**
  * When hive partition detection is requested,
  * a common for all source uris must be required. The prefix must end immediately
  * before the partition key encoding begins. For example, consider files following
  * this data layout. gs://bucket/path_to_table/dt=2019-06-01/country=USA/id=7/file.avro
  * gs://bucket/path_to_table/dt=2019-05-31/country=CA/id=3/file.avro When hive
  * partitioning is requested with either AUTO or STRINGS detection, the common prefix
  * can be either of gs://bucket/path_to_table or gs://bucket/path_to_table/.
  * Note that when mode is set to CUSTOM, you must encode the partition key schema within the source_uri_prefix by setting source_uri_prefix to gs://bucket/path_to_table/{key1:TYPE1}/{key2:TYPE2}/{key3:TYPE3}.
  * 
  */
  @JsonProperty("sourceUriPrefix")
  @JsonPropertyDescription("When hive partition detection is requested,\na common for all source uris must be required. The prefix must end immediately\nbefore the partition key encoding begins. For example, consider files following\nthis data layout. gs://bucket/path_to_table/dt=2019-06-01/country=USA/id=7/file.avro\ngs://bucket/path_to_table/dt=2019-05-31/country=CA/id=3/file.avro When hive\npartitioning is requested with either AUTO or STRINGS detection, the common prefix\ncan be either of gs://bucket/path_to_table or gs://bucket/path_to_table/.\nNote that when mode is set to CUSTOM, you must encode the partition key schema within the source_uri_prefix by setting source_uri_prefix to gs://bucket/path_to_table/{key1:TYPE1}/{key2:TYPE2}/{key3:TYPE3}.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String sourceUriPrefix ;

  // mode is a free string. Nothing here limits it to AUTO, STRINGS or CUSTOM, the modes the prefix
  // description refers to.
  public String getMode()
  {
    return mode;
  }

  public void setMode(String mode)
  {
    this.mode = mode;
  }

  // Independent of the requirePartitionFilter in TimePartitioning; setting one does not change the
  // other.
  public Boolean getRequirePartitionFilter()
  {
    return requirePartitionFilter;
  }

  public void setRequirePartitionFilter(Boolean requirePartitionFilter)
  {
    this.requirePartitionFilter = requirePartitionFilter;
  }

  // The prefix is stored verbatim, and no trailing slash is added or removed. The two accepted
  // forms, with and without the slash, therefore compare as different strings. A braced key schema
  // used with CUSTOM is kept as plain text and not parsed.
  public String getSourceUriPrefix()
  {
    return sourceUriPrefix;
  }

  public void setSourceUriPrefix(String sourceUriPrefix)
  {
    this.sourceUriPrefix = sourceUriPrefix;
  }

}

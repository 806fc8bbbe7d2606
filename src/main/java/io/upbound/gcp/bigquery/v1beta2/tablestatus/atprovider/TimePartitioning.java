package io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider;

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
 * Status snapshot of a table's time partitioning. JsonDeserializer.None makes Jackson use its
 * default bean deserialization here, so no deserializer registered for the KubernetesResource type
 * applies. NON_NULL leaves unset fields out of the written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "expirationMs",
  "field",
  "requirePartitionFilter",
  "type"
})
public class TimePartitioning implements KubernetesResource
{
  /**
  * Number of milliseconds for which to keep the
  * storage for a partition.
  * 
  */
  @JsonProperty("expirationMs")
  @JsonPropertyDescription("Number of milliseconds for which to keep the\nstorage for a partition.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double expirationMs ;

  /**
  * The field used to determine how to create a time-based
  * partition. If time-based partitioning is enabled without this value, the
  * table is partitioned based on the load time.
  * 
  */
  @JsonProperty("field")
  @JsonPropertyDescription("The field used to determine how to create a time-based\npartition. If time-based partitioning is enabled without this value, the\ntable is partitioned based on the load time.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String field ;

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
  * The supported types are DAY, HOUR, MONTH, and YEAR,
  * which will generate one partition per day, hour, month, and year, respectively.
  * 
  */
  @JsonProperty("type")
  @JsonPropertyDescription("The supported types are DAY, HOUR, MONTH, and YEAR,\nwhich will generate one partition per day, hour, month, and year, respectively.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String type ;

  // Returns null when the value was never set. A JSON null on input is skipped (Nulls.SKIP), so it
  // does not clear an earlier value. Double holds whole millisecond counts exactly up to 2^53,
  // e.g. 86400000.0 for one day.
  public Double getExpirationMs()
  {
    return expirationMs;
  }

  public void setExpirationMs(Double expirationMs)
  {
    this.expirationMs = expirationMs;
  }

  public String getField()
  {
    return field;
  }

  public void setField(String field)
  {
    this.field = field;
  }

  // Boxed Boolean keeps three states: null means absent, which is distinct from false.
  public Boolean getRequirePartitionFilter()
  {
    return requirePartitionFilter;
  }

  public void setRequirePartitionFilter(Boolean requirePartitionFilter)
  {
    this.requirePartitionFilter = requirePartitionFilter;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

}

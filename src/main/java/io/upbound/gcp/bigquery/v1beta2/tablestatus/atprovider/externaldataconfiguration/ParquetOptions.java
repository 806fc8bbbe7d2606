/*
 * Carries the Parquet-source flags of a BigQuery table's external data configuration as observed
 * status: two Boolean fields, each bound by Jackson to its own JSON key and read or written
 * through a plain getter and setter.
 */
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
 * The property order puts enableListInference before enumAsString in written JSON, and NON_NULL
 * drops whichever flag is unset.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enableListInference",
  "enumAsString"
})
public class ParquetOptions implements KubernetesResource
{
  /**
  * Indicates whether to use schema inference specifically for Parquet LIST logical type.
  * 
  */
  @JsonProperty("enableListInference")
  @JsonPropertyDescription("Indicates whether to use schema inference specifically for Parquet LIST logical type.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean enableListInference ;

  /**
  * Indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.
  * 
  */
  @JsonProperty("enumAsString")
  @JsonPropertyDescription("Indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean enumAsString ;

  // Returns null, not false, when the flag was absent or null in the input, since the wrapper type
  // keeps that third state.
  public Boolean getEnableListInference()
  {
    return enableListInference;
  }

  public void setEnableListInference(Boolean enableListInference)
  {
    this.enableListInference = enableListInference;
  }

  public Boolean getEnumAsString()
  {
    return enumAsString;
  }

  // Passing null clears the flag, so serialization omits enumAsString entirely.
  public void setEnumAsString(Boolean enumAsString)
  {
    this.enumAsString = enumAsString;
  }

}
